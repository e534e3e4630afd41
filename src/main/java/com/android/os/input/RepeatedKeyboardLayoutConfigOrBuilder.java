/*
 * Declares the read-only view of a message holding one repeated list of KeyboardLayoutConfig
 * entries. The message and its builder share this view, so callers can read the whole list, one
 * entry by index, the entry count, or per-entry OrBuilder views without knowing which of the two
 * they hold.
 */
package com.android.os.input;

/**
 * Extends the protobuf MessageOrBuilder contract, so every implementer also offers
 * descriptor-based reflection. Index arguments count from zero in the same order as the list
 * getters return.
 */
public interface RepeatedKeyboardLayoutConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.input.RepeatedKeyboardLayoutConfig)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
   */
  java.util.List<com.android.os.input.KeyboardLayoutConfig> 
      getKeyboardLayoutConfigList();
  /**
   * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
   */
  com.android.os.input.KeyboardLayoutConfig getKeyboardLayoutConfig(int index);
  /**
   * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
   */
  int getKeyboardLayoutConfigCount();
  /**
   * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
   */
  java.util.List<? extends com.android.os.input.KeyboardLayoutConfigOrBuilder> 
      getKeyboardLayoutConfigOrBuilderList();
  /**
   * <code>repeated .android.os.statsd.input.KeyboardLayoutConfig keyboard_layout_config = 1;</code>
   */
  com.android.os.input.KeyboardLayoutConfigOrBuilder getKeyboardLayoutConfigOrBuilder(
      int index);
}
