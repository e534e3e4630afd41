/*
 * Builds a window hierarchy in which one activity record sits both as a child of a window
 * container and in a task's activity list, beside a task fragment child and a nested child task,
 * and builds an insets source provider alongside it. The task and the provider are each checked
 * with assertRoundTrips, and the task's bytes, cut short by one byte, must fail to parse.
 */
package com.android.server.wm;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertThrows;

import android.graphics.RectProto;
import android.view.InsetsSourceControlProto;
import android.view.InsetsSourceProto;
import android.view.SurfaceControlProto;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

/** Job 7: the window hierarchy dump and an insets source provider round-trip. */
@SuppressWarnings("deprecation")
public class TaskProtoTest {

  @Test
  public void taskHierarchyAndInsetsProviderRoundTrip() throws Exception {
    ActivityRecordProto activity = ActivityRecordProto.newBuilder()
        .setName("com.example/.Main")
        .setState("RESUMED")
        .setVisible(true)
        .setProcId(4242)
        .setMinAspectRatio(1.5f)
        .setStartingMoved(true)
        .setShouldRefreshActivityViaPauseForCameraCompat(true)
        .addFrozenBounds(RectProto.getDefaultInstance())
        .build();
    // The two children are added in order, a task fragment and then the activity, so this repeated
    // field holds two entries filled in different ways.
    WindowContainerProto container = WindowContainerProto.newBuilder()
        .setOrientation(1)
        .setVisible(true)
        .setSurfaceControl(SurfaceControlProto.getDefaultInstance())
        .addChildren(WindowContainerChildProto.newBuilder()
            .setTaskFragment(TaskFragmentProto.newBuilder().setDisplayId(2).setMinWidth(320)))
        .addChildren(WindowContainerChildProto.newBuilder().setActivity(activity))
        .build();
    // The task nests a second task with id 8, so the message type holds another of its own kind
    // one level deep.
    TaskProto task = TaskProto.newBuilder()
        .setId(7)
        .setWindowContainer(container)
        .setTaskFragment(TaskFragmentProto.newBuilder()
            .setWindowContainer(WindowContainerProto.newBuilder().setOrientation(2))
            .setActivityType(1))
        .addActivities(activity)
        .addTasks(TaskProto.newBuilder().setId(8).setAffinity("com.example"))
        .setRealActivity("com.example/.Main")
        .setAdjustImeAmount(0.25f)
        .setCreatedByOrganizer(true)
        .build();
    // The frame number 1L << 40 lies above the 32-bit range, so the upper bits of the long must
    // survive the encoding.
    InsetsSourceProviderProto provider = InsetsSourceProviderProto.newBuilder()
        .setSource(InsetsSourceProto.newBuilder().setType("ITYPE_IME").setVisible(true)
            .setFrame(RectProto.getDefaultInstance()))
        .setControl(InsetsSourceControlProto.getDefaultInstance())
        .setFakeControl(InsetsSourceControlProto.getDefaultInstance())
        .setCapturedLeash(SurfaceControlProto.getDefaultInstance())
        .setFinishSeamlessRotateFrameNumber(1L << 40)
        .setServerVisible(true)
        .build();

    assertRoundTrips(task);
    assertRoundTrips(provider);

    byte[] bytes = task.toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> TaskProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
