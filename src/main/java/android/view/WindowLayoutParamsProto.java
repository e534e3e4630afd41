package android.view;

public final class WindowLayoutParamsProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.view.WindowLayoutParamsProto)
        WindowLayoutParamsProtoOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Each presence bit maps to a field in declaration order, not by field number. Bit 0 (0x1) is type
 * and bit 20 (0x00100000) is color_mode (field 23). Bits 0 through 29 are used and the top two are
 * free. A new field needs the next free bit, or a second int once all 32 are taken.
 */
private int bitField0_;
/**
 * Values are copied from the builder by buildPartial0 after this call, not by the constructor
 * itself.
 */
private WindowLayoutParamsProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * The enum fields start at -1 rather than 0. For rotation this is ROTATION_ANIMATION_UNSPECIFIED;
 * for color mode it is whatever DisplayProto.ColorMode.forNumber(-1) yields. An unset enum getter
 * therefore reports that value, not a zero constant. Builder.clear and the clear methods restore
 * the same -1.
 */
private WindowLayoutParamsProto() {
format_ = 0;
rotationAnimation_ = -1;
colorMode_ = -1;
}

@Override
protected Object newInstance(
com.android.tradefed.internal.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
// Gives a blank message with enum fields at -1, the same state as the default instance.
return new WindowLayoutParamsProto();
}

@Override
public final com.android.tradefed.internal.protobuf.UnknownFieldSet
getUnknownFields() {
// These are the fields kept from parsing or merging that match no known field number or enum
// value. They are written back out by writeTo.
return this.unknownFields;
}
public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
getDescriptor() {
return android.view.Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_descriptor;
}

@Override
protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
// The accessor table is set up lazily on first use, binding descriptor fields to this class and
// its Builder for reflective access.
return android.view.Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_fieldAccessorTable
.ensureFieldAccessorsInitialized(
android.view.WindowLayoutParamsProto.class, android.view.WindowLayoutParamsProto.Builder.class);
}

public enum RotationAnimation
implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
/**
 * -1 is a legal value here and is the field's default, so an unset rotation_animation reads as
 * this constant, not as an error.
 */
ROTATION_ANIMATION_UNSPECIFIED(-1),
ROTATION_ANIMATION_CROSSFADE(1),
ROTATION_ANIMATION_JUMPCUT(2),
ROTATION_ANIMATION_SEAMLESS(3),
;

public static final int ROTATION_ANIMATION_UNSPECIFIED_VALUE = -1;
public static final int ROTATION_ANIMATION_CROSSFADE_VALUE = 1;
public static final int ROTATION_ANIMATION_JUMPCUT_VALUE = 2;
public static final int ROTATION_ANIMATION_SEAMLESS_VALUE = 3;

@Override
public final int getNumber() {
return value;
}

/**
 * Same as forNumber, including the null return for numbers that are not members.
 */
@Deprecated
public static RotationAnimation valueOf(int value) {
return forNumber(value);
}

/**
 * Returns null for any number without a constant, including 0, which is not a member here. Callers
 * must handle null; the field getters replace it with ROTATION_ANIMATION_UNSPECIFIED.
 */
public static RotationAnimation forNumber(int value) {
switch (value) {
case -1: return ROTATION_ANIMATION_UNSPECIFIED;
case 1: return ROTATION_ANIMATION_CROSSFADE;
case 2: return ROTATION_ANIMATION_JUMPCUT;
case 3: return ROTATION_ANIMATION_SEAMLESS;
default: return null;
}
}

public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<RotationAnimation>
internalGetValueMap() {
return internalValueMap;
}
/**
 * Lets the protobuf runtime turn wire numbers into constants. Unknown numbers give null, exactly
 * as forNumber does.
 */
private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
RotationAnimation> internalValueMap =
new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<RotationAnimation>() {
@Override
public RotationAnimation findValueByNumber(int number) {
return RotationAnimation.forNumber(number);
}
};

@Override
public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
getValueDescriptor() {
// Looks up by ordinal, so the constants must stay declared in the same order as in the descriptor,
// or each constant will report another's descriptor.
return getDescriptor().getValues().get(ordinal());
}
@Override
public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
getDescriptorForType() {
return getDescriptor();
}
public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
getDescriptor() {
// Index 0 ties this enum to being the first enum type declared inside the message. Adding an enum
// before it would shift this lookup.
return android.view.WindowLayoutParamsProto.getDescriptor().getEnumTypes().get(0);
}

/**
 * Cached once because values() allocates a new array on every call.
 */
private static final RotationAnimation[] VALUES = values();

public static RotationAnimation valueOf(
com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
// A descriptor from another enum type is rejected, because its index would otherwise pick an
// unrelated constant from VALUES.
if (desc.getType() != getDescriptor()) {
throw new IllegalArgumentException(
"EnumValueDescriptor is not for this type.");
}
// The descriptor's index is used as a position in declaration order, so this relies on the same
// ordering as getValueDescriptor.
return VALUES[desc.getIndex()];
}

private final int value;

private RotationAnimation(int value) {
this.value = value;
}
}

public static final int TYPE_FIELD_NUMBER = 1;
private int type_ = 0;
/**
 * Presence is tracked separately from the value. hasType() can be true while getType() returns 0,
 * when 0 was set explicitly.
 */
public boolean hasType() {
return ((bitField0_ & 0x00000001) != 0);
}
public int getType() {
return type_;
}
public static final int X_FIELD_NUMBER = 2;
private int x_ = 0;
public boolean hasX() {
return ((bitField0_ & 0x00000002) != 0);
}
public int getX() {
return x_;
}
public static final int Y_FIELD_NUMBER = 3;
private int y_ = 0;
public boolean hasY() {
return ((bitField0_ & 0x00000004) != 0);
}
public int getY() {
return y_;
}
public static final int WIDTH_FIELD_NUMBER = 4;
private int width_ = 0;
public boolean hasWidth() {
return ((bitField0_ & 0x00000008) != 0);
}
public int getWidth() {
return width_;
}
public static final int HEIGHT_FIELD_NUMBER = 5;
private int height_ = 0;
public boolean hasHeight() {
return ((bitField0_ & 0x00000010) != 0);
}
public int getHeight() {
return height_;
}
public static final int HORIZONTAL_MARGIN_FIELD_NUMBER = 6;
private float horizontalMargin_ = 0F;
public boolean hasHorizontalMargin() {
return ((bitField0_ & 0x00000020) != 0);
}
public float getHorizontalMargin() {
return horizontalMargin_;
}
public static final int VERTICAL_MARGIN_FIELD_NUMBER = 7;
private float verticalMargin_ = 0F;
public boolean hasVerticalMargin() {
return ((bitField0_ & 0x00000040) != 0);
}
public float getVerticalMargin() {
return verticalMargin_;
}
public static final int GRAVITY_FIELD_NUMBER = 8;
private int gravity_ = 0;
public boolean hasGravity() {
return ((bitField0_ & 0x00000080) != 0);
}
public int getGravity() {
return gravity_;
}
public static final int SOFT_INPUT_MODE_FIELD_NUMBER = 9;
private int softInputMode_ = 0;
public boolean hasSoftInputMode() {
return ((bitField0_ & 0x00000100) != 0);
}
public int getSoftInputMode() {
return softInputMode_;
}
public static final int FORMAT_FIELD_NUMBER = 10;
private int format_ = 0;
public boolean hasFormat() {
return ((bitField0_ & 0x00000200) != 0);
}
/**
 * An unset field or an unrecognised stored number both read as Format.UNKNOWN. Use hasFormat() to
 * tell "not set" apart from an explicit value.
 */
public android.graphics.PixelFormatProto.Format getFormat() {
android.graphics.PixelFormatProto.Format result = android.graphics.PixelFormatProto.Format.forNumber(format_);
return result == null ? android.graphics.PixelFormatProto.Format.UNKNOWN : result;
}
public static final int WINDOW_ANIMATIONS_FIELD_NUMBER = 11;
private int windowAnimations_ = 0;
public boolean hasWindowAnimations() {
return ((bitField0_ & 0x00000400) != 0);
}
public int getWindowAnimations() {
return windowAnimations_;
}
public static final int ALPHA_FIELD_NUMBER = 12;
private float alpha_ = 0F;
public boolean hasAlpha() {
return ((bitField0_ & 0x00000800) != 0);
}
public float getAlpha() {
return alpha_;
}
public static final int SCREEN_BRIGHTNESS_FIELD_NUMBER = 13;
private float screenBrightness_ = 0F;
public boolean hasScreenBrightness() {
return ((bitField0_ & 0x00001000) != 0);
}
public float getScreenBrightness() {
return screenBrightness_;
}
public static final int BUTTON_BRIGHTNESS_FIELD_NUMBER = 14;
private float buttonBrightness_ = 0F;
public boolean hasButtonBrightness() {
return ((bitField0_ & 0x00002000) != 0);
}
public float getButtonBrightness() {
return buttonBrightness_;
}
public static final int ROTATION_ANIMATION_FIELD_NUMBER = 15;
private int rotationAnimation_ = -1;
public boolean hasRotationAnimation() {
return ((bitField0_ & 0x00004000) != 0);
}
/**
 * Falls back to ROTATION_ANIMATION_UNSPECIFIED, whose number is -1, the same as the field's
 * default. Reading the getter alone cannot tell "unset" from "set to -1".
 */
public android.view.WindowLayoutParamsProto.RotationAnimation getRotationAnimation() {
android.view.WindowLayoutParamsProto.RotationAnimation result = android.view.WindowLayoutParamsProto.RotationAnimation.forNumber(rotationAnimation_);
return result == null ? android.view.WindowLayoutParamsProto.RotationAnimation.ROTATION_ANIMATION_UNSPECIFIED : result;
}
public static final int PREFERRED_REFRESH_RATE_FIELD_NUMBER = 16;
private float preferredRefreshRate_ = 0F;
public boolean hasPreferredRefreshRate() {
return ((bitField0_ & 0x00008000) != 0);
}
public float getPreferredRefreshRate() {
return preferredRefreshRate_;
}
public static final int PREFERRED_DISPLAY_MODE_ID_FIELD_NUMBER = 17;
private int preferredDisplayModeId_ = 0;
public boolean hasPreferredDisplayModeId() {
return ((bitField0_ & 0x00010000) != 0);
}
public int getPreferredDisplayModeId() {
return preferredDisplayModeId_;
}
public static final int HAS_SYSTEM_UI_LISTENERS_FIELD_NUMBER = 18;
/**
 * The field name begins with "has", so its presence check reads hasHasSystemUiListeners(), which
 * is separate from the stored flag value.
 */
private boolean hasSystemUiListeners_ = false;
public boolean hasHasSystemUiListeners() {
return ((bitField0_ & 0x00020000) != 0);
}
public boolean getHasSystemUiListeners() {
return hasSystemUiListeners_;
}
public static final int INPUT_FEATURE_FLAGS_FIELD_NUMBER = 19;
private int inputFeatureFlags_ = 0;
public boolean hasInputFeatureFlags() {
return ((bitField0_ & 0x00040000) != 0);
}
public int getInputFeatureFlags() {
return inputFeatureFlags_;
}
public static final int USER_ACTIVITY_TIMEOUT_FIELD_NUMBER = 20;
/**
 * Stored as a signed 64-bit value; no unit conversion is applied anywhere in this class.
 */
