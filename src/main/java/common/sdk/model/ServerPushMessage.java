package common.sdk.model;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ServerPushMessage extends
    GeneratedMessageLite<
        ServerPushMessage, ServerPushMessage.Builder> implements
    ServerPushMessageOrBuilder {
  private ServerPushMessage() {
    uid_ = "";
    aid_ = "";
    cid_ = "";
  }
  public static final int CMD_FIELD_NUMBER = 1;
  private int cmd_;
  /**
   * <code>int32 cmd = 1;</code>
   * @return The cmd.
   */
  @Override
  public int getCmd() {
    return cmd_;
  }
  /**
   * <code>int32 cmd = 1;</code>
   * @param value The cmd to set.
   */
  private void setCmd(int value) {
    cmd_ = value;
  }
  /**
   * <code>int32 cmd = 1;</code>
   */
  private void clearCmd() {
    cmd_ = 0;
  }

  public static final int UID_FIELD_NUMBER = 2;
  private String uid_;
  /**
   * <pre>
   *用户/设备id
   * </pre>
   *
   * <code>string uid = 2;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    return uid_;
  }
  /**
   * <pre>
   *用户/设备id
   * </pre>
   *
   * <code>string uid = 2;</code>
   * @return The bytes for uid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <pre>
   *用户/设备id
   * </pre>
   *
   * <code>string uid = 2;</code>
   * @param value The uid to set.
   */
  private void setUid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    uid_ = value;
  }
  /**
   * <pre>
   *用户/设备id
   * </pre>
   *
   * <code>string uid = 2;</code>
   */
  private void clearUid() {
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <pre>
   *用户/设备id
   * </pre>
   *
   * <code>string uid = 2;</code>
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
  }

  public static final int AID_FIELD_NUMBER = 3;
  private String aid_;
  /**
   * <pre>
   *应用(App)id
   * </pre>
   *
   * <code>string aid = 3;</code>
   * @return The aid.
   */
  @Override
  public String getAid() {
    return aid_;
  }
  /**
   * <pre>
   *应用(App)id
   * </pre>
   *
   * <code>string aid = 3;</code>
   * @return The bytes for aid.
   */
  @Override
  public com.google.protobuf.ByteString
      getAidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aid_);
  }
  /**
   * <pre>
   *应用(App)id
   * </pre>
   *
   * <code>string aid = 3;</code>
   * @param value The aid to set.
   */
  private void setAid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    aid_ = value;
  }
  /**
   * <pre>
   *应用(App)id
   * </pre>
   *
   * <code>string aid = 3;</code>
   */
  private void clearAid() {
    aid_ = getDefaultInstance().getAid();
  }
  /**
   * <pre>
   *应用(App)id
   * </pre>
   *
   * <code>string aid = 3;</code>
   * @param value The bytes for aid to set.
   */
  private void setAidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    aid_ = value.toStringUtf8();
  }

  public static final int CID_FIELD_NUMBER = 4;
  private String cid_;
  /**
   * <pre>
   *通道/连接id
   * </pre>
   *
   * <code>string cid = 4;</code>
   * @return The cid.
   */
  @Override
  public String getCid() {
    return cid_;
  }
  /**
   * <pre>
   *通道/连接id
   * </pre>
   *
   * <code>string cid = 4;</code>
   * @return The bytes for cid.
   */
  @Override
  public com.google.protobuf.ByteString
      getCidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cid_);
  }
  /**
   * <pre>
   *通道/连接id
   * </pre>
   *
   * <code>string cid = 4;</code>
   * @param value The cid to set.
   */
  private void setCid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cid_ = value;
  }
  /**
   * <pre>
   *通道/连接id
   * </pre>
   *
   * <code>string cid = 4;</code>
   */
  private void clearCid() {
    cid_ = getDefaultInstance().getCid();
  }
  /**
   * <pre>
   *通道/连接id
   * </pre>
   *
   * <code>string cid = 4;</code>
   * @param value The bytes for cid to set.
   */
  private void setCidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    cid_ = value.toStringUtf8();
  }

  public static final int SENDTIME_FIELD_NUMBER = 5;
  private long sendTime_;
  /**
   * <pre>
   *消息发送时间
   * </pre>
   *
   * <code>int64 sendTime = 5;</code>
   * @return The sendTime.
   */
  @Override
  public long getSendTime() {
    return sendTime_;
  }
  /**
   * <pre>
   *消息发送时间
   * </pre>
   *
   * <code>int64 sendTime = 5;</code>
   * @param value The sendTime to set.
   */
  private void setSendTime(long value) {

    sendTime_ = value;
  }
  /**
   * <pre>
   *消息发送时间
   * </pre>
   *
   * <code>int64 sendTime = 5;</code>
   */
  private void clearSendTime() {

    sendTime_ = 0L;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 6;
  private Payload payload_;
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>Payload payload = 6;</code>
   */
  @Override
  public boolean hasPayload() {
    return payload_ != null;
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>Payload payload = 6;</code>
   */
  @Override
  public Payload getPayload() {
    return payload_ == null ? Payload.getDefaultInstance() : payload_;
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>Payload payload = 6;</code>
   */
  private void setPayload(Payload value) {
    if (value == null) {
      throw new NullPointerException();
    }
    payload_ = value;
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>Payload payload = 6;</code>
   */
  private void setPayload(
      Payload.Builder builderForValue) {
    payload_ = builderForValue.build();
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>Payload payload = 6;</code>
   */
  private void mergePayload(Payload value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (payload_ != null &&
        payload_ != Payload.getDefaultInstance()) {
      payload_ =
        Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>Payload payload = 6;</code>
   */
  private void clearPayload() {  payload_ = null;
  }

  public static ServerPushMessage parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerPushMessage parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerPushMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerPushMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerPushMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerPushMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerPushMessage parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerPushMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerPushMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerPushMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerPushMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerPushMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerPushMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ServerPushMessage, Builder> implements
      ServerPushMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 cmd = 1;</code>
     * @return The cmd.
     */
    @Override
    public int getCmd() {
      return instance.getCmd();
    }
    /**
     * <code>int32 cmd = 1;</code>
     * @param value The cmd to set.
     * @return This builder for chaining.
     */
    public Builder setCmd(int value) {
      copyOnWrite();
      instance.setCmd(value);
      return this;
    }
    /**
     * <code>int32 cmd = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCmd() {
      copyOnWrite();
      instance.clearCmd();
      return this;
    }

    /**
     * <pre>
     *用户/设备id
     * </pre>
     *
     * <code>string uid = 2;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     *用户/设备id
     * </pre>
     *
     * <code>string uid = 2;</code>
     * @return The bytes for uid.
     */
    @Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <pre>
     *用户/设备id
     * </pre>
     *
     * <code>string uid = 2;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     *用户/设备id
     * </pre>
     *
     * <code>string uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <pre>
     *用户/设备id
     * </pre>
     *
     * <code>string uid = 2;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <pre>
     *应用(App)id
     * </pre>
     *
     * <code>string aid = 3;</code>
     * @return The aid.
     */
    @Override
    public String getAid() {
      return instance.getAid();
    }
    /**
     * <pre>
     *应用(App)id
     * </pre>
     *
     * <code>string aid = 3;</code>
     * @return The bytes for aid.
     */
    @Override
    public com.google.protobuf.ByteString
        getAidBytes() {
      return instance.getAidBytes();
    }
    /**
     * <pre>
     *应用(App)id
     * </pre>
     *
     * <code>string aid = 3;</code>
     * @param value The aid to set.
     * @return This builder for chaining.
     */
    public Builder setAid(
        String value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <pre>
     *应用(App)id
     * </pre>
     *
     * <code>string aid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }
    /**
     * <pre>
     *应用(App)id
     * </pre>
     *
     * <code>string aid = 3;</code>
     * @param value The bytes for aid to set.
     * @return This builder for chaining.
     */
    public Builder setAidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAidBytes(value);
      return this;
    }

    /**
     * <pre>
     *通道/连接id
     * </pre>
     *
     * <code>string cid = 4;</code>
     * @return The cid.
     */
    @Override
    public String getCid() {
      return instance.getCid();
    }
    /**
     * <pre>
     *通道/连接id
     * </pre>
     *
     * <code>string cid = 4;</code>
     * @return The bytes for cid.
     */
    @Override
    public com.google.protobuf.ByteString
        getCidBytes() {
      return instance.getCidBytes();
    }
    /**
     * <pre>
     *通道/连接id
     * </pre>
     *
     * <code>string cid = 4;</code>
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(
        String value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <pre>
     *通道/连接id
     * </pre>
     *
     * <code>string cid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }
    /**
     * <pre>
     *通道/连接id
     * </pre>
     *
     * <code>string cid = 4;</code>
     * @param value The bytes for cid to set.
     * @return This builder for chaining.
     */
    public Builder setCidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCidBytes(value);
      return this;
    }

    /**
     * <pre>
     *消息发送时间
     * </pre>
     *
     * <code>int64 sendTime = 5;</code>
     * @return The sendTime.
     */
    @Override
    public long getSendTime() {
      return instance.getSendTime();
    }
    /**
     * <pre>
     *消息发送时间
     * </pre>
     *
     * <code>int64 sendTime = 5;</code>
     * @param value The sendTime to set.
     * @return This builder for chaining.
     */
    public Builder setSendTime(long value) {
      copyOnWrite();
      instance.setSendTime(value);
      return this;
    }
    /**
     * <pre>
     *消息发送时间
     * </pre>
     *
     * <code>int64 sendTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendTime() {
      copyOnWrite();
      instance.clearSendTime();
      return this;
    }

    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>Payload payload = 6;</code>
     */
    @Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>Payload payload = 6;</code>
     */
    @Override
    public Payload getPayload() {
      return instance.getPayload();
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>Payload payload = 6;</code>
     */
    public Builder setPayload(Payload value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>Payload payload = 6;</code>
     */
    public Builder setPayload(
        Payload.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(builderForValue);
      return this;
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>Payload payload = 6;</code>
     */
    public Builder mergePayload(Payload value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>Payload payload = 6;</code>
     */
    public Builder clearPayload() {  copyOnWrite();
      instance.clearPayload();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerPushMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cmd_",
            "uid_",
            "aid_",
            "cid_",
            "sendTime_",
            "payload_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ServerPushMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ServerPushMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerPushMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
        }
    }
    throw new UnsupportedOperationException();
  }


  private static final ServerPushMessage DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ServerPushMessage();
    GeneratedMessageLite.registerDefaultInstance(
      ServerPushMessage.class, DEFAULT_INSTANCE);
  }

  public static ServerPushMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerPushMessage> PARSER;

  public static com.google.protobuf.Parser<ServerPushMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
