package common.sdk.model;

import com.google.protobuf.GeneratedMessageLite;

public final class Payload extends
    GeneratedMessageLite<
        Payload, Payload.Builder> {
  private Payload() {
    content_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int CONTENT_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString content_;
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>bytes content = 1;</code>
   * @return The content.
   */
  public com.google.protobuf.ByteString getContent() {
    return content_;
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>bytes content = 1;</code>
   * @param value The content to set.
   */
  private void setContent(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>bytes content = 1;</code>
   */
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Payload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Payload, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>bytes content = 1;</code>
     * @return The content.
     */
    public com.google.protobuf.ByteString getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>bytes content = 1;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>bytes content = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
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
        return new Payload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Payload> parser = PARSER;
        if (parser == null) {
          synchronized (Payload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Payload>(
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


  private static final Payload DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Payload();
    GeneratedMessageLite.registerDefaultInstance(
      Payload.class, DEFAULT_INSTANCE);
  }

  public static Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Payload> PARSER;
}
