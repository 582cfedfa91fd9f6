package com.google.internal.api.auditrecording.external;

/**
 * Protobuf type {@code com.google.internal.api.auditrecording.external.ParentConsentNotification}
 */
public final class ParentConsentNotification extends
    com.google.protobuf.GeneratedMessageLite<
        ParentConsentNotification, ParentConsentNotification.Builder> implements
    ParentConsentNotificationOrBuilder {
  private ParentConsentNotification() {
    eventType_ =
        emptyIntList();
  }
  private int bitField0_;
  /**
   * <code>.com.google.kids.events.consent.common.ParentConsentNotificationEventType event_type = 1;</code>
   */
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList eventType_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.kids.events.consent.common.ParentConsentNotificationEventType> eventType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.kids.events.consent.common.ParentConsentNotificationEventType>() {
                @java.lang.Override
                public com.google.kids.events.consent.common.ParentConsentNotificationEventType convert(java.lang.Integer from) {
                  com.google.kids.events.consent.common.ParentConsentNotificationEventType result = com.google.kids.events.consent.common.ParentConsentNotificationEventType.forNumber(from);
                  return result == null ? com.google.kids.events.consent.common.ParentConsentNotificationEventType.PARENT_CONSENT_NOTIFICATION_EVENT_TYPE_UNSPECIFIED : result;
                }
              };
  /**
   * <code>.com.google.kids.events.consent.common.ParentConsentNotificationEventType event_type = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.kids.events.consent.common.ParentConsentNotificationEventType> getEventTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.kids.events.consent.common.ParentConsentNotificationEventType>(eventType_, eventType_converter_);
  }
  /**
   * <code>.com.google.kids.events.consent.common.ParentConsentNotificationEventType event_type = 1;</code>
   */
  @java.lang.Override
  public int getEventTypeCount() {
    return eventType_.size();
  }
  /**
   * <code>.com.google.kids.events.consent.common.ParentConsentNotificationEventType event_type = 1;</code>
   */
  @java.lang.Override
  public com.google.kids.events.consent.common.ParentConsentNotificationEventType getEventType(int index) {
    return eventType_converter_.convert(eventType_.getInt(index));
  }
  private void ensureEventTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = eventType_;
    if (!tmp.isModifiable()) {
      eventType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEventType(
      int index, com.google.kids.events.consent.common.ParentConsentNotificationEventType value) {
    value.getClass();
    ensureEventTypeIsMutable();
    eventType_.setInt(index, value.getNumber());
  }
  private void addEventType(com.google.kids.events.consent.common.ParentConsentNotificationEventType value) {
    value.getClass();
    ensureEventTypeIsMutable();
    eventType_.addInt(value.getNumber());
  }
  private void addAllEventType(
      java.lang.Iterable<? extends com.google.kids.events.consent.common.ParentConsentNotificationEventType> values) {
    ensureEventTypeIsMutable();
    for (com.google.kids.events.consent.common.ParentConsentNotificationEventType value : values) {
      eventType_.addInt(value.getNumber());
    }
  }
  private void clearEventType() {
    eventType_ = emptyIntList();
  }

  /**
   * <code>.com.google.kids.events.consent.common.ParentConsentNotificationDetails details = 2;</code>
   */
  public static final int DETAILS_FIELD_NUMBER = 2;
  private com.google.kids.events.consent.common.ParentConsentNotificationDetails details_;
  /**
   * <code>.com.google.kids.events.consent.common.ParentConsentNotificationDetails details = 2;</code>
   */
  @java.lang.Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.google.kids.events.consent.common.ParentConsentNotificationDetails details = 2;</code>
   */
  @java.lang.Override
  public com.google.kids.events.consent.common.ParentConsentNotificationDetails getDetails() {
    return details_ == null ? com.google.kids.events.consent.common.ParentConsentNotificationDetails.getDefaultInstance() : details_;
  }
  /**
   * <code>.com.google.kids.events.consent.common.ParentConsentNotificationDetails details = 2;</code>
   */
  private void setDetails(com.google.kids.events.consent.common.ParentConsentNotificationDetails value) {
    value.getClass();
    details_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.google.kids.events.consent.common.ParentConsentNotificationDetails details = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDetails(com.google.kids.events.consent.common.ParentConsentNotificationDetails value) {
    value.getClass();
    if (details_ != null &&
        details_ != com.google.kids.events.consent.common.ParentConsentNotificationDetails.getDefaultInstance()) {
      details_ =
        com.google.kids.events.consent.common.ParentConsentNotificationDetails.newBuilder(details_).mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.google.kids.events.consent.common.ParentConsentNotificationDetails details = 2;</code>
   */
  private void clearDetails() {  details_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.internal.api.auditrecording.external.ParentConsentNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.ParentConsentNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.ParentConsentNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.ParentConsentNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.ParentConsentNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.ParentConsentNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.ParentConsentNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.ParentConsentNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.ParentConsentNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.ParentConsentNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.ParentConsentNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.ParentConsentNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.ParentConsentNotification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.api.auditrecording.external.ParentConsentNotification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.ParentConsentNotification, Builder> implements
      com.google.internal.api.auditrecording.external.ParentConsentNotificationOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.ParentConsentNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.google.kids.events.consent.common.ParentConsentNotificationEventType event_type = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.kids.events.consent.common.ParentConsentNotificationEventType> getEventTypeList() {
      return instance.getEventTypeList();
    }
    /**
     * <code>.com.google.kids.events.consent.common.ParentConsentNotificationEventType event_type = 1;</code>
     */
    @java.lang.Override
    public int getEventTypeCount() {
      return instance.getEventTypeCount();
    }
    /**
     * <code>.com.google.kids.events.consent.common.ParentConsentNotificationEventType event_type = 1;</code>
     */
    @java.lang.Override
    public com.google.kids.events.consent.common.ParentConsentNotificationEventType getEventType(int index) {
      return instance.getEventType(index);
    }
    /**
     * <code>.com.google.kids.events.consent.common.ParentConsentNotificationEventType event_type = 1;</code>
     */
    public Builder setEventType(
        int index, com.google.kids.events.consent.common.ParentConsentNotificationEventType value) {
      copyOnWrite();
      instance.setEventType(index, value);
      return this;
    }
    /**
     * <code>.com.google.kids.events.consent.common.ParentConsentNotificationEventType event_type = 1;</code>
     */
    public Builder addEventType(com.google.kids.events.consent.common.ParentConsentNotificationEventType value) {
      copyOnWrite();
      instance.addEventType(value);
      return this;
    }
    /**
     * <code>.com.google.kids.events.consent.common.ParentConsentNotificationEventType event_type = 1;</code>
     */
    public Builder addAllEventType(
        java.lang.Iterable<? extends com.google.kids.events.consent.common.ParentConsentNotificationEventType> values) {
      copyOnWrite();
      instance.addAllEventType(values);
      return this;
    }
    /**
     * <code>.com.google.kids.events.consent.common.ParentConsentNotificationEventType event_type = 1;</code>
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <code>.com.google.kids.events.consent.common.ParentConsentNotificationDetails details = 2;</code>
     */
    @java.lang.Override
    public boolean hasDetails() {
      return instance.hasDetails();
    }
    /**
     * <code>.com.google.kids.events.consent.common.ParentConsentNotificationDetails details = 2;</code>
     */
    @java.lang.Override
    public com.google.kids.events.consent.common.ParentConsentNotificationDetails getDetails() {
      return instance.getDetails();
    }
    /**
     * <code>.com.google.kids.events.consent.common.ParentConsentNotificationDetails details = 2;</code>
     */
    public Builder setDetails(com.google.kids.events.consent.common.ParentConsentNotificationDetails value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
      }
    /**
     * <code>.com.google.kids.events.consent.common.ParentConsentNotificationDetails details = 2;</code>
     */
    public Builder setDetails(
        com.google.kids.events.consent.common.ParentConsentNotificationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.kids.events.consent.common.ParentConsentNotificationDetails details = 2;</code>
     */
    public Builder mergeDetails(com.google.kids.events.consent.common.ParentConsentNotificationDetails value) {
      copyOnWrite();
      instance.mergeDetails(value);
      return this;
    }
    /**
     * <code>.com.google.kids.events.consent.common.ParentConsentNotificationDetails details = 2;</code>
     */
    public Builder clearDetails() {  copyOnWrite();
      instance.clearDetails();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dataflow-initializer", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.api.auditrecording.external.ParentConsentNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventType_",
            com.google.kids.events.consent.common.ParentConsentNotificationEventType.internalGetVerifier(),
            "details_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001e\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.ParentConsentNotification> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.ParentConsentNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.ParentConsentNotification>(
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


  private static final com.google.internal.api.auditrecording.external.ParentConsentNotification DEFAULT_INSTANCE;
  static {
    ParentConsentNotification defaultInstance = new ParentConsentNotification();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ParentConsentNotification.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.ParentConsentNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParentConsentNotification> PARSER;

  public static com.google.protobuf.Parser<ParentConsentNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
