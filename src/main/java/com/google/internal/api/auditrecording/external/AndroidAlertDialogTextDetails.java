package com.google.internal.api.auditrecording.external;

/**
 * Details extracted from an alert dialog.
 */
public final class AndroidAlertDialogTextDetails extends com.google.protobuf.GeneratedMessageLite<
    AndroidAlertDialogTextDetails, AndroidAlertDialogTextDetails.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails)
    AndroidAlertDialogTextDetailsOrBuilder {
  private AndroidAlertDialogTextDetails() {}
  private int bitField0_;
  public static final int SHOWN_FIELD_NUMBER = 1;
  private boolean shown_;
  /**
   *
   *
   * <pre>
   * True if an alert dialog is displayed onscreen.
   * </pre>
   *
   * <code>optional bool shown = 1;</code>
   */
  @Override
  public boolean hasShown() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * True if an alert dialog is displayed onscreen.
   * </pre>
   *
   * <code>optional bool shown = 1;</code>
   */
  @Override
  public boolean getShown() {
    return shown_;
  }
  /**
   *
   *
   * <pre>
   * True if an alert dialog is displayed onscreen.
   * </pre>
   *
   * <code>optional bool shown = 1;</code>
   */
  private void setShown(boolean value) {
    bitField0_ |= 0x00000001;
    shown_ = value;
  }
  /**
   *
   *
   * <pre>
   * True if an alert dialog is displayed onscreen.
   * </pre>
   *
   * <code>optional bool shown = 1;</code>
   */
  private void clearShown() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shown_ = false;
  }

  public static final int TITLE_TEXT_FIELD_NUMBER = 2;
  private AndroidTextDetails titleText_;
  /**
   *
   *
   * <pre>
   * Title text of the dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title_text = 2;
   * </code>
   */
  @Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Title text of the dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title_text = 2;
   * </code>
   */
  @Override
  public AndroidTextDetails getTitleText() {
    return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
  }
  /**
   *
   *
   * <pre>
   * Title text of the dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title_text = 2;
   * </code>
   */
  private void setTitleText(AndroidTextDetails value) {
    value.getClass();
    titleText_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * Title text of the dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title_text = 2;
   * </code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTitleText(AndroidTextDetails value) {
    value.getClass();
    if (titleText_ != null && titleText_ != AndroidTextDetails.getDefaultInstance()) {
      titleText_ =
          AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
    } else {
      titleText_ = value;
    }

    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * Title text of the dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title_text = 2;
   * </code>
   */
  private void clearTitleText() {
    titleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MESSAGE_TEXT_FIELD_NUMBER = 3;
  private AndroidTextDetails messageText_;
  /**
   *
   *
   * <pre>
   * Message text or body.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails message_text = 3;
   * </code>
   */
  @Override
  public boolean hasMessageText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Message text or body.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails message_text = 3;
   * </code>
   */
  @Override
  public AndroidTextDetails getMessageText() {
    return messageText_ == null ? AndroidTextDetails.getDefaultInstance() : messageText_;
  }
  /**
   *
   *
   * <pre>
   * Message text or body.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails message_text = 3;
   * </code>
   */
  private void setMessageText(AndroidTextDetails value) {
    value.getClass();
    messageText_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * Message text or body.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails message_text = 3;
   * </code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMessageText(AndroidTextDetails value) {
    value.getClass();
    if (messageText_ != null && messageText_ != AndroidTextDetails.getDefaultInstance()) {
      messageText_ =
          AndroidTextDetails.newBuilder(messageText_).mergeFrom(value).buildPartial();
    } else {
      messageText_ = value;
    }

    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * Message text or body.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails message_text = 3;
   * </code>
   */
  private void clearMessageText() {
    messageText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int POSITIVE_BUTTON_TEXT_FIELD_NUMBER = 4;
  private AndroidTextDetails positiveButtonText_;
  /**
   *
   *
   * <pre>
   * Optional text displayed in a Positive dialog button.
   * </pre>
   *
   * <code>
   * optional .google.internal.api.auditrecording.external.AndroidTextDetails positive_button_text = 4;
   * </code>
   */
  @Override
  public boolean hasPositiveButtonText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Optional text displayed in a Positive dialog button.
   * </pre>
   *
   * <code>
   * optional .google.internal.api.auditrecording.external.AndroidTextDetails positive_button_text = 4;
   * </code>
   */
  @Override
  public AndroidTextDetails getPositiveButtonText() {
    return positiveButtonText_ == null
        ? AndroidTextDetails.getDefaultInstance()
        : positiveButtonText_;
  }
  /**
   *
   *
   * <pre>
   * Optional text displayed in a Positive dialog button.
   * </pre>
   *
   * <code>
   * optional .google.internal.api.auditrecording.external.AndroidTextDetails positive_button_text = 4;
   * </code>
   */
  private void setPositiveButtonText(AndroidTextDetails value) {
    value.getClass();
    positiveButtonText_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * Optional text displayed in a Positive dialog button.
   * </pre>
   *
   * <code>
   * optional .google.internal.api.auditrecording.external.AndroidTextDetails positive_button_text = 4;
   * </code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePositiveButtonText(AndroidTextDetails value) {
    value.getClass();
    if (positiveButtonText_ != null
        && positiveButtonText_ != AndroidTextDetails.getDefaultInstance()) {
      positiveButtonText_ =
          AndroidTextDetails.newBuilder(positiveButtonText_).mergeFrom(value).buildPartial();
    } else {
      positiveButtonText_ = value;
    }

    bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * Optional text displayed in a Positive dialog button.
   * </pre>
   *
   * <code>
   * optional .google.internal.api.auditrecording.external.AndroidTextDetails positive_button_text = 4;
   * </code>
   */
  private void clearPositiveButtonText() {
    positiveButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NEGATIVE_BUTTON_TEXT_FIELD_NUMBER = 5;
  private AndroidTextDetails negativeButtonText_;
  /**
   *
   *
   * <pre>
   * Optional text displayed in a Negative dialog button.
   * </pre>
   *
   * <code>
   * optional .google.internal.api.auditrecording.external.AndroidTextDetails negative_button_text = 5;
   * </code>
   */
  @Override
  public boolean hasNegativeButtonText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * Optional text displayed in a Negative dialog button.
   * </pre>
   *
   * <code>
   * optional .google.internal.api.auditrecording.external.AndroidTextDetails negative_button_text = 5;
   * </code>
   */
  @Override
  public AndroidTextDetails getNegativeButtonText() {
    return negativeButtonText_ == null
        ? AndroidTextDetails.getDefaultInstance()
        : negativeButtonText_;
  }
  /**
   *
   *
   * <pre>
   * Optional text displayed in a Negative dialog button.
   * </pre>
   *
   * <code>
   * optional .google.internal.api.auditrecording.external.AndroidTextDetails negative_button_text = 5;
   * </code>
   */
  private void setNegativeButtonText(AndroidTextDetails value) {
    value.getClass();
    negativeButtonText_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   *
   *
   * <pre>
   * Optional text displayed in a Negative dialog button.
   * </pre>
   *
   * <code>
   * optional .google.internal.api.auditrecording.external.AndroidTextDetails negative_button_text = 5;
   * </code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeNegativeButtonText(AndroidTextDetails value) {
    value.getClass();
    if (negativeButtonText_ != null
        && negativeButtonText_ != AndroidTextDetails.getDefaultInstance()) {
      negativeButtonText_ =
          AndroidTextDetails.newBuilder(negativeButtonText_).mergeFrom(value).buildPartial();
    } else {
      negativeButtonText_ = value;
    }

    bitField0_ |= 0x00000010;
  }
  /**
   *
   *
   * <pre>
   * Optional text displayed in a Negative dialog button.
   * </pre>
   *
   * <code>
   * optional .google.internal.api.auditrecording.external.AndroidTextDetails negative_button_text = 5;
   * </code>
   */
  private void clearNegativeButtonText() {
    negativeButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static AndroidAlertDialogTextDetails parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AndroidAlertDialogTextDetails parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AndroidAlertDialogTextDetails parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AndroidAlertDialogTextDetails parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AndroidAlertDialogTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AndroidAlertDialogTextDetails parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AndroidAlertDialogTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidAlertDialogTextDetails parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidAlertDialogTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidAlertDialogTextDetails parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidAlertDialogTextDetails parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidAlertDialogTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AndroidAlertDialogTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code
   * google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidAlertDialogTextDetails, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails)
      AndroidAlertDialogTextDetailsOrBuilder {
    // Construct using
    // com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * True if an alert dialog is displayed onscreen.
     * </pre>
     *
     * <code>optional bool shown = 1;</code>
     */
    @Override
    public boolean hasShown() {
      return instance.hasShown();
    }
    /**
     *
     *
     * <pre>
     * True if an alert dialog is displayed onscreen.
     * </pre>
     *
     * <code>optional bool shown = 1;</code>
     */
    @Override
    public boolean getShown() {
      return instance.getShown();
    }
    /**
     *
     *
     * <pre>
     * True if an alert dialog is displayed onscreen.
     * </pre>
     *
     * <code>optional bool shown = 1;</code>
     */
    public Builder setShown(boolean value) {
      copyOnWrite();
      instance.setShown(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * True if an alert dialog is displayed onscreen.
     * </pre>
     *
     * <code>optional bool shown = 1;</code>
     */
    public Builder clearShown() {
      copyOnWrite();
      instance.clearShown();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Title text of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title_text = 2;
     * </code>
     */
    @Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     *
     *
     * <pre>
     * Title text of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title_text = 2;
     * </code>
     */
    @Override
    public AndroidTextDetails getTitleText() {
      return instance.getTitleText();
    }
    /**
     *
     *
     * <pre>
     * Title text of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title_text = 2;
     * </code>
     */
    public Builder setTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Title text of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title_text = 2;
     * </code>
     */
    public Builder setTitleText(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleText(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Title text of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title_text = 2;
     * </code>
     */
    public Builder mergeTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Title text of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails title_text = 2;
     * </code>
     */
    public Builder clearTitleText() {
      copyOnWrite();
      instance.clearTitleText();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message text or body.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails message_text = 3;
     * </code>
     */
    @Override
    public boolean hasMessageText() {
      return instance.hasMessageText();
    }
    /**
     *
     *
     * <pre>
     * Message text or body.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails message_text = 3;
     * </code>
     */
    @Override
    public AndroidTextDetails getMessageText() {
      return instance.getMessageText();
    }
    /**
     *
     *
     * <pre>
     * Message text or body.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails message_text = 3;
     * </code>
     */
    public Builder setMessageText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setMessageText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Message text or body.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails message_text = 3;
     * </code>
     */
    public Builder setMessageText(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageText(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Message text or body.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails message_text = 3;
     * </code>
     */
    public Builder mergeMessageText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeMessageText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Message text or body.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails message_text = 3;
     * </code>
     */
    public Builder clearMessageText() {
      copyOnWrite();
      instance.clearMessageText();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional text displayed in a Positive dialog button.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails positive_button_text = 4;
     * </code>
     */
    @Override
    public boolean hasPositiveButtonText() {
      return instance.hasPositiveButtonText();
    }
    /**
     *
     *
     * <pre>
     * Optional text displayed in a Positive dialog button.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails positive_button_text = 4;
     * </code>
     */
    @Override
    public AndroidTextDetails getPositiveButtonText() {
      return instance.getPositiveButtonText();
    }
    /**
     *
     *
     * <pre>
     * Optional text displayed in a Positive dialog button.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails positive_button_text = 4;
     * </code>
     */
    public Builder setPositiveButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setPositiveButtonText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional text displayed in a Positive dialog button.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails positive_button_text = 4;
     * </code>
     */
    public Builder setPositiveButtonText(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPositiveButtonText(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional text displayed in a Positive dialog button.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails positive_button_text = 4;
     * </code>
     */
    public Builder mergePositiveButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergePositiveButtonText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional text displayed in a Positive dialog button.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails positive_button_text = 4;
     * </code>
     */
    public Builder clearPositiveButtonText() {
      copyOnWrite();
      instance.clearPositiveButtonText();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional text displayed in a Negative dialog button.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails negative_button_text = 5;
     * </code>
     */
    @Override
    public boolean hasNegativeButtonText() {
      return instance.hasNegativeButtonText();
    }
    /**
     *
     *
     * <pre>
     * Optional text displayed in a Negative dialog button.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails negative_button_text = 5;
     * </code>
     */
    @Override
    public AndroidTextDetails getNegativeButtonText() {
      return instance.getNegativeButtonText();
    }
    /**
     *
     *
     * <pre>
     * Optional text displayed in a Negative dialog button.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails negative_button_text = 5;
     * </code>
     */
    public Builder setNegativeButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setNegativeButtonText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional text displayed in a Negative dialog button.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails negative_button_text = 5;
     * </code>
     */
    public Builder setNegativeButtonText(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setNegativeButtonText(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional text displayed in a Negative dialog button.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails negative_button_text = 5;
     * </code>
     */
    public Builder mergeNegativeButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeNegativeButtonText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional text displayed in a Negative dialog button.
     * </pre>
     *
     * <code>
     * optional .google.internal.api.auditrecording.external.AndroidTextDetails negative_button_text = 5;
     * </code>
     */
    public Builder clearNegativeButtonText() {
      copyOnWrite();
      instance.clearNegativeButtonText();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new AndroidAlertDialogTextDetails();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "shown_",
                "titleText_",
                "messageText_",
                "positiveButtonText_",
                "negativeButtonText_",
              };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
                  + "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<AndroidAlertDialogTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidAlertDialogTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidAlertDialogTextDetails>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      default:
        {
          throw new UnsupportedOperationException();
        }
    }
  }

  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails)
  private static final AndroidAlertDialogTextDetails DEFAULT_INSTANCE;

  static {
    AndroidAlertDialogTextDetails defaultInstance = new AndroidAlertDialogTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidAlertDialogTextDetails.class, defaultInstance);
  }

  public static AndroidAlertDialogTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidAlertDialogTextDetails> PARSER;

  public static com.google.protobuf.Parser<AndroidAlertDialogTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