private long userActivityTimeout_ = 0L;
public boolean hasUserActivityTimeout() {
return ((bitField0_ & 0x00080000) != 0);
}
public long getUserActivityTimeout() {
return userActivityTimeout_;
}
public static final int COLOR_MODE_FIELD_NUMBER = 23;
private int colorMode_ = -1;
public boolean hasColorMode() {
return ((bitField0_ & 0x00100000) != 0);
}
/**
 * Falls back to COLOR_MODE_INVALID when forNumber rejects the stored number.
 */
public android.view.DisplayProto.ColorMode getColorMode() {
android.view.DisplayProto.ColorMode result = android.view.DisplayProto.ColorMode.forNumber(colorMode_);
return result == null ? android.view.DisplayProto.ColorMode.COLOR_MODE_INVALID : result;
}
public static final int FLAGS_FIELD_NUMBER = 24;
private int flags_ = 0;
public boolean hasFlags() {
return ((bitField0_ & 0x00200000) != 0);
}
public int getFlags() {
return flags_;
}
public static final int PRIVATE_FLAGS_FIELD_NUMBER = 26;
private int privateFlags_ = 0;
public boolean hasPrivateFlags() {
return ((bitField0_ & 0x00400000) != 0);
}
public int getPrivateFlags() {
return privateFlags_;
}
public static final int SYSTEM_UI_VISIBILITY_FLAGS_FIELD_NUMBER = 27;
private int systemUiVisibilityFlags_ = 0;
public boolean hasSystemUiVisibilityFlags() {
return ((bitField0_ & 0x00800000) != 0);
}
public int getSystemUiVisibilityFlags() {
return systemUiVisibilityFlags_;
}
public static final int SUBTREE_SYSTEM_UI_VISIBILITY_FLAGS_FIELD_NUMBER = 28;
private int subtreeSystemUiVisibilityFlags_ = 0;
public boolean hasSubtreeSystemUiVisibilityFlags() {
return ((bitField0_ & 0x01000000) != 0);
}
public int getSubtreeSystemUiVisibilityFlags() {
return subtreeSystemUiVisibilityFlags_;
}
public static final int APPEARANCE_FIELD_NUMBER = 29;
private int appearance_ = 0;
public boolean hasAppearance() {
return ((bitField0_ & 0x02000000) != 0);
}
public int getAppearance() {
return appearance_;
}
public static final int BEHAVIOR_FIELD_NUMBER = 30;
private int behavior_ = 0;
public boolean hasBehavior() {
return ((bitField0_ & 0x04000000) != 0);
}
public int getBehavior() {
return behavior_;
}
public static final int FIT_INSETS_TYPES_FIELD_NUMBER = 31;
private int fitInsetsTypes_ = 0;
public boolean hasFitInsetsTypes() {
return ((bitField0_ & 0x08000000) != 0);
}
public int getFitInsetsTypes() {
return fitInsetsTypes_;
}
public static final int FIT_INSETS_SIDES_FIELD_NUMBER = 32;
private int fitInsetsSides_ = 0;
public boolean hasFitInsetsSides() {
return ((bitField0_ & 0x10000000) != 0);
}
public int getFitInsetsSides() {
return fitInsetsSides_;
}
public static final int FIT_IGNORE_VISIBILITY_FIELD_NUMBER = 33;
private boolean fitIgnoreVisibility_ = false;
public boolean hasFitIgnoreVisibility() {
return ((bitField0_ & 0x20000000) != 0);
}
public boolean getFitIgnoreVisibility() {
return fitIgnoreVisibility_;
}
/**
 * The cache holds -1 for not yet computed, 0 for false and 1 for true. This message has no
 * required fields, so the check always settles on true, and build() never throws for missing
 * fields.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}
public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
throws java.io.IOException {
// A field is written only when its presence bit is set. A field explicitly set to its default
// value, such as 0 or false, is still written, and an unset one never is.
if (((bitField0_ & 0x00000001) != 0)) {
output.writeInt32(1, type_);
}
if (((bitField0_ & 0x00000002) != 0)) {
output.writeInt32(2, x_);
}
if (((bitField0_ & 0x00000004) != 0)) {
output.writeInt32(3, y_);
}
if (((bitField0_ & 0x00000008) != 0)) {
output.writeInt32(4, width_);
}
if (((bitField0_ & 0x00000010) != 0)) {
output.writeInt32(5, height_);
}
if (((bitField0_ & 0x00000020) != 0)) {
output.writeFloat(6, horizontalMargin_);
}
if (((bitField0_ & 0x00000040) != 0)) {
output.writeFloat(7, verticalMargin_);
}
if (((bitField0_ & 0x00000080) != 0)) {
output.writeInt32(8, gravity_);
}
if (((bitField0_ & 0x00000100) != 0)) {
output.writeInt32(9, softInputMode_);
}
if (((bitField0_ & 0x00000200) != 0)) {
// The stored number is written as is. It can only be a number that Format.forNumber accepts,
// because setFormat and the parser never store any other value.
output.writeEnum(10, format_);
}
if (((bitField0_ & 0x00000400) != 0)) {
output.writeInt32(11, windowAnimations_);
}
if (((bitField0_ & 0x00000800) != 0)) {
output.writeFloat(12, alpha_);
}
if (((bitField0_ & 0x00001000) != 0)) {
output.writeFloat(13, screenBrightness_);
}
if (((bitField0_ & 0x00002000) != 0)) {
output.writeFloat(14, buttonBrightness_);
}
if (((bitField0_ & 0x00004000) != 0)) {
output.writeEnum(15, rotationAnimation_);
}
if (((bitField0_ & 0x00008000) != 0)) {
output.writeFloat(16, preferredRefreshRate_);
}
if (((bitField0_ & 0x00010000) != 0)) {
output.writeInt32(17, preferredDisplayModeId_);
}
if (((bitField0_ & 0x00020000) != 0)) {
output.writeBool(18, hasSystemUiListeners_);
}
if (((bitField0_ & 0x00040000) != 0)) {
// uint32 fields reuse the Java int bits. A flag word with bit 31 set reads back as a negative
// getInflags-style int, but it round-trips unchanged.
output.writeUInt32(19, inputFeatureFlags_);
}
if (((bitField0_ & 0x00080000) != 0)) {
output.writeInt64(20, userActivityTimeout_);
}
if (((bitField0_ & 0x00100000) != 0)) {
output.writeEnum(23, colorMode_);
}
if (((bitField0_ & 0x00200000) != 0)) {
output.writeUInt32(24, flags_);
}
if (((bitField0_ & 0x00400000) != 0)) {
output.writeUInt32(26, privateFlags_);
}
if (((bitField0_ & 0x00800000) != 0)) {
output.writeUInt32(27, systemUiVisibilityFlags_);
}
if (((bitField0_ & 0x01000000) != 0)) {
output.writeUInt32(28, subtreeSystemUiVisibilityFlags_);
}
if (((bitField0_ & 0x02000000) != 0)) {
output.writeUInt32(29, appearance_);
}
if (((bitField0_ & 0x04000000) != 0)) {
output.writeUInt32(30, behavior_);
}
if (((bitField0_ & 0x08000000) != 0)) {
output.writeUInt32(31, fitInsetsTypes_);
}
if (((bitField0_ & 0x10000000) != 0)) {
output.writeUInt32(32, fitInsetsSides_);
}
if (((bitField0_ & 0x20000000) != 0)) {
output.writeBool(33, fitIgnoreVisibility_);
}
// Unknown fields go last, after every known field in ascending field-number order. A field number
// held both as known and as unknown is therefore written twice; readers keep the last value.
getUnknownFields().writeTo(output);
}
public int getSerializedSize() {
// The size is cached in memoizedSize, with -1 meaning not yet computed. That is sound only because
// a built message never changes. Each branch below must match the corresponding write in writeTo
// exactly, or delimited output and preallocated buffers will be sized wrong.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
// A negative int32 is sign-extended to 64 bits on the wire and takes ten bytes. A negative x or y
// is therefore far larger than a small positive one.
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeInt32Size(1, type_);
}
if (((bitField0_ & 0x00000002) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeInt32Size(2, x_);
}
if (((bitField0_ & 0x00000004) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeInt32Size(3, y_);
}
if (((bitField0_ & 0x00000008) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeInt32Size(4, width_);
}
if (((bitField0_ & 0x00000010) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeInt32Size(5, height_);
}
if (((bitField0_ & 0x00000020) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeFloatSize(6, horizontalMargin_);
}
if (((bitField0_ & 0x00000040) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeFloatSize(7, verticalMargin_);
}
if (((bitField0_ & 0x00000080) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeInt32Size(8, gravity_);
}
if (((bitField0_ & 0x00000100) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeInt32Size(9, softInputMode_);
}
// An enum is sized like int32, so the default -1 for rotation or color mode, once set, costs a
// ten-byte varint plus the tag.
if (((bitField0_ & 0x00000200) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeEnumSize(10, format_);
}
if (((bitField0_ & 0x00000400) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeInt32Size(11, windowAnimations_);
}
if (((bitField0_ & 0x00000800) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeFloatSize(12, alpha_);
}
if (((bitField0_ & 0x00001000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeFloatSize(13, screenBrightness_);
}
if (((bitField0_ & 0x00002000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeFloatSize(14, buttonBrightness_);
}
if (((bitField0_ & 0x00004000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeEnumSize(15, rotationAnimation_);
}
if (((bitField0_ & 0x00008000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeFloatSize(16, preferredRefreshRate_);
}
if (((bitField0_ & 0x00010000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeInt32Size(17, preferredDisplayModeId_);
}
if (((bitField0_ & 0x00020000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeBoolSize(18, hasSystemUiListeners_);
}
if (((bitField0_ & 0x00040000) != 0)) {
// A uint32 is sized as an unsigned 32-bit value, so a Java int with the top bit set costs five
// bytes, not ten. The flag fields from 24 to 32 follow the same rule.
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeUInt32Size(19, inputFeatureFlags_);
}
if (((bitField0_ & 0x00080000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeInt64Size(20, userActivityTimeout_);
}
if (((bitField0_ & 0x00100000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeEnumSize(23, colorMode_);
}
if (((bitField0_ & 0x00200000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeUInt32Size(24, flags_);
}
if (((bitField0_ & 0x00400000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeUInt32Size(26, privateFlags_);
}
if (((bitField0_ & 0x00800000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeUInt32Size(27, systemUiVisibilityFlags_);
}
if (((bitField0_ & 0x01000000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeUInt32Size(28, subtreeSystemUiVisibilityFlags_);
}
if (((bitField0_ & 0x02000000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeUInt32Size(29, appearance_);
}
if (((bitField0_ & 0x04000000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeUInt32Size(30, behavior_);
}
if (((bitField0_ & 0x08000000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeUInt32Size(31, fitInsetsTypes_);
}
if (((bitField0_ & 0x10000000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeUInt32Size(32, fitInsetsSides_);
}
if (((bitField0_ & 0x20000000) != 0)) {
size += com.android.tradefed.internal.protobuf.CodedOutputStream
.computeBoolSize(33, fitIgnoreVisibility_);
}
// Unknown fields, including rejected enum numbers, count toward the size because writeTo appends
// them after the known fields.
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;
}

/**
 * Equality needs the same presence bits, equal values for every present field, and equal unknown
 * fields. Two messages holding the same value, one set explicitly and one left as the default, are
 * not equal.
 */
