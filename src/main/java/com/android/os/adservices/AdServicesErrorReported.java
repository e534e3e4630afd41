/*
 * Represents one reported error record as an immutable protobuf message with six optional fields:
 * two enum codes, class and method name strings, a line number, and the last observed exception
 * name. The int bitField0_ records which fields were explicitly set. Builder gathers values, and
 * buildPartial copies only the set fields into a new message. PARSER reads wire-format input by
 * running Builder.mergeFrom on a fresh builder and then calling buildPartial. writeTo and
 * getSerializedSize do the reverse and skip unset fields. String fields are held as either a
 * String or a ByteString and converted lazily in both the message and the builder.
 */
package com.android.os.adservices;

/**
 * Protobuf type {@code android.os.statsd.adservices.AdServicesErrorReported}
 */
public final class AdServicesErrorReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.adservices.AdServicesErrorReported)
    AdServicesErrorReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdServicesErrorReported.newBuilder() to construct.
  private AdServicesErrorReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
    // fields, and buildPartial0 then copies the field values and presence bits into this instance.
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and newInstance. bitField0_ stays 0, so
   * every has* method on it returns false. lineNumber_ keeps its zero initializer.
   */
  private AdServicesErrorReported() {
    errorCode_ = 0;
    ppapiName_ = 0;
    className_ = "";
    methodName_ = "";
    lastObservedExceptionName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty instance when it creates messages reflectively instead of
    // through a Builder.
    return new AdServicesErrorReported();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by AdservicesExtensionAtoms. The Builder's static and instance
    // descriptor methods return the same object.
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesErrorReported_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // sets up the shared table on its first call and returns it ready for use.
    return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesErrorReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.adservices.AdServicesErrorReported.class, com.android.os.adservices.AdServicesErrorReported.Builder.class);
  }

  /**
   * Presence bits, one per field: 0x01 error_code, 0x02 ppapi_name, 0x04 class_name, 0x08
   * method_name, 0x10 line_number, 0x20 last_observed_exception_name. While a bit is clear, has*,
   * writeTo, getSerializedSize, equals and hashCode all treat that field as absent, whatever value
   * its storage holds.
   */
  private int bitField0_;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number, not the enum constant, so getErrorCode has to map it back through
   * forNumber.
   */
  private int errorCode_ = 0;
  /**
   * <code>optional .android.adservices.ErrorCode error_code = 1;</code>
   * @return Whether the errorCode field is set.
   */
  @java.lang.Override public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.adservices.ErrorCode error_code = 1;</code>
   * @return The errorCode.
   */
  @java.lang.Override public android.adservices.ErrorCode getErrorCode() {
    // forNumber returns null for a number with no matching constant, and that case is reported as
    // ERROR_CODE_UNSPECIFIED. The same fallback applies when the field is unset and the stored
    // value is 0.
    android.adservices.ErrorCode result = android.adservices.ErrorCode.forNumber(errorCode_);
    return result == null ? android.adservices.ErrorCode.ERROR_CODE_UNSPECIFIED : result;
  }

  public static final int PPAPI_NAME_FIELD_NUMBER = 2;
  private int ppapiName_ = 0;
  /**
   * <code>optional .android.adservices.PpapiName ppapi_name = 2;</code>
   * @return Whether the ppapiName field is set.
   */
  @java.lang.Override public boolean hasPpapiName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.adservices.PpapiName ppapi_name = 2;</code>
   * @return The ppapiName.
   */
  @java.lang.Override public android.adservices.PpapiName getPpapiName() {
    // Same mapping as getErrorCode: an unmatched number comes back as PPAPI_NAME_UNSPECIFIED
    // instead of null.
    android.adservices.PpapiName result = android.adservices.PpapiName.forNumber(ppapiName_);
    return result == null ? android.adservices.PpapiName.PPAPI_NAME_UNSPECIFIED : result;
  }

  public static final int CLASS_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String, after a setter or a decode, or a ByteString, after parsing or a bytes
   * getter. Because the field is volatile, a lazily cached conversion written by one thread is
   * visible to others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object className_ = "";
  /**
   * <code>optional string class_name = 3;</code>
   * @return Whether the className field is set.
   */
  @java.lang.Override
  public boolean hasClassName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string class_name = 3;</code>
   * @return The className.
   */
  @java.lang.Override
  public java.lang.String getClassName() {
    // After parsing, the field still holds the raw ByteString, so the first call decodes it.
    java.lang.Object ref = className_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input is
      // decoded again on every call, and the original bytes stay stored, so writeTo re-emits them
      // unchanged.
      if (bs.isValidUtf8()) {
        className_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string class_name = 3;</code>
   * @return The bytes for className.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getClassNameBytes() {
    // The reverse conversion: a stored String is encoded to UTF-8 once and the ByteString replaces
    // it. A later getClassName then decodes again, so the stored form can switch back and forth
    // between the two getters.
    java.lang.Object ref = className_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      className_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int METHOD_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object methodName_ = "";
  /**
   * <code>optional string method_name = 4;</code>
   * @return Whether the methodName field is set.
   */
  @java.lang.Override
  public boolean hasMethodName() {
    // Tests bit 0x08, the method_name bit in the layout described at bitField0_.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string method_name = 4;</code>
   * @return The methodName.
   */
  @java.lang.Override
  public java.lang.String getMethodName() {
    // Same lazy decode as getClassName. The String is cached only for valid UTF-8 bytes.
    java.lang.Object ref = methodName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        methodName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string method_name = 4;</code>
   * @return The bytes for methodName.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getMethodNameBytes() {
    // Same lazy encode as getClassNameBytes. The stored String is swapped for its UTF-8 bytes.
    java.lang.Object ref = methodName_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      methodName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int LINE_NUMBER_FIELD_NUMBER = 5;
  /**
   * A plain int with no presence of its own. Whether it is set depends only on bit 0x10.
   */
  private int lineNumber_ = 0;
  /**
   * <code>optional int32 line_number = 5;</code>
   * @return Whether the lineNumber field is set.
   */
  @java.lang.Override
  public boolean hasLineNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 line_number = 5;</code>
   * @return The lineNumber.
   */
  @java.lang.Override
  public int getLineNumber() {
    // Returns the stored value even when hasLineNumber is false, which yields 0 for a field that
    // was never set.
    return lineNumber_;
  }

  public static final int LAST_OBSERVED_EXCEPTION_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object lastObservedExceptionName_ = "";
  /**
   * <code>optional string last_observed_exception_name = 6;</code>
   * @return Whether the lastObservedExceptionName field is set.
   */
  @java.lang.Override
  public boolean hasLastObservedExceptionName() {
    // Tests bit 0x20, the highest of the six presence bits used.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string last_observed_exception_name = 6;</code>
   * @return The lastObservedExceptionName.
   */
  @java.lang.Override
  public java.lang.String getLastObservedExceptionName() {
    // Same lazy decode as the other string fields. Invalid UTF-8 is left stored as bytes.
    java.lang.Object ref = lastObservedExceptionName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastObservedExceptionName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string last_observed_exception_name = 6;</code>
   * @return The bytes for lastObservedExceptionName.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getLastObservedExceptionNameBytes() {
    java.lang.Object ref = lastObservedExceptionName_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastObservedExceptionName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check has nothing to test. It records 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the fields whose presence bit is set, in ascending field-number order. Enums go
    // out as their raw numbers.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, errorCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, ppapiName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts the field in either stored form, String or ByteString, so no
      // conversion is forced here.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, className_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 4, methodName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, lineNumber_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 6, lastObservedExceptionName_);
    }
    // Unknown fields go last. They include enum numbers the parser did not recognize, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, error_code set to 3 with nothing else set: one tag byte plus one varint byte
      // gives a size of 2.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, errorCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, ppapiName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, className_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(4, methodName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, lineNumber_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(6, lastObservedExceptionName_);
    }
    // Unknown fields add their own encoded length, so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is trivially equal. Any other message type falls back to the base class's
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.adservices.AdServicesErrorReported)) {
      return super.equals(obj);
    }
    com.android.os.adservices.AdServicesErrorReported other = (com.android.os.adservices.AdServicesErrorReported) obj;

    // Presence is compared before values. A message with error_code explicitly set to 0 is
    // therefore not equal to one where error_code was never set, even though both getters return
    // the same constant.
    if (hasErrorCode() != other.hasErrorCode()) return false;
    if (hasErrorCode()) {
      if (errorCode_ != other.errorCode_) return false;
    }
    if (hasPpapiName() != other.hasPpapiName()) return false;
    if (hasPpapiName()) {
      if (ppapiName_ != other.ppapiName_) return false;
    }
    if (hasClassName() != other.hasClassName()) return false;
    if (hasClassName()) {
      // Compares decoded Strings, so a message holding the name as bytes and one holding it as a
      // String are equal when the text matches.
      if (!getClassName()
          .equals(other.getClassName())) return false;
    }
    if (hasMethodName() != other.hasMethodName()) return false;
    if (hasMethodName()) {
      if (!getMethodName()
          .equals(other.getMethodName())) return false;
    }
    if (hasLineNumber() != other.hasLineNumber()) return false;
    if (hasLineNumber()) {
      if (getLineNumber()
          != other.getLineNumber()) return false;
    }
    if (hasLastObservedExceptionName() != other.hasLastObservedExceptionName()) return false;
    if (hasLastObservedExceptionName()) {
      if (!getLastObservedExceptionName()
          .equals(other.getLastObservedExceptionName())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed. If the computed hash is itself 0, it is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value of each set field, so the same
    // value in two different fields changes the hash differently. Unset fields contribute nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasErrorCode()) {
      hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
      // Enum fields hash by their raw number, consistent with equals, which compares raw numbers.
      hash = (53 * hash) + errorCode_;
    }
    if (hasPpapiName()) {
      hash = (37 * hash) + PPAPI_NAME_FIELD_NUMBER;
      hash = (53 * hash) + ppapiName_;
    }
    if (hasClassName()) {
      hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
      // Hashes the decoded String, matching equals, so the stored form does not affect the hash.
      hash = (53 * hash) + getClassName().hashCode();
    }
    if (hasMethodName()) {
      hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMethodName().hashCode();
    }
    if (hasLineNumber()) {
      hash = (37 * hash) + LINE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getLineNumber();
    }
    if (hasLastObservedExceptionName()) {
      hash = (37 * hash) + LAST_OBSERVED_EXCEPTION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLastObservedExceptionName().hashCode();
    }
    // Unknown fields are mixed in last, in keeping with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.adservices.AdServicesErrorReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every in-memory parseFrom overload delegates to PARSER. On malformed input it throws
    // InvalidProtocolBufferException with the partly built message attached.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesErrorReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesErrorReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesErrorReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesErrorReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.adservices.AdServicesErrorReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesErrorReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which lets plain I/O failures escape
    // as IOException rather than as a protocol error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesErrorReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.adservices.AdServicesErrorReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A delimited parse first reads a varint length prefix and then exactly that many bytes, so
    // one stream can carry several messages back to back.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.adservices.AdServicesErrorReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.adservices.AdServicesErrorReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.adservices.AdServicesErrorReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.adservices.AdServicesErrorReported prototype) {
    // Copies into the new builder only the fields that are set on the prototype, along with its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.adservices.AdServicesErrorReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.adservices.AdServicesErrorReported)
      com.android.os.adservices.AdServicesErrorReportedOrBuilder {
    /**
     * The Builder keeps its own presence bits and field copies with the same layout as the
     * message. Nothing reaches a message until buildPartial copies it.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesErrorReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesErrorReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.adservices.AdServicesErrorReported.class, com.android.os.adservices.AdServicesErrorReported.Builder.class);
    }

    // Construct using com.android.os.adservices.AdServicesErrorReported.newBuilder()
    private Builder() {

    }

    /**
     * Attaches the builder to a parent so that onChanged calls propagate upward.
     */
    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields. Then every presence bit and every field value goes back
      // to its default.
      super.clear();
      bitField0_ = 0;
      errorCode_ = 0;
      ppapiName_ = 0;
      className_ = "";
      methodName_ = "";
      lineNumber_ = 0;
      lastObservedExceptionName_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.adservices.AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesErrorReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesErrorReported getDefaultInstanceForType() {
      return com.android.os.adservices.AdServicesErrorReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesErrorReported build() {
      // The message has no required fields, so isInitialized is true and build returns the same
      // result as buildPartial.
      com.android.os.adservices.AdServicesErrorReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.adservices.AdServicesErrorReported buildPartial() {
      // The constructor carries over unknown fields. Field values are copied only when at least
      // one presence bit is set.
      com.android.os.adservices.AdServicesErrorReported result = new com.android.os.adservices.AdServicesErrorReported(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.adservices.AdServicesErrorReported result) {
      // Copies each set field and collects its bit, then ORs the bits into the result. For
      // example, builder bits 0x05 copy error_code and class_name and give the result bits 0x05.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.errorCode_ = errorCode_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ppapiName_ = ppapiName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The string moves across in whatever form the builder holds, String or ByteString, with
        // no conversion.
        result.className_ = className_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.methodName_ = methodName_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lineNumber_ = lineNumber_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lastObservedExceptionName_ = lastObservedExceptionName_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the reflective overrides below only narrow the return type to Builder so calls
      // can be chained. The work is done by the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this type takes the typed path below. Any other Message is merged
      // reflectively by the base class.
      if (other instanceof com.android.os.adservices.AdServicesErrorReported) {
        return mergeFrom((com.android.os.adservices.AdServicesErrorReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.adservices.AdServicesErrorReported other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.android.os.adservices.AdServicesErrorReported.getDefaultInstance()) return this;
      if (other.hasErrorCode()) {
        setErrorCode(other.getErrorCode());
      }
      if (other.hasPpapiName()) {
        setPpapiName(other.getPpapiName());
      }
      if (other.hasClassName()) {
        // Strings are copied in their stored form, which skips any UTF-8 conversion. The presence
        // bit is set by hand because no setter is called.
        className_ = other.className_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasMethodName()) {
        methodName_ = other.methodName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasLineNumber()) {
        setLineNumber(other.getLineNumber());
      }
      if (other.hasLastObservedExceptionName()) {
        lastObservedExceptionName_ = other.lastObservedExceptionName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so fields this builder already held are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag per pass until end of input (tag 0) or an end-group tag stops the loop. A
        // field seen more than once keeps its last value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left 3 bits, ORed with the wire type. 8 is 1<<3 |
            // 0, meaning field 1 encoded as a varint.
            case 8: {
              int tmpRaw = input.readEnum();
              android.adservices.ErrorCode tmpValue =
                  android.adservices.ErrorCode.forNumber(tmpRaw);
              // An enum number with no matching constant is kept as unknown field 1 rather than
              // dropped. hasErrorCode stays false, but writeTo re-emits the number through the
              // unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                errorCode_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // 16 is 2<<3 | 0, meaning field 2 encoded as a varint. It is handled like error_code,
            // including the unknown-number case.
            case 16: {
              int tmpRaw = input.readEnum();
              android.adservices.PpapiName tmpValue =
                  android.adservices.PpapiName.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                ppapiName_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // 26 is 3<<3 | 2, a length-delimited field. The raw bytes are stored as-is, and UTF-8
            // decoding waits until getClassName is called.
            case 26: {
              className_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is 4<<3 | 2, the length-delimited method_name. Its bytes are stored undecoded.
            case 34: {
              methodName_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 40 is 5<<3 | 0. readInt32 reads the varint as a signed 32-bit value.
            case 40: {
              lineNumber_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 50 is 6<<3 | 2. The exception name is kept as raw bytes like the other strings.
            case 50: {
              lastObservedExceptionName_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Any other tag goes here, including a known field number sent with an unexpected wire
            // type. It is stored as an unknown field, and a false return marks an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into its IOException. Other protocol
        // errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still hears about fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's presence bits, using the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private int errorCode_ = 0;
    /**
     * <code>optional .android.adservices.ErrorCode error_code = 1;</code>
     * @return Whether the errorCode field is set.
     */
    @java.lang.Override public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.adservices.ErrorCode error_code = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public android.adservices.ErrorCode getErrorCode() {
      android.adservices.ErrorCode result = android.adservices.ErrorCode.forNumber(errorCode_);
      return result == null ? android.adservices.ErrorCode.ERROR_CODE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.adservices.ErrorCode error_code = 1;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(android.adservices.ErrorCode value) {
      // null is rejected. A missing value is expressed with clearErrorCode instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the number is stored, matching the message's raw enum storage.
      errorCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.ErrorCode error_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      // Clears bit 0x01 and resets the value, so buildPartial no longer copies the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      errorCode_ = 0;
      onChanged();
      return this;
    }

    private int ppapiName_ = 0;
    /**
     * <code>optional .android.adservices.PpapiName ppapi_name = 2;</code>
     * @return Whether the ppapiName field is set.
     */
    @java.lang.Override public boolean hasPpapiName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.adservices.PpapiName ppapi_name = 2;</code>
     * @return The ppapiName.
     */
    @java.lang.Override
    public android.adservices.PpapiName getPpapiName() {
      android.adservices.PpapiName result = android.adservices.PpapiName.forNumber(ppapiName_);
      return result == null ? android.adservices.PpapiName.PPAPI_NAME_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.adservices.PpapiName ppapi_name = 2;</code>
     * @param value The ppapiName to set.
     * @return This builder for chaining.
     */
    public Builder setPpapiName(android.adservices.PpapiName value) {
      // Same null check as setErrorCode. Absence is expressed with clearPpapiName.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      ppapiName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.adservices.PpapiName ppapi_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPpapiName() {
      // Clears bit 0x02, which leaves ppapi_name out of any message built afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      ppapiName_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as the message field, but this one is not volatile.
     */
    private java.lang.Object className_ = "";
    /**
     * <code>optional string class_name = 3;</code>
     * @return Whether the className field is set.
     */
    public boolean hasClassName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string class_name = 3;</code>
     * @return The className.
     */
    public java.lang.String getClassName() {
      java.lang.Object ref = className_;
      // Decodes parsed bytes on first read and caches the String only when the bytes are valid
      // UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          className_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string class_name = 3;</code>
     * @return The bytes for className.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getClassNameBytes() {
      // Encodes a stored String to UTF-8 and keeps the bytes in its place.
      java.lang.Object ref = className_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        className_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string class_name = 3;</code>
     * @param value The className to set.
     * @return This builder for chaining.
     */
    public Builder setClassName(
        java.lang.String value) {
      // Rejects null. The String is stored as given without encoding it.
      if (value == null) { throw new NullPointerException(); }
      className_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string class_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassName() {
      // Resets the value to the default instance's class name and clears bit 0x04.
      className_ = getDefaultInstance().getClassName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string class_name = 3;</code>
     * @param value The bytes for className to set.
     * @return This builder for chaining.
     */
    public Builder setClassNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Stores the bytes without UTF-8 validation. A later getClassName decodes them leniently and
      // keeps the bytes if they are invalid.
      if (value == null) { throw new NullPointerException(); }
      className_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object methodName_ = "";
    /**
     * <code>optional string method_name = 4;</code>
     * @return Whether the methodName field is set.
     */
    public boolean hasMethodName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string method_name = 4;</code>
     * @return The methodName.
     */
    public java.lang.String getMethodName() {
      // Same lazy decode as getClassName, applied to method_name.
      java.lang.Object ref = methodName_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          methodName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string method_name = 4;</code>
     * @return The bytes for methodName.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getMethodNameBytes() {
      java.lang.Object ref = methodName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        methodName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string method_name = 4;</code>
     * @param value The methodName to set.
     * @return This builder for chaining.
     */
    public Builder setMethodName(
        java.lang.String value) {
      // Rejects null, stores the String and sets bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      methodName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string method_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethodName() {
      // Resets the value to the default instance's method name and clears bit 0x08.
      methodName_ = getDefaultInstance().getMethodName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string method_name = 4;</code>
     * @param value The bytes for methodName to set.
     * @return This builder for chaining.
     */
    public Builder setMethodNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Stores the bytes unvalidated, just as setClassNameBytes does.
      if (value == null) { throw new NullPointerException(); }
      methodName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int lineNumber_ ;
    /**
     * <code>optional int32 line_number = 5;</code>
     * @return Whether the lineNumber field is set.
     */
    @java.lang.Override
    public boolean hasLineNumber() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 line_number = 5;</code>
     * @return The lineNumber.
     */
    @java.lang.Override
    public int getLineNumber() {
      return lineNumber_;
    }
    /**
     * <code>optional int32 line_number = 5;</code>
     * @param value The lineNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLineNumber(int value) {

      // Accepts any int, including negatives and 0. Setting 0 still sets bit 0x10, so the field
      // counts as present.
      lineNumber_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 line_number = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineNumber() {
      // Clears bit 0x10 and zeroes the value, so the field is omitted from output.
      bitField0_ = (bitField0_ & ~0x00000010);
      lineNumber_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object lastObservedExceptionName_ = "";
    /**
     * <code>optional string last_observed_exception_name = 6;</code>
     * @return Whether the lastObservedExceptionName field is set.
     */
    public boolean hasLastObservedExceptionName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string last_observed_exception_name = 6;</code>
     * @return The lastObservedExceptionName.
     */
    public java.lang.String getLastObservedExceptionName() {
      // Same lazy decode as the other string getters. The String is cached only for valid UTF-8.
      java.lang.Object ref = lastObservedExceptionName_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastObservedExceptionName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string last_observed_exception_name = 6;</code>
     * @return The bytes for lastObservedExceptionName.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getLastObservedExceptionNameBytes() {
      // Swaps a stored String for its UTF-8 bytes and returns them.
      java.lang.Object ref = lastObservedExceptionName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastObservedExceptionName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string last_observed_exception_name = 6;</code>
     * @param value The lastObservedExceptionName to set.
     * @return This builder for chaining.
     */
    public Builder setLastObservedExceptionName(
        java.lang.String value) {
      // Rejects null, stores the String and sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      lastObservedExceptionName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_observed_exception_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastObservedExceptionName() {
      // Resets the value to the default instance's exception name and clears bit 0x20.
      lastObservedExceptionName_ = getDefaultInstance().getLastObservedExceptionName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_observed_exception_name = 6;</code>
     * @param value The bytes for lastObservedExceptionName to set.
     * @return This builder for chaining.
     */
    public Builder setLastObservedExceptionNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Stores the bytes without validating them and marks the field as set.
      if (value == null) { throw new NullPointerException(); }
      lastObservedExceptionName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces every unknown field the builder holds, whereas mergeUnknownFields below combines
      // the new set with the existing one.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.adservices.AdServicesErrorReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.adservices.AdServicesErrorReported)
  private static final com.android.os.adservices.AdServicesErrorReported DEFAULT_INSTANCE;
  static {
    // Created once when the class is loaded, using the no-arg constructor. getDefaultInstance,
    // newBuilder and the equality check in mergeFrom all share this one object.
    DEFAULT_INSTANCE = new com.android.os.adservices.AdServicesErrorReported();
  }

  public static com.android.os.adservices.AdServicesErrorReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AdServicesErrorReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AdServicesErrorReported>() {
    @java.lang.Override
    public AdServicesErrorReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was merged before the error is attached to the exception as
        // a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted to a protocol exception so that callers handle a single exception type. The
        // partial message is attached in the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, keeping the partial result.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That costs nothing here, since the message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<AdServicesErrorReported> parser() {
    // Returns the same parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AdServicesErrorReported> getParserForType() {
    // The instance-level route to the shared parser, used when code holds a message but not its
    // class.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.adservices.AdServicesErrorReported getDefaultInstanceForType() {
    // Every instance reports the shared default, which is the message with no fields set.
    return DEFAULT_INSTANCE;
  }

}

