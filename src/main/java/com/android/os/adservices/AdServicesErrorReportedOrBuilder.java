package com.android.os.adservices;

/**
 * Read-only view shared by the message and its builder. Each optional field pairs a has-method
 * with a getter. Getters on an unset field return the proto default (0, empty string, the enum's
 * zero value), not null, so only the has-method can tell an unset field from one set to its
 * default. String fields expose the same value as a String and as UTF-8 bytes.
 */
public interface AdServicesErrorReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.adservices.AdServicesErrorReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.adservices.ErrorCode error_code = 1;</code>
   * @return Whether the errorCode field is set.
   */
  boolean hasErrorCode();
  /**
   * <code>optional .android.adservices.ErrorCode error_code = 1;</code>
   * @return The errorCode.
   */
  android.adservices.ErrorCode getErrorCode();

  /**
   * <code>optional .android.adservices.PpapiName ppapi_name = 2;</code>
   * @return Whether the ppapiName field is set.
   */
  boolean hasPpapiName();
  /**
   * <code>optional .android.adservices.PpapiName ppapi_name = 2;</code>
   * @return The ppapiName.
   */
  android.adservices.PpapiName getPpapiName();

  /**
   * <code>optional string class_name = 3;</code>
   * @return Whether the className field is set.
   */
  boolean hasClassName();
  /**
   * <code>optional string class_name = 3;</code>
   * @return The className.
   */
  java.lang.String getClassName();
  /**
   * <code>optional string class_name = 3;</code>
   * @return The bytes for className.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getClassNameBytes();

  /**
   * <code>optional string method_name = 4;</code>
   * @return Whether the methodName field is set.
   */
  boolean hasMethodName();
  /**
   * <code>optional string method_name = 4;</code>
   * @return The methodName.
   */
  java.lang.String getMethodName();
  /**
   * <code>optional string method_name = 4;</code>
   * @return The bytes for methodName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getMethodNameBytes();

  /**
   * <code>optional int32 line_number = 5;</code>
   * @return Whether the lineNumber field is set.
   */
  boolean hasLineNumber();
  /**
   * <code>optional int32 line_number = 5;</code>
   * @return The lineNumber.
   */
  int getLineNumber();

  /**
   * <code>optional string last_observed_exception_name = 6;</code>
   * @return Whether the lastObservedExceptionName field is set.
   */
  boolean hasLastObservedExceptionName();
  /**
   * <code>optional string last_observed_exception_name = 6;</code>
   * @return The lastObservedExceptionName.
   */
  java.lang.String getLastObservedExceptionName();
  /**
   * <code>optional string last_observed_exception_name = 6;</code>
   * @return The bytes for lastObservedExceptionName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getLastObservedExceptionNameBytes();
}