@Override
public boolean equals(final Object obj) {
if (obj == this) {
 return true;
}
// An object of another type falls through to the base equality, which compares by descriptor and
// field values rather than returning false immediately.
if (!(obj instanceof android.view.WindowLayoutParamsProto)) {
return super.equals(obj);
}
android.view.WindowLayoutParamsProto other = (android.view.WindowLayoutParamsProto) obj;

if (hasType() != other.hasType()) return false;
if (hasType()) {
if (getType()
!= other.getType()) return false;
}
if (hasX() != other.hasX()) return false;
if (hasX()) {
if (getX()
!= other.getX()) return false;
}
if (hasY() != other.hasY()) return false;
if (hasY()) {
if (getY()
!= other.getY()) return false;
}
if (hasWidth() != other.hasWidth()) return false;
if (hasWidth()) {
if (getWidth()
!= other.getWidth()) return false;
}
if (hasHeight() != other.hasHeight()) return false;
if (hasHeight()) {
if (getHeight()
!= other.getHeight()) return false;
}
if (hasHorizontalMargin() != other.hasHorizontalMargin()) return false;
if (hasHorizontalMargin()) {
if (java.lang.Float.floatToIntBits(getHorizontalMargin())
!= java.lang.Float.floatToIntBits(
other.getHorizontalMargin())) return false;
}
if (hasVerticalMargin() != other.hasVerticalMargin()) return false;
if (hasVerticalMargin()) {
if (java.lang.Float.floatToIntBits(getVerticalMargin())
!= java.lang.Float.floatToIntBits(
other.getVerticalMargin())) return false;
}
if (hasGravity() != other.hasGravity()) return false;
if (hasGravity()) {
if (getGravity()
!= other.getGravity()) return false;
}
if (hasSoftInputMode() != other.hasSoftInputMode()) return false;
if (hasSoftInputMode()) {
if (getSoftInputMode()
!= other.getSoftInputMode()) return false;
}
if (hasFormat() != other.hasFormat()) return false;
if (hasFormat()) {
// Enum fields compare the raw stored number, not the getter result, so two values that differ but
// map to the same fallback constant are still unequal.
if (format_ != other.format_) return false;
}
if (hasWindowAnimations() != other.hasWindowAnimations()) return false;
if (hasWindowAnimations()) {
if (getWindowAnimations()
!= other.getWindowAnimations()) return false;
}
if (hasAlpha() != other.hasAlpha()) return false;
if (hasAlpha()) {
if (java.lang.Float.floatToIntBits(getAlpha())
!= java.lang.Float.floatToIntBits(
other.getAlpha())) return false;
}
if (hasScreenBrightness() != other.hasScreenBrightness()) return false;
if (hasScreenBrightness()) {
if (java.lang.Float.floatToIntBits(getScreenBrightness())
!= java.lang.Float.floatToIntBits(
other.getScreenBrightness())) return false;
}
if (hasButtonBrightness() != other.hasButtonBrightness()) return false;
if (hasButtonBrightness()) {
if (java.lang.Float.floatToIntBits(getButtonBrightness())
!= java.lang.Float.floatToIntBits(
other.getButtonBrightness())) return false;
}
if (hasRotationAnimation() != other.hasRotationAnimation()) return false;
if (hasRotationAnimation()) {
if (rotationAnimation_ != other.rotationAnimation_) return false;
}
if (hasPreferredRefreshRate() != other.hasPreferredRefreshRate()) return false;
if (hasPreferredRefreshRate()) {
if (java.lang.Float.floatToIntBits(getPreferredRefreshRate())
!= java.lang.Float.floatToIntBits(
other.getPreferredRefreshRate())) return false;
}
if (hasPreferredDisplayModeId() != other.hasPreferredDisplayModeId()) return false;
if (hasPreferredDisplayModeId()) {
if (getPreferredDisplayModeId()
!= other.getPreferredDisplayModeId()) return false;
}
if (hasHasSystemUiListeners() != other.hasHasSystemUiListeners()) return false;
if (hasHasSystemUiListeners()) {
if (getHasSystemUiListeners()
!= other.getHasSystemUiListeners()) return false;
}
if (hasInputFeatureFlags() != other.hasInputFeatureFlags()) return false;
if (hasInputFeatureFlags()) {
if (getInputFeatureFlags()
!= other.getInputFeatureFlags()) return false;
}
if (hasUserActivityTimeout() != other.hasUserActivityTimeout()) return false;
if (hasUserActivityTimeout()) {
if (getUserActivityTimeout()
!= other.getUserActivityTimeout()) return false;
}
if (hasColorMode() != other.hasColorMode()) return false;
if (hasColorMode()) {
if (colorMode_ != other.colorMode_) return false;
}
if (hasFlags() != other.hasFlags()) return false;
if (hasFlags()) {
if (getFlags()
!= other.getFlags()) return false;
}
if (hasPrivateFlags() != other.hasPrivateFlags()) return false;
if (hasPrivateFlags()) {
if (getPrivateFlags()
!= other.getPrivateFlags()) return false;
}
if (hasSystemUiVisibilityFlags() != other.hasSystemUiVisibilityFlags()) return false;
if (hasSystemUiVisibilityFlags()) {
if (getSystemUiVisibilityFlags()
!= other.getSystemUiVisibilityFlags()) return false;
}
if (hasSubtreeSystemUiVisibilityFlags() != other.hasSubtreeSystemUiVisibilityFlags()) return false;
if (hasSubtreeSystemUiVisibilityFlags()) {
if (getSubtreeSystemUiVisibilityFlags()
!= other.getSubtreeSystemUiVisibilityFlags()) return false;
}
if (hasAppearance() != other.hasAppearance()) return false;
if (hasAppearance()) {
if (getAppearance()
!= other.getAppearance()) return false;
}
if (hasBehavior() != other.hasBehavior()) return false;
if (hasBehavior()) {
if (getBehavior()
!= other.getBehavior()) return false;
}
if (hasFitInsetsTypes() != other.hasFitInsetsTypes()) return false;
if (hasFitInsetsTypes()) {
if (getFitInsetsTypes()
!= other.getFitInsetsTypes()) return false;
}
if (hasFitInsetsSides() != other.hasFitInsetsSides()) return false;
if (hasFitInsetsSides()) {
if (getFitInsetsSides()
!= other.getFitInsetsSides()) return false;
}
if (hasFitIgnoreVisibility() != other.hasFitIgnoreVisibility()) return false;
if (hasFitIgnoreVisibility()) {
if (getFitIgnoreVisibility()
!= other.getFitIgnoreVisibility()) return false;
}
// Unknown fields take part in equality, so two messages that differ only in an unrecognised enum
// number kept there are not equal.
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// A zero cache value means the hash has not been computed yet. A message whose hash really is 0
// recomputes it on every call, which is slower but still correct.
if (memoizedHashCode != 0) {
 return memoizedHashCode;
}
int hash = 41;
// Mixing in the descriptor keeps messages of different types with the same fields from hashing
// alike.
hash = (19 * hash) + getDescriptor().hashCode();
if (hasType()) {
// The field number is mixed in before the value, so the same number in two different fields gives
// a different hash. For example, x = 5 adds 37*h + 2 and then 53*h' + 5, while y = 5 adds 3
// instead of 2.
hash = (37 * hash) + TYPE_FIELD_NUMBER;
hash = (53 * hash) + getType();
}
if (hasX()) {
hash = (37 * hash) + X_FIELD_NUMBER;
hash = (53 * hash) + getX();
}
if (hasY()) {
hash = (37 * hash) + Y_FIELD_NUMBER;
hash = (53 * hash) + getY();
}
if (hasWidth()) {
hash = (37 * hash) + WIDTH_FIELD_NUMBER;
hash = (53 * hash) + getWidth();
}
if (hasHeight()) {
hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
hash = (53 * hash) + getHeight();
}
if (hasHorizontalMargin()) {
hash = (37 * hash) + HORIZONTAL_MARGIN_FIELD_NUMBER;
hash = (53 * hash) + java.lang.Float.floatToIntBits(
getHorizontalMargin());
}
if (hasVerticalMargin()) {
hash = (37 * hash) + VERTICAL_MARGIN_FIELD_NUMBER;
hash = (53 * hash) + java.lang.Float.floatToIntBits(
getVerticalMargin());
}
if (hasGravity()) {
hash = (37 * hash) + GRAVITY_FIELD_NUMBER;
hash = (53 * hash) + getGravity();
}
if (hasSoftInputMode()) {
hash = (37 * hash) + SOFT_INPUT_MODE_FIELD_NUMBER;
hash = (53 * hash) + getSoftInputMode();
}
if (hasFormat()) {
hash = (37 * hash) + FORMAT_FIELD_NUMBER;
hash = (53 * hash) + format_;
}
if (hasWindowAnimations()) {
hash = (37 * hash) + WINDOW_ANIMATIONS_FIELD_NUMBER;
hash = (53 * hash) + getWindowAnimations();
}
if (hasAlpha()) {
hash = (37 * hash) + ALPHA_FIELD_NUMBER;
hash = (53 * hash) + java.lang.Float.floatToIntBits(
getAlpha());
}
if (hasScreenBrightness()) {
hash = (37 * hash) + SCREEN_BRIGHTNESS_FIELD_NUMBER;
hash = (53 * hash) + java.lang.Float.floatToIntBits(
getScreenBrightness());
}
if (hasButtonBrightness()) {
hash = (37 * hash) + BUTTON_BRIGHTNESS_FIELD_NUMBER;
hash = (53 * hash) + java.lang.Float.floatToIntBits(
getButtonBrightness());
}
if (hasRotationAnimation()) {
hash = (37 * hash) + ROTATION_ANIMATION_FIELD_NUMBER;
hash = (53 * hash) + rotationAnimation_;
}
if (hasPreferredRefreshRate()) {
hash = (37 * hash) + PREFERRED_REFRESH_RATE_FIELD_NUMBER;
hash = (53 * hash) + java.lang.Float.floatToIntBits(
getPreferredRefreshRate());
}
if (hasPreferredDisplayModeId()) {
hash = (37 * hash) + PREFERRED_DISPLAY_MODE_ID_FIELD_NUMBER;
hash = (53 * hash) + getPreferredDisplayModeId();
}
if (hasHasSystemUiListeners()) {
hash = (37 * hash) + HAS_SYSTEM_UI_LISTENERS_FIELD_NUMBER;
hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
getHasSystemUiListeners());
}
if (hasInputFeatureFlags()) {
hash = (37 * hash) + INPUT_FEATURE_FLAGS_FIELD_NUMBER;
hash = (53 * hash) + getInputFeatureFlags();
}
if (hasUserActivityTimeout()) {
hash = (37 * hash) + USER_ACTIVITY_TIMEOUT_FIELD_NUMBER;
// A long is folded into an int by the library helper, so both halves of the timeout affect the
// hash.
hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
getUserActivityTimeout());
}
if (hasColorMode()) {
hash = (37 * hash) + COLOR_MODE_FIELD_NUMBER;
hash = (53 * hash) + colorMode_;
}
if (hasFlags()) {
hash = (37 * hash) + FLAGS_FIELD_NUMBER;
hash = (53 * hash) + getFlags();
}
if (hasPrivateFlags()) {
hash = (37 * hash) + PRIVATE_FLAGS_FIELD_NUMBER;
hash = (53 * hash) + getPrivateFlags();
}
if (hasSystemUiVisibilityFlags()) {
hash = (37 * hash) + SYSTEM_UI_VISIBILITY_FLAGS_FIELD_NUMBER;
hash = (53 * hash) + getSystemUiVisibilityFlags();
}
if (hasSubtreeSystemUiVisibilityFlags()) {
hash = (37 * hash) + SUBTREE_SYSTEM_UI_VISIBILITY_FLAGS_FIELD_NUMBER;
hash = (53 * hash) + getSubtreeSystemUiVisibilityFlags();
}
if (hasAppearance()) {
hash = (37 * hash) + APPEARANCE_FIELD_NUMBER;
hash = (53 * hash) + getAppearance();
}
if (hasBehavior()) {
hash = (37 * hash) + BEHAVIOR_FIELD_NUMBER;
hash = (53 * hash) + getBehavior();
}
if (hasFitInsetsTypes()) {
hash = (37 * hash) + FIT_INSETS_TYPES_FIELD_NUMBER;
hash = (53 * hash) + getFitInsetsTypes();
}
if (hasFitInsetsSides()) {
hash = (37 * hash) + FIT_INSETS_SIDES_FIELD_NUMBER;
hash = (53 * hash) + getFitInsetsSides();
}
if (hasFitIgnoreVisibility()) {
hash = (37 * hash) + FIT_IGNORE_VISIBILITY_FIELD_NUMBER;
hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
getFitIgnoreVisibility());
}
// Unknown fields go into the hash too, matching their role in equals.
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * A malformed buffer raises InvalidProtocolBufferException, carrying the fields read before the
 * error.
 */
