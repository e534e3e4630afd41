/*
 * Looks up the Telecom message and its nested types through the file descriptor and checks them
 * against the generated static descriptor fields. It then builds a whole Telecom message with
 * DynamicMessage instead of generated classes. The message holds a ringing call, two requests and
 * one facilitator. It goes to the shared round-trip check, which parses bytes and text back
 * through the same descriptors.
 */
package android.companion;

import static android.MessageRoundTrip.assertRoundTrips;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.Descriptors.Descriptor;
import com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor;
import com.android.tradefed.internal.protobuf.DynamicMessage;
import org.junit.Test;

/** Job 2: the telecom descriptor describes messages that round-trip as dynamic messages. */
public class TelecomTest {

  @Test
  public void dynamicTelecomRoundTrips() throws Exception {
    Descriptor telecom = TelecomOuterClass.getDescriptor().findMessageTypeByName("Telecom");
    // Identity with the generated static fields shows that the lookups by name return the very
    // descriptors the generated code holds.
    assertSame(telecom, TelecomOuterClass.internal_static_android_companion_Telecom_descriptor);
    Descriptor call = telecom.findNestedTypeByName("Call");
    Descriptor origin = call.findNestedTypeByName("Origin");
    Descriptor request = telecom.findNestedTypeByName("Request");
    Descriptor create = request.findNestedTypeByName("CreateAction");
    Descriptor control = request.findNestedTypeByName("ControlAction");
    Descriptor facilitator = telecom.findNestedTypeByName("CallFacilitator");
    assertSame(origin, TelecomOuterClass.internal_static_android_companion_Telecom_Call_Origin_descriptor);
    assertSame(control, TelecomOuterClass.internal_static_android_companion_Telecom_Request_ControlAction_descriptor);
    EnumDescriptor controls = telecom.findEnumTypeByName("Control");

    // One built facilitator is reused in the call origin, the create action and the top-level
    // list; a built message cannot change, so each use serializes the same content.
    DynamicMessage app = DynamicMessage.newBuilder(facilitator)
        .setField(facilitator.findFieldByName("name"), "Phone")
        .setField(facilitator.findFieldByName("identifier"), "com.example.phone")
        .build();
    // Enum fields take EnumValueDescriptors, not Java enum constants, and the two repeated
    // controls must come back as ACCEPT then REJECT, in that order.
    DynamicMessage ringing = DynamicMessage.newBuilder(call)
        .setField(call.findFieldByName("id"), "call-1")
        .setField(call.findFieldByName("origin"), DynamicMessage.newBuilder(origin)
            .setField(origin.findFieldByName("caller_id"), "Alice")
            .setField(origin.findFieldByName("app_icon"), ByteString.copyFrom(new byte[] {1, 2, (byte) 0xff}))
            .setField(origin.findFieldByName("facilitator"), app)
            .build())
        .setField(call.findFieldByName("status"), call.findEnumTypeByName("Status").findValueByName("RINGING"))
        .addRepeatedField(call.findFieldByName("controls"), controls.findValueByName("ACCEPT"))
        .addRepeatedField(call.findFieldByName("controls"), controls.findValueByName("REJECT"))
        .setField(call.findFieldByName("direction"), call.findEnumTypeByName("Direction").findValueByName("INCOMING"))
        .build();
    DynamicMessage createRequest = DynamicMessage.newBuilder(request)
        .setField(request.findFieldByName("create_action"), DynamicMessage.newBuilder(create)
            .setField(create.findFieldByName("address"), "tel:555")
            .setField(create.findFieldByName("facilitator"), app)
            .build())
        .build();
    // toBuilder starts from a copy of createRequest, so the message already built keeps its create
    // action and is still listed unchanged as the first request.
    DynamicMessage.Builder controlRequest = createRequest.toBuilder()
        .setField(request.findFieldByName("control_action"), DynamicMessage.newBuilder(control)
            .setField(control.findFieldByName("id"), "call-1")
            .setField(control.findFieldByName("control"), controls.findValueByName("END"))
            .build());
    // The request's two actions share one oneof: setting the second clears the first.
    assertEquals(false, controlRequest.hasField(request.findFieldByName("create_action")));
    // The requests end up as one with only a create action and one with only a control action.
    DynamicMessage message = DynamicMessage.newBuilder(telecom)
        .addRepeatedField(telecom.findFieldByName("calls"), ringing)
        .addRepeatedField(telecom.findFieldByName("requests"), createRequest)
        .addRepeatedField(telecom.findFieldByName("requests"), controlRequest.build())
        .addRepeatedField(telecom.findFieldByName("facilitators"), app)
        .build();

    assertRoundTrips(message);
  }
}
