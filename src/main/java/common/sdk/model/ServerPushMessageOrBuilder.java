package common.sdk.model;

/**
 * Read-only view shared by ServerPushMessage and its Builder. String getters never return null:
 * they start as "" and their setters reject null. When payload is unset, getPayload returns the
 * default instance, so check hasPayload to tell the two apart.
 */
public interface ServerPushMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 cmd = 1;</code>
   * @return The cmd.
   */
  int getCmd();

  /**
   * <pre>
   *用户/设备id
   * </pre>
   *
   * <code>string uid = 2;</code>
   * @return The uid.
   */
  String getUid();
  /**
   * <pre>
   *用户/设备id
   * </pre>
   *
   * <code>string uid = 2;</code>
   * @return The bytes for uid.
   */
  com.google.protobuf.ByteString
      getUidBytes();

  /**
   * <pre>
   *应用(App)id
   * </pre>
   *
   * <code>string aid = 3;</code>
   * @return The aid.
   */
  String getAid();
  /**
   * <pre>
   *应用(App)id
   * </pre>
   *
   * <code>string aid = 3;</code>
   * @return The bytes for aid.
   */
  com.google.protobuf.ByteString
      getAidBytes();

  /**
   * <pre>
   *通道/连接id
   * </pre>
   *
   * <code>string cid = 4;</code>
   * @return The cid.
   */
  String getCid();
  /**
   * <pre>
   *通道/连接id
   * </pre>
   *
   * <code>string cid = 4;</code>
   * @return The bytes for cid.
   */
  com.google.protobuf.ByteString
      getCidBytes();

  /**
   * <pre>
   *消息发送时间
   * </pre>
   *
   * <code>int64 sendTime = 5;</code>
   * @return The sendTime.
   */
  long getSendTime();

  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>Payload payload = 6;</code>
   */
  boolean hasPayload();
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>Payload payload = 6;</code>
   */
  Payload getPayload();
}