public static android.view.WindowLayoutParamsProto parseFrom(
java.nio.ByteBuffer data)
throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static android.view.WindowLayoutParamsProto parseFrom(
java.nio.ByteBuffer data,
com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static android.view.WindowLayoutParamsProto parseFrom(
com.android.tradefed.internal.protobuf.ByteString data)
throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static android.view.WindowLayoutParamsProto parseFrom(
com.android.tradefed.internal.protobuf.ByteString data,
com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static android.view.WindowLayoutParamsProto parseFrom(byte[] data)
throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static android.view.WindowLayoutParamsProto parseFrom(
byte[] data,
com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * A stream is read until it ends, so the whole stream must be one message; use parseDelimitedFrom
 * to read several from one stream.
 */
public static android.view.WindowLayoutParamsProto parseFrom(java.io.InputStream input)
throws java.io.IOException {
return com.android.tradefed.internal.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static android.view.WindowLayoutParamsProto parseFrom(
java.io.InputStream input,
com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.android.tradefed.internal.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * This reads a varint length prefix first and then exactly that many bytes, so several messages
 * can share one stream. It pairs with writeDelimitedTo.
 */
public static android.view.WindowLayoutParamsProto parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return com.android.tradefed.internal.protobuf.GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static android.view.WindowLayoutParamsProto parseDelimitedFrom(
java.io.InputStream input,
com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.android.tradefed.internal.protobuf.GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static android.view.WindowLayoutParamsProto parseFrom(
com.android.tradefed.internal.protobuf.CodedInputStream input)
throws java.io.IOException {
return com.android.tradefed.internal.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static android.view.WindowLayoutParamsProto parseFrom(
com.android.tradefed.internal.protobuf.CodedInputStream input,
com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.android.tradefed.internal.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Returns a builder with nothing set, not a copy of this message. Use toBuilder to copy.
 */
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(android.view.WindowLayoutParamsProto prototype) {
// Fields from the prototype are merged into an empty builder, so only the prototype's set fields
// become set.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The shared default instance holds nothing to copy, so it gets a fresh builder directly and skips
 * the merge.
 */
public Builder toBuilder() {
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// The parent is notified through onChanged whenever this nested builder changes.
Builder builder = new Builder(parent);
return builder;
}
public static final class Builder extends
com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:android.view.WindowLayoutParamsProto)
android.view.WindowLayoutParamsProtoOrBuilder {
public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
getDescriptor() {
return android.view.Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_descriptor;
}

@Override
protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
return android.view.Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_fieldAccessorTable
.ensureFieldAccessorsInitialized(
android.view.WindowLayoutParamsProto.class, android.view.WindowLayoutParamsProto.Builder.class);
}

// Construct using android.view.WindowLayoutParamsProto.newBuilder()
private Builder() {

}

private Builder(
BuilderParent parent) {
// Ties the builder to its parent so that changes mark the parent's cached message as stale.
super(parent);

}
@Override
public Builder clear() {
super.clear();
// The presence bits are cleared together with the values, so has*() becomes false for every field.
// Leaving the values alone would not be enough, since writeTo tests only the bits.
bitField0_ = 0;
type_ = 0;
x_ = 0;
y_ = 0;
width_ = 0;
height_ = 0;
horizontalMargin_ = 0F;
verticalMargin_ = 0F;
gravity_ = 0;
softInputMode_ = 0;
format_ = 0;
windowAnimations_ = 0;
alpha_ = 0F;
screenBrightness_ = 0F;
buttonBrightness_ = 0F;
// The enum fields return to -1, not 0, matching the message constructor, so a cleared builder
// builds a message equal to the default instance.
rotationAnimation_ = -1;
preferredRefreshRate_ = 0F;
preferredDisplayModeId_ = 0;
hasSystemUiListeners_ = false;
inputFeatureFlags_ = 0;
userActivityTimeout_ = 0L;
colorMode_ = -1;
flags_ = 0;
privateFlags_ = 0;
systemUiVisibilityFlags_ = 0;
subtreeSystemUiVisibilityFlags_ = 0;
appearance_ = 0;
behavior_ = 0;
fitInsetsTypes_ = 0;
fitInsetsSides_ = 0;
fitIgnoreVisibility_ = false;
return this;
}

@Override
public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return android.view.Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_descriptor;
}

@Override
public android.view.WindowLayoutParamsProto getDefaultInstanceForType() {
// Returns the shared immutable default instance, never a new object.
return android.view.WindowLayoutParamsProto.getDefaultInstance();
}

@Override
public android.view.WindowLayoutParamsProto build() {
// isInitialized is always true for this type, so in practice build() equals buildPartial().
android.view.WindowLayoutParamsProto result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public android.view.WindowLayoutParamsProto buildPartial() {
android.view.WindowLayoutParamsProto result = new android.view.WindowLayoutParamsProto(this);
// When no field is set, the copy is skipped and the result keeps the constructor defaults,
// including -1 for the two enum fields.
if (bitField0_ != 0) { buildPartial0(result); }
// Marks the builder as built, so a parent builder that owns this one knows its cached child is
// current.
onBuilt();
return result;
}

private void buildPartial0(android.view.WindowLayoutParamsProto result) {
// The local copy lets the loop read the bits once. Only set fields are copied, and unset fields on
// the result keep the constructor defaults.
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) != 0)) {
result.type_ = type_;
to_bitField0_ |= 0x00000001;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.x_ = x_;
to_bitField0_ |= 0x00000002;
}
if (((from_bitField0_ & 0x00000004) != 0)) {
result.y_ = y_;
to_bitField0_ |= 0x00000004;
}
if (((from_bitField0_ & 0x00000008) != 0)) {
result.width_ = width_;
to_bitField0_ |= 0x00000008;
}
if (((from_bitField0_ & 0x00000010) != 0)) {
result.height_ = height_;
to_bitField0_ |= 0x00000010;
}
if (((from_bitField0_ & 0x00000020) != 0)) {
result.horizontalMargin_ = horizontalMargin_;
to_bitField0_ |= 0x00000020;
}
if (((from_bitField0_ & 0x00000040) != 0)) {
result.verticalMargin_ = verticalMargin_;
to_bitField0_ |= 0x00000040;
}
if (((from_bitField0_ & 0x00000080) != 0)) {
result.gravity_ = gravity_;
to_bitField0_ |= 0x00000080;
}
if (((from_bitField0_ & 0x00000100) != 0)) {
result.softInputMode_ = softInputMode_;
to_bitField0_ |= 0x00000100;
}
if (((from_bitField0_ & 0x00000200) != 0)) {
result.format_ = format_;
to_bitField0_ |= 0x00000200;
}
if (((from_bitField0_ & 0x00000400) != 0)) {
result.windowAnimations_ = windowAnimations_;
to_bitField0_ |= 0x00000400;
}
if (((from_bitField0_ & 0x00000800) != 0)) {
result.alpha_ = alpha_;
to_bitField0_ |= 0x00000800;
}
if (((from_bitField0_ & 0x00001000) != 0)) {
result.screenBrightness_ = screenBrightness_;
to_bitField0_ |= 0x00001000;
}
if (((from_bitField0_ & 0x00002000) != 0)) {
result.buttonBrightness_ = buttonBrightness_;
to_bitField0_ |= 0x00002000;
}
if (((from_bitField0_ & 0x00004000) != 0)) {
result.rotationAnimation_ = rotationAnimation_;
to_bitField0_ |= 0x00004000;
}
if (((from_bitField0_ & 0x00008000) != 0)) {
result.preferredRefreshRate_ = preferredRefreshRate_;
to_bitField0_ |= 0x00008000;
}
if (((from_bitField0_ & 0x00010000) != 0)) {
result.preferredDisplayModeId_ = preferredDisplayModeId_;
to_bitField0_ |= 0x00010000;
}
if (((from_bitField0_ & 0x00020000) != 0)) {
result.hasSystemUiListeners_ = hasSystemUiListeners_;
to_bitField0_ |= 0x00020000;
}
if (((from_bitField0_ & 0x00040000) != 0)) {
result.inputFeatureFlags_ = inputFeatureFlags_;
to_bitField0_ |= 0x00040000;
}
if (((from_bitField0_ & 0x00080000) != 0)) {
result.userActivityTimeout_ = userActivityTimeout_;
to_bitField0_ |= 0x00080000;
}
if (((from_bitField0_ & 0x00100000) != 0)) {
result.colorMode_ = colorMode_;
to_bitField0_ |= 0x00100000;
}
if (((from_bitField0_ & 0x00200000) != 0)) {
result.flags_ = flags_;
to_bitField0_ |= 0x00200000;
}
if (((from_bitField0_ & 0x00400000) != 0)) {
result.privateFlags_ = privateFlags_;
to_bitField0_ |= 0x00400000;
}
if (((from_bitField0_ & 0x00800000) != 0)) {
result.systemUiVisibilityFlags_ = systemUiVisibilityFlags_;
to_bitField0_ |= 0x00800000;
}
if (((from_bitField0_ & 0x01000000) != 0)) {
result.subtreeSystemUiVisibilityFlags_ = subtreeSystemUiVisibilityFlags_;
to_bitField0_ |= 0x01000000;
}
if (((from_bitField0_ & 0x02000000) != 0)) {
result.appearance_ = appearance_;
to_bitField0_ |= 0x02000000;
}
if (((from_bitField0_ & 0x04000000) != 0)) {
result.behavior_ = behavior_;
to_bitField0_ |= 0x04000000;
}
if (((from_bitField0_ & 0x08000000) != 0)) {
result.fitInsetsTypes_ = fitInsetsTypes_;
to_bitField0_ |= 0x08000000;
}
if (((from_bitField0_ & 0x10000000) != 0)) {
result.fitInsetsSides_ = fitInsetsSides_;
to_bitField0_ |= 0x10000000;
}
if (((from_bitField0_ & 0x20000000) != 0)) {
result.fitIgnoreVisibility_ = fitIgnoreVisibility_;
to_bitField0_ |= 0x20000000;
}
// ORed into the result's bits rather than assigned, so any bits already set on a fresh result,
// which start at zero, are preserved.
result.bitField0_ |= to_bitField0_;
}

@Override
public Builder clone() {
// The base class copies the builder, including presence bits and unknown fields, so the clone can
// change independently.
return super.clone();
}
@Override
public Builder setField(
com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
Object value) {
// Reflective setters go through the accessor table and still update the same presence bits as the
// typed setters.
return super.setField(field, value);
}
@Override
public Builder clearField(
com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
return super.clearField(field);
}
@Override
public Builder clearOneof(
com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
return super.clearOneof(oneof);
}
@Override
public Builder setRepeatedField(
com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
int index, Object value) {
return super.setRepeatedField(field, index, value);
}
@Override
public Builder addRepeatedField(
com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
Object value) {
return super.addRepeatedField(field, value);
}
@Override
public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
// A message of a different class is merged field by field through descriptors by the base class.
// That is slower, but it accepts any message with the same descriptor.
if (other instanceof android.view.WindowLayoutParamsProto) {
return mergeFrom((android.view.WindowLayoutParamsProto)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(android.view.WindowLayoutParamsProto other) {
// Merging the default instance is a no-op and returns early. Identity is checked rather than
// equality, so an empty message that is a different object still goes through the full merge.
if (other == android.view.WindowLayoutParamsProto.getDefaultInstance()) return this;
// Merge rules: a field set in other overwrites this builder's value and marks it set. A field
// unset in other is left alone, so merging never clears anything here.
if (other.hasType()) {
setType(other.getType());
}
if (other.hasX()) {
setX(other.getX());
}
if (other.hasY()) {
setY(other.getY());
}
if (other.hasWidth()) {
setWidth(other.getWidth());
}
if (other.hasHeight()) {
setHeight(other.getHeight());
}
if (other.hasHorizontalMargin()) {
setHorizontalMargin(other.getHorizontalMargin());
}
if (other.hasVerticalMargin()) {
setVerticalMargin(other.getVerticalMargin());
}
if (other.hasGravity()) {
setGravity(other.getGravity());
}
if (other.hasSoftInputMode()) {
setSoftInputMode(other.getSoftInputMode());
}
if (other.hasFormat()) {
// getFormat never returns null when hasFormat is true, because only accepted numbers set the bit.
// setFormat's null check therefore cannot trip here.
setFormat(other.getFormat());
}
if (other.hasWindowAnimations()) {
setWindowAnimations(other.getWindowAnimations());
}
if (other.hasAlpha()) {
setAlpha(other.getAlpha());
}
if (other.hasScreenBrightness()) {
setScreenBrightness(other.getScreenBrightness());
}
if (other.hasButtonBrightness()) {
setButtonBrightness(other.getButtonBrightness());
}
if (other.hasRotationAnimation()) {
setRotationAnimation(other.getRotationAnimation());
}
if (other.hasPreferredRefreshRate()) {
setPreferredRefreshRate(other.getPreferredRefreshRate());
}
if (other.hasPreferredDisplayModeId()) {
setPreferredDisplayModeId(other.getPreferredDisplayModeId());
}
if (other.hasHasSystemUiListeners()) {
setHasSystemUiListeners(other.getHasSystemUiListeners());
}
if (other.hasInputFeatureFlags()) {
setInputFeatureFlags(other.getInputFeatureFlags());
}
if (other.hasUserActivityTimeout()) {
setUserActivityTimeout(other.getUserActivityTimeout());
}
if (other.hasColorMode()) {
setColorMode(other.getColorMode());
}
if (other.hasFlags()) {
setFlags(other.getFlags());
}
if (other.hasPrivateFlags()) {
setPrivateFlags(other.getPrivateFlags());
}
if (other.hasSystemUiVisibilityFlags()) {
setSystemUiVisibilityFlags(other.getSystemUiVisibilityFlags());
}
if (other.hasSubtreeSystemUiVisibilityFlags()) {
setSubtreeSystemUiVisibilityFlags(other.getSubtreeSystemUiVisibilityFlags());
}
if (other.hasAppearance()) {
setAppearance(other.getAppearance());
}
if (other.hasBehavior()) {
setBehavior(other.getBehavior());
}
if (other.hasFitInsetsTypes()) {
setFitInsetsTypes(other.getFitInsetsTypes());
}
if (other.hasFitInsetsSides()) {
setFitInsetsSides(other.getFitInsetsSides());
}
if (other.hasFitIgnoreVisibility()) {
setFitIgnoreVisibility(other.getFitIgnoreVisibility());
}
// Unknown fields are combined rather than replaced, so values unrecognised by either side survive
// the merge.
this.mergeUnknownFields(other.getUnknownFields());
onChanged();
return this;
}

@Override
public final boolean isInitialized() {
// No field is required, so a builder is always ready to build.
return true;
}

@Override
public Builder mergeFrom(
com.android.tradefed.internal.protobuf.CodedInputStream input,
com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
// A null registry is rejected up front, even though this message declares no extensions, so that
// the failure does not surface midway through the stream.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// A tag is the field number shifted left by three, ORed with the wire type. For example, 8 is
// field 1 as a varint (1 << 3 | 0), 53 is field 6 as fixed32 (6 << 3 | 5), and 184 is field 23 as
// a varint (23 << 3). A field that arrives with a wire type other than the one listed falls to the
// default branch as an unknown field.
int tag = input.readTag();
switch (tag) {
// Tag 0 means the input is exhausted, or a zero tag was read. Either way the loop stops and the
// fields merged so far are kept.
case 0:
done = true;
break;
case 8: {
type_ = input.readInt32();
bitField0_ |= 0x00000001;
break;
} // case 8
case 16: {
x_ = input.readInt32();
bitField0_ |= 0x00000002;
break;
} // case 16
case 24: {
y_ = input.readInt32();
bitField0_ |= 0x00000004;
break;
} // case 24
case 32: {
width_ = input.readInt32();
bitField0_ |= 0x00000008;
break;
} // case 32
case 40: {
height_ = input.readInt32();
bitField0_ |= 0x00000010;
break;
} // case 40
// Floats use wire type 5 (four fixed bytes), hence the odd tag: 6 << 3 | 5 = 53. Tags 61, 101,
// 109, 117 and 133 follow the same pattern for fields 7, 12, 13, 14 and 16.
case 53: {
horizontalMargin_ = input.readFloat();
bitField0_ |= 0x00000020;
break;
} // case 53
case 61: {
verticalMargin_ = input.readFloat();
bitField0_ |= 0x00000040;
break;
} // case 61
case 64: {
gravity_ = input.readInt32();
bitField0_ |= 0x00000080;
break;
} // case 64
case 72: {
softInputMode_ = input.readInt32();
bitField0_ |= 0x00000100;
break;
} // case 72
case 80: {
// Unknown enum numbers are not stored in format_ and do not set the presence bit. The raw varint
// goes to the unknown field set under field 10 instead, so hasFormat() stays false, yet writeTo
// still emits the number through getUnknownFields().
int tmpRaw = input.readEnum();
android.graphics.PixelFormatProto.Format tmpValue =
android.graphics.PixelFormatProto.Format.forNumber(tmpRaw);
if (tmpValue == null) {
mergeUnknownVarintField(10, tmpRaw);
} else {
format_ = tmpRaw;
bitField0_ |= 0x00000200;
}
break;
} // case 80
case 88: {
windowAnimations_ = input.readInt32();
bitField0_ |= 0x00000400;
break;
} // case 88
case 101: {
alpha_ = input.readFloat();
bitField0_ |= 0x00000800;
break;
} // case 101
case 109: {
screenBrightness_ = input.readFloat();
bitField0_ |= 0x00001000;
break;
} // case 109
case 117: {
buttonBrightness_ = input.readFloat();
bitField0_ |= 0x00002000;
break;
} // case 117
case 120: {
// Same rule as field 10. A rotation number outside -1, 1, 2, 3 lands in the unknown fields under
// number 15, and rotationAnimation_ keeps its previous value.
int tmpRaw = input.readEnum();
android.view.WindowLayoutParamsProto.RotationAnimation tmpValue =
android.view.WindowLayoutParamsProto.RotationAnimation.forNumber(tmpRaw);
if (tmpValue == null) {
mergeUnknownVarintField(15, tmpRaw);
} else {
rotationAnimation_ = tmpRaw;
bitField0_ |= 0x00004000;
}
break;
} // case 120
// Field 16 needs a two-byte tag varint (16 << 3 | 5 = 133), but readTag returns it already
// decoded, so the case value is still the plain int.
case 133: {
preferredRefreshRate_ = input.readFloat();
bitField0_ |= 0x00008000;
break;
} // case 133
case 136: {
preferredDisplayModeId_ = input.readInt32();
bitField0_ |= 0x00010000;
break;
} // case 136
case 144: {
hasSystemUiListeners_ = input.readBool();
bitField0_ |= 0x00020000;
break;
} // case 144
case 152: {
inputFeatureFlags_ = input.readUInt32();
bitField0_ |= 0x00040000;
break;
} // case 152
case 160: {
userActivityTimeout_ = input.readInt64();
bitField0_ |= 0x00080000;
break;
} // case 160
case 184: {
// Same rule as field 10. A color mode number that ColorMode.forNumber rejects is kept only as an
// unknown varint under field 23, and colorMode_ and its presence bit are left untouched.
int tmpRaw = input.readEnum();
android.view.DisplayProto.ColorMode tmpValue =
android.view.DisplayProto.ColorMode.forNumber(tmpRaw);
if (tmpValue == null) {
mergeUnknownVarintField(23, tmpRaw);
} else {
colorMode_ = tmpRaw;
bitField0_ |= 0x00100000;
}
break;
} // case 184
case 192: {
flags_ = input.readUInt32();
bitField0_ |= 0x00200000;
break;
} // case 192
case 208: {
privateFlags_ = input.readUInt32();
bitField0_ |= 0x00400000;
break;
} // case 208
case 216: {
systemUiVisibilityFlags_ = input.readUInt32();
bitField0_ |= 0x00800000;
break;
} // case 216
case 224: {
subtreeSystemUiVisibilityFlags_ = input.readUInt32();
bitField0_ |= 0x01000000;
break;
} // case 224
case 232: {
appearance_ = input.readUInt32();
bitField0_ |= 0x02000000;
break;
} // case 232
case 240: {
behavior_ = input.readUInt32();
bitField0_ |= 0x04000000;
break;
} // case 240
case 248: {
fitInsetsTypes_ = input.readUInt32();
bitField0_ |= 0x08000000;
break;
} // case 248
// 32 << 3 = 256. Fields 32 and 33 are the first whose tags need more than one varint byte on the
// wire.
case 256: {
fitInsetsSides_ = input.readUInt32();
bitField0_ |= 0x10000000;
break;
} // case 256
case 264: {
fitIgnoreVisibility_ = input.readBool();
bitField0_ |= 0x20000000;
break;
} // case 264
// Any tag not listed is kept verbatim in the unknown field set. This includes field numbers 21, 22
// and 25, which have no case here. A false return means an end-group tag was read, which closes
// this message when it is nested as a group.
default: {
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
// The parsing layer may wrap a plain IOException inside InvalidProtocolBufferException. This call
// rethrows the underlying IOException when there is one, so callers see the original I/O failure.
throw e.unwrapIOException();
} finally {
// This runs even when parsing fails, so the builder is left holding every field merged before the
// error and listeners are told it changed.
onChanged();
} // finally
return this;
}
private int bitField0_;

private int type_ ;
/**
 * <code>optional int32 type = 1;</code>
 * @return Whether the type field is set.
 */
public boolean hasType() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional int32 type = 1;</code>
 * @return The type.
 */
public int getType() {
return type_;
}
/**
 * <code>optional int32 type = 1;</code>
 * @param value The type to set.
 * @return This builder for chaining.
 */
public Builder setType(int value) {

// Any int is accepted. The wire format carries negative values for this int32 field at ten bytes
// each.
type_ = value;
bitField0_ |= 0x00000001;
// onChanged lets a parent builder know its cached built copy of this child is stale.
onChanged();
return this;
}
/**
 * <code>optional int32 type = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearType() {
// Only this field's bit is dropped, and the value returns to its default, so a later merge or
// write treats the field as absent.
bitField0_ = (bitField0_ & ~0x00000001);
type_ = 0;
onChanged();
return this;
}

private int x_ ;
/**
 * <code>optional int32 x = 2;</code>
 * @return Whether the x field is set.
 */
public boolean hasX() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional int32 x = 2;</code>
 * @return The x.
 */
public int getX() {
return x_;
}
/**
 * <code>optional int32 x = 2;</code>
 * @param value The x to set.
 * @return This builder for chaining.
 */
public Builder setX(int value) {

x_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
 * <code>optional int32 x = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearX() {
bitField0_ = (bitField0_ & ~0x00000002);
x_ = 0;
onChanged();
return this;
}

private int y_ ;
/**
 * <code>optional int32 y = 3;</code>
 * @return Whether the y field is set.
 */
public boolean hasY() {
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>optional int32 y = 3;</code>
 * @return The y.
 */
public int getY() {
return y_;
}
/**
 * <code>optional int32 y = 3;</code>
 * @param value The y to set.
 * @return This builder for chaining.
 */
public Builder setY(int value) {

y_ = value;
bitField0_ |= 0x00000004;
onChanged();
return this;
}
/**
 * <code>optional int32 y = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearY() {
bitField0_ = (bitField0_ & ~0x00000004);
y_ = 0;
onChanged();
return this;
}

private int width_ ;
/**
 * <code>optional int32 width = 4;</code>
 * @return Whether the width field is set.
 */
public boolean hasWidth() {
return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <code>optional int32 width = 4;</code>
 * @return The width.
 */
public int getWidth() {
return width_;
}
/**
 * <code>optional int32 width = 4;</code>
 * @param value The width to set.
 * @return This builder for chaining.
 */
public Builder setWidth(int value) {

width_ = value;
bitField0_ |= 0x00000008;
onChanged();
return this;
}
/**
 * <code>optional int32 width = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearWidth() {
bitField0_ = (bitField0_ & ~0x00000008);
width_ = 0;
onChanged();
return this;
}

private int height_ ;
/**
 * <code>optional int32 height = 5;</code>
 * @return Whether the height field is set.
 */
public boolean hasHeight() {
return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <code>optional int32 height = 5;</code>
 * @return The height.
 */
public int getHeight() {
return height_;
}
/**
 * <code>optional int32 height = 5;</code>
 * @param value The height to set.
 * @return This builder for chaining.
 */
public Builder setHeight(int value) {

height_ = value;
bitField0_ |= 0x00000010;
onChanged();
return this;
}
/**
 * <code>optional int32 height = 5;</code>
 * @return This builder for chaining.
 */
public Builder clearHeight() {
bitField0_ = (bitField0_ & ~0x00000010);
height_ = 0;
onChanged();
return this;
}

private float horizontalMargin_ ;
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float horizontal_margin = 6;</code>
 * @return Whether the horizontalMargin field is set.
 */
public boolean hasHorizontalMargin() {
return ((bitField0_ & 0x00000020) != 0);
}
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float horizontal_margin = 6;</code>
 * @return The horizontalMargin.
 */
public float getHorizontalMargin() {
return horizontalMargin_;
}
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float horizontal_margin = 6;</code>
 * @param value The horizontalMargin to set.
 * @return This builder for chaining.
 */
public Builder setHorizontalMargin(float value) {

horizontalMargin_ = value;
bitField0_ |= 0x00000020;
onChanged();
return this;
}
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float horizontal_margin = 6;</code>
 * @return This builder for chaining.
 */
public Builder clearHorizontalMargin() {
bitField0_ = (bitField0_ & ~0x00000020);
horizontalMargin_ = 0F;
onChanged();
return this;
}

private float verticalMargin_ ;
/**
 * <code>optional float vertical_margin = 7;</code>
 * @return Whether the verticalMargin field is set.
 */
public boolean hasVerticalMargin() {
return ((bitField0_ & 0x00000040) != 0);
}
/**
 * <code>optional float vertical_margin = 7;</code>
 * @return The verticalMargin.
 */
public float getVerticalMargin() {
return verticalMargin_;
}
/**
 * <code>optional float vertical_margin = 7;</code>
 * @param value The verticalMargin to set.
 * @return This builder for chaining.
 */
public Builder setVerticalMargin(float value) {

verticalMargin_ = value;
bitField0_ |= 0x00000040;
onChanged();
return this;
}
/**
 * <code>optional float vertical_margin = 7;</code>
 * @return This builder for chaining.
 */
public Builder clearVerticalMargin() {
bitField0_ = (bitField0_ & ~0x00000040);
verticalMargin_ = 0F;
onChanged();
return this;
}

private int gravity_ ;
/**
 * <pre>
 * int
 * </pre>
 *
 * <code>optional int32 gravity = 8;</code>
 * @return Whether the gravity field is set.
 */
public boolean hasGravity() {
return ((bitField0_ & 0x00000080) != 0);
}
/**
 * <pre>
 * int
 * </pre>
 *
 * <code>optional int32 gravity = 8;</code>
 * @return The gravity.
 */
public int getGravity() {
return gravity_;
}
/**
 * <pre>
 * int
 * </pre>
 *
 * <code>optional int32 gravity = 8;</code>
 * @param value The gravity to set.
 * @return This builder for chaining.
 */
public Builder setGravity(int value) {

gravity_ = value;
bitField0_ |= 0x00000080;
onChanged();
return this;
}
/**
 * <pre>
 * int
 * </pre>
 *
 * <code>optional int32 gravity = 8;</code>
 * @return This builder for chaining.
 */
public Builder clearGravity() {
bitField0_ = (bitField0_ & ~0x00000080);
gravity_ = 0;
onChanged();
return this;
}

private int softInputMode_ ;
/**
 * <code>optional int32 soft_input_mode = 9;</code>
 * @return Whether the softInputMode field is set.
 */
public boolean hasSoftInputMode() {
return ((bitField0_ & 0x00000100) != 0);
}
/**
 * <code>optional int32 soft_input_mode = 9;</code>
 * @return The softInputMode.
 */
public int getSoftInputMode() {
return softInputMode_;
}
/**
 * <code>optional int32 soft_input_mode = 9;</code>
 * @param value The softInputMode to set.
 * @return This builder for chaining.
 */
public Builder setSoftInputMode(int value) {

softInputMode_ = value;
bitField0_ |= 0x00000100;
onChanged();
return this;
}
/**
 * <code>optional int32 soft_input_mode = 9;</code>
 * @return This builder for chaining.
 */
public Builder clearSoftInputMode() {
bitField0_ = (bitField0_ & ~0x00000100);
softInputMode_ = 0;
onChanged();
return this;
}

private int format_ = 0;
/**
 * <pre>
 * enum
 * </pre>
 *
 * <code>optional .android.graphics.PixelFormatProto.Format format = 10;</code>
 * @return Whether the format field is set.
 */
@Override
public boolean hasFormat() {
return ((bitField0_ & 0x00000200) != 0);
}
/**
 * <pre>
 * enum
 * </pre>
 *
 * <code>optional .android.graphics.PixelFormatProto.Format format = 10;</code>
 * @return The format.
 */
@Override
public android.graphics.PixelFormatProto.Format getFormat() {
android.graphics.PixelFormatProto.Format result = android.graphics.PixelFormatProto.Format.forNumber(format_);
return result == null ? android.graphics.PixelFormatProto.Format.UNKNOWN : result;
}
/**
 * <pre>
 * enum
 * </pre>
 *
 * <code>optional .android.graphics.PixelFormatProto.Format format = 10;</code>
 * @param value The format to set.
 * @return This builder for chaining.
 */
public Builder setFormat(android.graphics.PixelFormatProto.Format value) {
// Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
if (value == null) {
throw new NullPointerException();
}
// Only the enum's number is stored. Setting the same constant that the getter would report for an
// unset field still marks the field present and writes it.
bitField0_ |= 0x00000200;
format_ = value.getNumber();
onChanged();
return this;
}
/**
 * <pre>
 * enum
 * </pre>
 *
 * <code>optional .android.graphics.PixelFormatProto.Format format = 10;</code>
 * @return This builder for chaining.
 */
public Builder clearFormat() {
bitField0_ = (bitField0_ & ~0x00000200);
format_ = 0;
onChanged();
return this;
}

private int windowAnimations_ ;
/**
 * <code>optional int32 window_animations = 11;</code>
 * @return Whether the windowAnimations field is set.
 */
public boolean hasWindowAnimations() {
return ((bitField0_ & 0x00000400) != 0);
}
/**
 * <code>optional int32 window_animations = 11;</code>
 * @return The windowAnimations.
 */
public int getWindowAnimations() {
return windowAnimations_;
}
/**
 * <code>optional int32 window_animations = 11;</code>
 * @param value The windowAnimations to set.
 * @return This builder for chaining.
 */
public Builder setWindowAnimations(int value) {

windowAnimations_ = value;
bitField0_ |= 0x00000400;
onChanged();
return this;
}
/**
 * <code>optional int32 window_animations = 11;</code>
 * @return This builder for chaining.
 */
public Builder clearWindowAnimations() {
bitField0_ = (bitField0_ & ~0x00000400);
windowAnimations_ = 0;
onChanged();
return this;
}

private float alpha_ ;
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float alpha = 12;</code>
 * @return Whether the alpha field is set.
 */
public boolean hasAlpha() {
return ((bitField0_ & 0x00000800) != 0);
}
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float alpha = 12;</code>
 * @return The alpha.
 */
public float getAlpha() {
return alpha_;
}
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float alpha = 12;</code>
 * @param value The alpha to set.
 * @return This builder for chaining.
 */
public Builder setAlpha(float value) {

alpha_ = value;
bitField0_ |= 0x00000800;
onChanged();
return this;
}
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float alpha = 12;</code>
 * @return This builder for chaining.
 */
public Builder clearAlpha() {
bitField0_ = (bitField0_ & ~0x00000800);
alpha_ = 0F;
onChanged();
return this;
}

private float screenBrightness_ ;
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float screen_brightness = 13;</code>
 * @return Whether the screenBrightness field is set.
 */
public boolean hasScreenBrightness() {
return ((bitField0_ & 0x00001000) != 0);
}
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float screen_brightness = 13;</code>
 * @return The screenBrightness.
 */
public float getScreenBrightness() {
return screenBrightness_;
}
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float screen_brightness = 13;</code>
 * @param value The screenBrightness to set.
 * @return This builder for chaining.
 */
public Builder setScreenBrightness(float value) {

screenBrightness_ = value;
bitField0_ |= 0x00001000;
onChanged();
return this;
}
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float screen_brightness = 13;</code>
 * @return This builder for chaining.
 */
public Builder clearScreenBrightness() {
bitField0_ = (bitField0_ & ~0x00001000);
screenBrightness_ = 0F;
onChanged();
return this;
}

private float buttonBrightness_ ;
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float button_brightness = 14;</code>
 * @return Whether the buttonBrightness field is set.
 */
public boolean hasButtonBrightness() {
return ((bitField0_ & 0x00002000) != 0);
}
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float button_brightness = 14;</code>
 * @return The buttonBrightness.
 */
public float getButtonBrightness() {
return buttonBrightness_;
}
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float button_brightness = 14;</code>
 * @param value The buttonBrightness to set.
 * @return This builder for chaining.
 */
public Builder setButtonBrightness(float value) {

buttonBrightness_ = value;
bitField0_ |= 0x00002000;
onChanged();
return this;
}
/**
 * <pre>
 * float
 * </pre>
 *
 * <code>optional float button_brightness = 14;</code>
 * @return This builder for chaining.
 */
public Builder clearButtonBrightness() {
bitField0_ = (bitField0_ & ~0x00002000);
buttonBrightness_ = 0F;
onChanged();
return this;
}

private int rotationAnimation_ = -1;
/**
 * <pre>
 * enum
 * </pre>
 *
 * <code>optional .android.view.WindowLayoutParamsProto.RotationAnimation rotation_animation = 15;</code>
 * @return Whether the rotationAnimation field is set.
 */
@Override
public boolean hasRotationAnimation() {
return ((bitField0_ & 0x00004000) != 0);
}
/**
 * <pre>
 * enum
 * </pre>
 *
 * <code>optional .android.view.WindowLayoutParamsProto.RotationAnimation rotation_animation = 15;</code>
 * @return The rotationAnimation.
 */
@Override
public android.view.WindowLayoutParamsProto.RotationAnimation getRotationAnimation() {
android.view.WindowLayoutParamsProto.RotationAnimation result = android.view.WindowLayoutParamsProto.RotationAnimation.forNumber(rotationAnimation_);
return result == null ? android.view.WindowLayoutParamsProto.RotationAnimation.ROTATION_ANIMATION_UNSPECIFIED : result;
}
/**
 * <pre>
 * enum
 * </pre>
 *
 * <code>optional .android.view.WindowLayoutParamsProto.RotationAnimation rotation_animation = 15;</code>
 * @param value The rotationAnimation to set.
 * @return This builder for chaining.
 */
public Builder setRotationAnimation(android.view.WindowLayoutParamsProto.RotationAnimation value) {
// Null is rejected before any state changes, so the presence bit is never set without a value.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00004000;
rotationAnimation_ = value.getNumber();
onChanged();
return this;
}
/**
 * <pre>
 * enum
 * </pre>
 *
 * <code>optional .android.view.WindowLayoutParamsProto.RotationAnimation rotation_animation = 15;</code>
 * @return This builder for chaining.
 */
public Builder clearRotationAnimation() {
bitField0_ = (bitField0_ & ~0x00004000);
// Clearing restores -1, the same default the constructor uses, rather than 0.
rotationAnimation_ = -1;
onChanged();
return this;
}

private float preferredRefreshRate_ ;
/**
 * <code>optional float preferred_refresh_rate = 16;</code>
 * @return Whether the preferredRefreshRate field is set.
 */
public boolean hasPreferredRefreshRate() {
return ((bitField0_ & 0x00008000) != 0);
}
/**
 * <code>optional float preferred_refresh_rate = 16;</code>
 * @return The preferredRefreshRate.
 */
public float getPreferredRefreshRate() {
return preferredRefreshRate_;
}
/**
 * <code>optional float preferred_refresh_rate = 16;</code>
 * @param value The preferredRefreshRate to set.
 * @return This builder for chaining.
 */
public Builder setPreferredRefreshRate(float value) {

preferredRefreshRate_ = value;
bitField0_ |= 0x00008000;
onChanged();
return this;
}
/**
 * <code>optional float preferred_refresh_rate = 16;</code>
 * @return This builder for chaining.
 */
public Builder clearPreferredRefreshRate() {
bitField0_ = (bitField0_ & ~0x00008000);
preferredRefreshRate_ = 0F;
onChanged();
return this;
}

private int preferredDisplayModeId_ ;
/**
 * <code>optional int32 preferred_display_mode_id = 17;</code>
 * @return Whether the preferredDisplayModeId field is set.
 */
public boolean hasPreferredDisplayModeId() {
return ((bitField0_ & 0x00010000) != 0);
}
/**
 * <code>optional int32 preferred_display_mode_id = 17;</code>
 * @return The preferredDisplayModeId.
 */
public int getPreferredDisplayModeId() {
return preferredDisplayModeId_;
}
/**
 * <code>optional int32 preferred_display_mode_id = 17;</code>
 * @param value The preferredDisplayModeId to set.
 * @return This builder for chaining.
 */
public Builder setPreferredDisplayModeId(int value) {

preferredDisplayModeId_ = value;
bitField0_ |= 0x00010000;
onChanged();
return this;
}
/**
 * <code>optional int32 preferred_display_mode_id = 17;</code>
 * @return This builder for chaining.
 */
public Builder clearPreferredDisplayModeId() {
bitField0_ = (bitField0_ & ~0x00010000);
preferredDisplayModeId_ = 0;
onChanged();
return this;
}

private boolean hasSystemUiListeners_ ;
/**
 * <code>optional bool has_system_ui_listeners = 18;</code>
 * @return Whether the hasSystemUiListeners field is set.
 */
public boolean hasHasSystemUiListeners() {
return ((bitField0_ & 0x00020000) != 0);
}
/**
 * <code>optional bool has_system_ui_listeners = 18;</code>
 * @return The hasSystemUiListeners.
 */
public boolean getHasSystemUiListeners() {
return hasSystemUiListeners_;
}
/**
 * <code>optional bool has_system_ui_listeners = 18;</code>
 * @param value The hasSystemUiListeners to set.
 * @return This builder for chaining.
 */
public Builder setHasSystemUiListeners(boolean value) {

hasSystemUiListeners_ = value;
bitField0_ |= 0x00020000;
onChanged();
return this;
}
/**
 * <code>optional bool has_system_ui_listeners = 18;</code>
 * @return This builder for chaining.
 */
public Builder clearHasSystemUiListeners() {
bitField0_ = (bitField0_ & ~0x00020000);
hasSystemUiListeners_ = false;
onChanged();
return this;
}

private int inputFeatureFlags_ ;
/**
 * <code>optional uint32 input_feature_flags = 19;</code>
 * @return Whether the inputFeatureFlags field is set.
 */
public boolean hasInputFeatureFlags() {
return ((bitField0_ & 0x00040000) != 0);
}
/**
 * <code>optional uint32 input_feature_flags = 19;</code>
 * @return The inputFeatureFlags.
 */
public int getInputFeatureFlags() {
return inputFeatureFlags_;
}
/**
 * <code>optional uint32 input_feature_flags = 19;</code>
 * @param value The inputFeatureFlags to set.
 * @return This builder for chaining.
 */
public Builder setInputFeatureFlags(int value) {

// Stored as the raw int bits of a uint32, so values from 2^31 up appear negative in Java but
// survive a round trip.
inputFeatureFlags_ = value;
bitField0_ |= 0x00040000;
onChanged();
return this;
}
/**
 * <code>optional uint32 input_feature_flags = 19;</code>
 * @return This builder for chaining.
 */
public Builder clearInputFeatureFlags() {
bitField0_ = (bitField0_ & ~0x00040000);
inputFeatureFlags_ = 0;
onChanged();
return this;
}

private long userActivityTimeout_ ;
/**
 * <code>optional int64 user_activity_timeout = 20;</code>
 * @return Whether the userActivityTimeout field is set.
 */
public boolean hasUserActivityTimeout() {
return ((bitField0_ & 0x00080000) != 0);
}
/**
 * <code>optional int64 user_activity_timeout = 20;</code>
 * @return The userActivityTimeout.
 */
public long getUserActivityTimeout() {
return userActivityTimeout_;
}
/**
 * <code>optional int64 user_activity_timeout = 20;</code>
 * @param value The userActivityTimeout to set.
 * @return This builder for chaining.
 */
public Builder setUserActivityTimeout(long value) {

// Any long is accepted; negative values take ten bytes on the wire.
userActivityTimeout_ = value;
bitField0_ |= 0x00080000;
onChanged();
return this;
}
/**
 * <code>optional int64 user_activity_timeout = 20;</code>
 * @return This builder for chaining.
 */
public Builder clearUserActivityTimeout() {
bitField0_ = (bitField0_ & ~0x00080000);
userActivityTimeout_ = 0L;
onChanged();
return this;
}

private int colorMode_ = -1;
/**
 * <pre>
 * enum
 * </pre>
 *
 * <code>optional .android.view.DisplayProto.ColorMode color_mode = 23;</code>
 * @return Whether the colorMode field is set.
 */
@Override
public boolean hasColorMode() {
return ((bitField0_ & 0x00100000) != 0);
}
/**
 * <pre>
 * enum
 * </pre>
 *
 * <code>optional .android.view.DisplayProto.ColorMode color_mode = 23;</code>
 * @return The colorMode.
 */
@Override
public android.view.DisplayProto.ColorMode getColorMode() {
android.view.DisplayProto.ColorMode result = android.view.DisplayProto.ColorMode.forNumber(colorMode_);
return result == null ? android.view.DisplayProto.ColorMode.COLOR_MODE_INVALID : result;
}
/**
 * <pre>
 * enum
 * </pre>
 *
 * <code>optional .android.view.DisplayProto.ColorMode color_mode = 23;</code>
 * @param value The colorMode to set.
 * @return This builder for chaining.
 */
public Builder setColorMode(android.view.DisplayProto.ColorMode value) {
// Null is rejected before any state changes.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00100000;
colorMode_ = value.getNumber();
onChanged();
return this;
}
/**
 * <pre>
 * enum
 * </pre>
 *
 * <code>optional .android.view.DisplayProto.ColorMode color_mode = 23;</code>
 * @return This builder for chaining.
 */
public Builder clearColorMode() {
bitField0_ = (bitField0_ & ~0x00100000);
// Clearing restores -1, the same default the constructor uses.
colorMode_ = -1;
onChanged();
return this;
}

private int flags_ ;
/**
 * <code>optional uint32 flags = 24;</code>
 * @return Whether the flags field is set.
 */
public boolean hasFlags() {
return ((bitField0_ & 0x00200000) != 0);
}
/**
 * <code>optional uint32 flags = 24;</code>
 * @return The flags.
 */
public int getFlags() {
return flags_;
}
/**
 * <code>optional uint32 flags = 24;</code>
 * @param value The flags to set.
 * @return This builder for chaining.
 */
public Builder setFlags(int value) {

flags_ = value;
bitField0_ |= 0x00200000;
onChanged();
return this;
}
/**
 * <code>optional uint32 flags = 24;</code>
 * @return This builder for chaining.
 */
public Builder clearFlags() {
bitField0_ = (bitField0_ & ~0x00200000);
flags_ = 0;
onChanged();
return this;
}

private int privateFlags_ ;
/**
 * <code>optional uint32 private_flags = 26;</code>
 * @return Whether the privateFlags field is set.
 */
public boolean hasPrivateFlags() {
return ((bitField0_ & 0x00400000) != 0);
}
/**
 * <code>optional uint32 private_flags = 26;</code>
 * @return The privateFlags.
 */
public int getPrivateFlags() {
return privateFlags_;
}
/**
 * <code>optional uint32 private_flags = 26;</code>
 * @param value The privateFlags to set.
 * @return This builder for chaining.
 */
public Builder setPrivateFlags(int value) {

privateFlags_ = value;
bitField0_ |= 0x00400000;
onChanged();
return this;
}
/**
 * <code>optional uint32 private_flags = 26;</code>
 * @return This builder for chaining.
 */
public Builder clearPrivateFlags() {
bitField0_ = (bitField0_ & ~0x00400000);
privateFlags_ = 0;
onChanged();
return this;
}

private int systemUiVisibilityFlags_ ;
/**
 * <code>optional uint32 system_ui_visibility_flags = 27;</code>
 * @return Whether the systemUiVisibilityFlags field is set.
 */
public boolean hasSystemUiVisibilityFlags() {
return ((bitField0_ & 0x00800000) != 0);
}
/**
 * <code>optional uint32 system_ui_visibility_flags = 27;</code>
 * @return The systemUiVisibilityFlags.
 */
public int getSystemUiVisibilityFlags() {
return systemUiVisibilityFlags_;
}
/**
 * <code>optional uint32 system_ui_visibility_flags = 27;</code>
 * @param value The systemUiVisibilityFlags to set.
 * @return This builder for chaining.
 */
public Builder setSystemUiVisibilityFlags(int value) {

systemUiVisibilityFlags_ = value;
bitField0_ |= 0x00800000;
onChanged();
return this;
}
/**
 * <code>optional uint32 system_ui_visibility_flags = 27;</code>
 * @return This builder for chaining.
 */
public Builder clearSystemUiVisibilityFlags() {
bitField0_ = (bitField0_ & ~0x00800000);
systemUiVisibilityFlags_ = 0;
onChanged();
return this;
}

private int subtreeSystemUiVisibilityFlags_ ;
/**
 * <code>optional uint32 subtree_system_ui_visibility_flags = 28;</code>
 * @return Whether the subtreeSystemUiVisibilityFlags field is set.
 */
public boolean hasSubtreeSystemUiVisibilityFlags() {
return ((bitField0_ & 0x01000000) != 0);
}
/**
 * <code>optional uint32 subtree_system_ui_visibility_flags = 28;</code>
 * @return The subtreeSystemUiVisibilityFlags.
 */
public int getSubtreeSystemUiVisibilityFlags() {
return subtreeSystemUiVisibilityFlags_;
}
/**
 * <code>optional uint32 subtree_system_ui_visibility_flags = 28;</code>
 * @param value The subtreeSystemUiVisibilityFlags to set.
 * @return This builder for chaining.
 */
public Builder setSubtreeSystemUiVisibilityFlags(int value) {

subtreeSystemUiVisibilityFlags_ = value;
bitField0_ |= 0x01000000;
onChanged();
return this;
}
/**
 * <code>optional uint32 subtree_system_ui_visibility_flags = 28;</code>
 * @return This builder for chaining.
 */
public Builder clearSubtreeSystemUiVisibilityFlags() {
bitField0_ = (bitField0_ & ~0x01000000);
subtreeSystemUiVisibilityFlags_ = 0;
onChanged();
return this;
}

private int appearance_ ;
/**
 * <code>optional uint32 appearance = 29;</code>
 * @return Whether the appearance field is set.
 */
public boolean hasAppearance() {
return ((bitField0_ & 0x02000000) != 0);
}
/**
 * <code>optional uint32 appearance = 29;</code>
 * @return The appearance.
 */
public int getAppearance() {
return appearance_;
}
/**
 * <code>optional uint32 appearance = 29;</code>
 * @param value The appearance to set.
 * @return This builder for chaining.
 */
public Builder setAppearance(int value) {

appearance_ = value;
bitField0_ |= 0x02000000;
onChanged();
return this;
}
/**
 * <code>optional uint32 appearance = 29;</code>
 * @return This builder for chaining.
 */
public Builder clearAppearance() {
bitField0_ = (bitField0_ & ~0x02000000);
appearance_ = 0;
onChanged();
return this;
}

private int behavior_ ;
/**
 * <code>optional uint32 behavior = 30;</code>
 * @return Whether the behavior field is set.
 */
public boolean hasBehavior() {
return ((bitField0_ & 0x04000000) != 0);
}
/**
 * <code>optional uint32 behavior = 30;</code>
 * @return The behavior.
 */
public int getBehavior() {
return behavior_;
}
/**
 * <code>optional uint32 behavior = 30;</code>
 * @param value The behavior to set.
 * @return This builder for chaining.
 */
public Builder setBehavior(int value) {

behavior_ = value;
bitField0_ |= 0x04000000;
onChanged();
return this;
}
/**
 * <code>optional uint32 behavior = 30;</code>
 * @return This builder for chaining.
 */
public Builder clearBehavior() {
bitField0_ = (bitField0_ & ~0x04000000);
behavior_ = 0;
onChanged();
return this;
}

private int fitInsetsTypes_ ;
/**
 * <code>optional uint32 fit_insets_types = 31;</code>
 * @return Whether the fitInsetsTypes field is set.
 */
public boolean hasFitInsetsTypes() {
return ((bitField0_ & 0x08000000) != 0);
}
/**
 * <code>optional uint32 fit_insets_types = 31;</code>
 * @return The fitInsetsTypes.
 */
public int getFitInsetsTypes() {
return fitInsetsTypes_;
}
/**
 * <code>optional uint32 fit_insets_types = 31;</code>
 * @param value The fitInsetsTypes to set.
 * @return This builder for chaining.
 */
public Builder setFitInsetsTypes(int value) {

fitInsetsTypes_ = value;
bitField0_ |= 0x08000000;
onChanged();
return this;
}
/**
 * <code>optional uint32 fit_insets_types = 31;</code>
 * @return This builder for chaining.
 */
public Builder clearFitInsetsTypes() {
bitField0_ = (bitField0_ & ~0x08000000);
fitInsetsTypes_ = 0;
onChanged();
return this;
}

private int fitInsetsSides_ ;
/**
 * <code>optional uint32 fit_insets_sides = 32;</code>
 * @return Whether the fitInsetsSides field is set.
 */
public boolean hasFitInsetsSides() {
return ((bitField0_ & 0x10000000) != 0);
}
/**
 * <code>optional uint32 fit_insets_sides = 32;</code>
 * @return The fitInsetsSides.
 */
public int getFitInsetsSides() {
return fitInsetsSides_;
}
/**
 * <code>optional uint32 fit_insets_sides = 32;</code>
 * @param value The fitInsetsSides to set.
 * @return This builder for chaining.
 */
public Builder setFitInsetsSides(int value) {

fitInsetsSides_ = value;
bitField0_ |= 0x10000000;
onChanged();
return this;
}
/**
 * <code>optional uint32 fit_insets_sides = 32;</code>
 * @return This builder for chaining.
 */
public Builder clearFitInsetsSides() {
bitField0_ = (bitField0_ & ~0x10000000);
fitInsetsSides_ = 0;
onChanged();
return this;
}

private boolean fitIgnoreVisibility_ ;
/**
 * <code>optional bool fit_ignore_visibility = 33;</code>
 * @return Whether the fitIgnoreVisibility field is set.
 */
@Override
public boolean hasFitIgnoreVisibility() {
return ((bitField0_ & 0x20000000) != 0);
}
/**
 * <code>optional bool fit_ignore_visibility = 33;</code>
 * @return The fitIgnoreVisibility.
 */
@Override
public boolean getFitIgnoreVisibility() {
return fitIgnoreVisibility_;
}
/**
 * <code>optional bool fit_ignore_visibility = 33;</code>
 * @param value The fitIgnoreVisibility to set.
 * @return This builder for chaining.
 */
public Builder setFitIgnoreVisibility(boolean value) {

fitIgnoreVisibility_ = value;
bitField0_ |= 0x20000000;
onChanged();
return this;
}
/**
 * <code>optional bool fit_ignore_visibility = 33;</code>
 * @return This builder for chaining.
 */
public Builder clearFitIgnoreVisibility() {
bitField0_ = (bitField0_ & ~0x20000000);
fitIgnoreVisibility_ = false;
onChanged();
return this;
}
@Override
public final Builder setUnknownFields(
final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
// Replaces the whole unknown field set, including any enum numbers that were rejected while
// parsing.
return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
// Combines with the existing unknown fields instead of replacing them.
return super.mergeUnknownFields(unknownFields);
}

// @@protoc_insertion_point(builder_scope:android.view.WindowLayoutParamsProto)
}

// @@protoc_insertion_point(class_scope:android.view.WindowLayoutParamsProto)
private static final android.view.WindowLayoutParamsProto DEFAULT_INSTANCE;
static {
// The default instance comes from the no-argument constructor, so it has no fields set and its
// enum fields hold -1. newBuilder and toBuilder compare against this exact object by identity.
DEFAULT_INSTANCE = new android.view.WindowLayoutParamsProto();
}

public static android.view.WindowLayoutParamsProto getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * The parser is stateless and shared; every call builds a new message from a new builder.
 */
@Deprecated public static final com.android.tradefed.internal.protobuf.Parser<WindowLayoutParamsProto>
PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WindowLayoutParamsProto>() {
@Override
public WindowLayoutParamsProto parsePartialFrom(
com.android.tradefed.internal.protobuf.CodedInputStream input,
com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
// Parsing goes into a fresh builder. On every failure path, what was read so far is attached to
// the exception as an unfinished message, so a caller can inspect the partial data.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
// This type has no required fields, so this branch is not reached by its own fields. It turns the
// exception into the parser's declared exception type.
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (java.io.IOException e) {
// Plain I/O errors are wrapped so this method throws only InvalidProtocolBufferException, still
// carrying the partial message.
throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
// buildPartial is used instead of build, so no initialization check runs here. For this type that
// makes no difference, since every message counts as initialized.
return builder.buildPartial();
}
};

public static com.android.tradefed.internal.protobuf.Parser<WindowLayoutParamsProto> parser() {
return PARSER;
}

@Override
public com.android.tradefed.internal.protobuf.Parser<WindowLayoutParamsProto> getParserForType() {
return PARSER;
}

@Override
public android.view.WindowLayoutParamsProto getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
