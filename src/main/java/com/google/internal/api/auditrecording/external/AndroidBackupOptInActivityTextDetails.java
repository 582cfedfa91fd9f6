package com.google.internal.api.auditrecording.external;

/**
 * Text details of the Android Backup opt-in activity.
 */
public final class AndroidBackupOptInActivityTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        AndroidBackupOptInActivityTextDetails, AndroidBackupOptInActivityTextDetails.Builder>
    implements AndroidBackupOptInActivityTextDetailsOrBuilder {
private AndroidBackupOptInActivityTextDetails() {
}
private int bitField0_;
public static final int TITLE_TEXT_FIELD_NUMBER = 1;
private AndroidTextDetails titleText_;
/**
 *
 * @return Whether the titleText field is set.
 */
@java.lang.Override
public boolean hasTitleText() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * @return The titleText.
 */
@java.lang.Override
public com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText() {
  return titleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : titleText_;
}
private void setTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
  value.getClass();
  titleText_ = value;
  bitField0_ |= 0x00000001;
  }
@java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
private void mergeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
  value.getClass();
  if (titleText_ != null &&
      titleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
    titleText_ =
      com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
  } else {
    titleText_ = value;
  }
  bitField0_ |= 0x00000001;
}
private void clearTitleText() {  titleText_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
}

public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 2;
private AndroidTextDetails descriptionText_;
/**
 *
 * @return Whether the descriptionText field is set.
 */
@java.lang.Override
public boolean hasDescriptionText() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * @return The descriptionText.
 */
@java.lang.Override
public com.google.internal.api.auditrecording.external.AndroidTextDetails getDescriptionText() {
  return descriptionText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : descriptionText_;
}
private void setDescriptionText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
  value.getClass();
  descriptionText_ = value;
  bitField0_ |= 0x00000002;
  }
@java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
private void mergeDescriptionText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
  value.getClass();
  if (descriptionText_ != null &&
      descriptionText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
    descriptionText_ =
      com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(descriptionText_).mergeFrom(value).buildPartial();
  } else {
    descriptionText_ = value;
  }
  bitField0_ |= 0x00000002;
}
private void clearDescriptionText() {  descriptionText_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
}

public static final int ENABLE_TEXT_FIELD_NUMBER = 3;
private AndroidTextDetails enableText_;
/**
 *
 * @return Whether the enableText field is set.
 */
@java.lang.Override
public boolean hasEnableText() {
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * @return The enableText.
 */
@java.lang.Override
public com.google.internal.api.auditrecording.external.AndroidTextDetails getEnableText() {
  return enableText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : enableText_;
}
private void setEnableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
  value.getClass();
  enableText_ = value;
  bitField0_ |= 0x00000004;
  }
@java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
private void mergeEnableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
  value.getClass();
  if (enableText_ != null &&
      enableText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
    enableText_ =
      com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(enableText_).mergeFrom(value).buildPartial();
  } else {
    enableText_ = value;
  }
  bitField0_ |= 0x00000004;
}
private void clearEnableText() {  enableText_ = null;
  bitField0_ = (bitField0_ & ~0x00000004);
}

public static final int DISABLE_TEXT_FIELD_NUMBER = 4;
private AndroidTextDetails disableText_;
/**
 *
 * @return Whether the disableText field is set.
 */
@java.lang.Override
public boolean hasDisableText() {
return ((bitField0_ & 0x00000008) != 0);
}
/**
 * @return The disableText.
 */
@java.lang.Override
public com.google.internal.api.auditrecording.external.AndroidTextDetails getDisableText() {
  return disableText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : disableText_;
}
private void setDisableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
  value.getClass();
  disableText_ = value;
  bitField0_ |= 0x00000008;
  }
@java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
private void mergeDisableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
  value.getClass();
  if (disableText_ != null &&
      disableText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
    disableText_ =
      com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(disableText_).mergeFrom(value).buildPartial();
  } else {
    disableText_ = value;
  }
  bitField0_ |= 0x00000008;
}
private void clearDisableText() {  disableText_ = null;
  bitField0_ = (bitField0_ & ~0x00000008);
}

public static final int CONFIRM_DISABLE_DIALOG_DETAILS_FIELD_NUMBER = 5;
private AndroidAlertDialogTextDetails confirmDisableDialogDetails_;
/**
 *
 * @return Whether the confirmDisableDialogDetails field is set.
 */
@java.lang.Override
public boolean hasConfirmDisableDialogDetails() {
return ((bitField0_ & 0x00000010) != 0);
}
/**
 * @return The confirmDisableDialogDetails.
 */
@java.lang.Override
public com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
  return confirmDisableDialogDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance() : confirmDisableDialogDetails_;
}
private void setConfirmDisableDialogDetails(com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
  value.getClass();
  confirmDisableDialogDetails_ = value;
  bitField0_ |= 0x00000010;
  }
@java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
private void mergeConfirmDisableDialogDetails(com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
  value.getClass();
  if (confirmDisableDialogDetails_ != null &&
      confirmDisableDialogDetails_ != com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance()) {
    confirmDisableDialogDetails_ =
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.newBuilder(confirmDisableDialogDetails_).mergeFrom(value).buildPartial();
  } else {
    confirmDisableDialogDetails_ = value;
  }
  bitField0_ |= 0x00000010;
}
private void clearConfirmDisableDialogDetails() {  confirmDisableDialogDetails_ = null;
  bitField0_ = (bitField0_ & ~0x00000010);
}

public static final int LEARN_MORE_DIALOG_DETAILS_FIELD_NUMBER = 6;
private AndroidAlertDialogTextDetails learnMoreDialogDetails_;
/**
 *
 * @return Whether the learnMoreDialogDetails field is set.
 */
@java.lang.Override
public boolean hasLearnMoreDialogDetails() {
return ((bitField0_ & 0x00000020) != 0);
}
/**
 * @return The learnMoreDialogDetails.
 */
@java.lang.Override
public com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getLearnMoreDialogDetails() {
  return learnMoreDialogDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance() : learnMoreDialogDetails_;
}
private void setLearnMoreDialogDetails(com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
  value.getClass();
  learnMoreDialogDetails_ = value;
  bitField0_ |= 0x00000020;
  }
@java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
private void mergeLearnMoreDialogDetails(com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
  value.getClass();
  if (learnMoreDialogDetails_ != null &&
      learnMoreDialogDetails_ != com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.getDefaultInstance()) {
    learnMoreDialogDetails_ =
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.newBuilder(learnMoreDialogDetails_).mergeFrom(value).buildPartial();
  } else {
    learnMoreDialogDetails_ = value;
  }
  bitField0_ |= 0x00000020;
}
private void clearLearnMoreDialogDetails() {  learnMoreDialogDetails_ = null;
  bitField0_ = (bitField0_ & ~0x00000020);
}

public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Builder for {@link AndroidBackupOptInActivityTextDetails}.
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails, Builder>
    implements
    com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetailsOrBuilder {
  // Construct using com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   *
   * @return Whether the titleText field is set.
   */
  @java.lang.Override
  public boolean hasTitleText() {
    return instance.hasTitleText();
  }
  /**
   * @return The titleText.
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText() {
    return instance.getTitleText();
  }
  public Builder setTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    copyOnWrite();
    instance.setTitleText(value);
    return this;
    }
  public Builder setTitleText(
      com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
    copyOnWrite();
    instance.setTitleText(builderForValue.build());
    return this;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public Builder mergeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    copyOnWrite();
    instance.mergeTitleText(value);
    return this;
  }
  public Builder clearTitleText() {  copyOnWrite();
    instance.clearTitleText();
    return this;
  }

  /**
   *
   * @return Whether the descriptionText field is set.
   */
  @java.lang.Override
  public boolean hasDescriptionText() {
    return instance.hasDescriptionText();
  }
  /**
   * @return The descriptionText.
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getDescriptionText() {
    return instance.getDescriptionText();
  }
  public Builder setDescriptionText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    copyOnWrite();
    instance.setDescriptionText(value);
    return this;
    }
  public Builder setDescriptionText(
      com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
    copyOnWrite();
    instance.setDescriptionText(builderForValue.build());
    return this;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public Builder mergeDescriptionText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    copyOnWrite();
    instance.mergeDescriptionText(value);
    return this;
  }
  public Builder clearDescriptionText() {  copyOnWrite();
    instance.clearDescriptionText();
    return this;
  }

  /**
   *
   * @return Whether the enableText field is set.
   */
  @java.lang.Override
  public boolean hasEnableText() {
    return instance.hasEnableText();
  }
  /**
   * @return The enableText.
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getEnableText() {
    return instance.getEnableText();
  }
  public Builder setEnableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    copyOnWrite();
    instance.setEnableText(value);
    return this;
    }
  public Builder setEnableText(
      com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
    copyOnWrite();
    instance.setEnableText(builderForValue.build());
    return this;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public Builder mergeEnableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    copyOnWrite();
    instance.mergeEnableText(value);
    return this;
  }
  public Builder clearEnableText() {  copyOnWrite();
    instance.clearEnableText();
    return this;
  }

  /**
   *
   * @return Whether the disableText field is set.
   */
  @java.lang.Override
  public boolean hasDisableText() {
    return instance.hasDisableText();
  }
  /**
   * @return The disableText.
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getDisableText() {
    return instance.getDisableText();
  }
  public Builder setDisableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    copyOnWrite();
    instance.setDisableText(value);
    return this;
    }
  public Builder setDisableText(
      com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
    copyOnWrite();
    instance.setDisableText(builderForValue.build());
    return this;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public Builder mergeDisableText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    copyOnWrite();
    instance.mergeDisableText(value);
    return this;
  }
  public Builder clearDisableText() {  copyOnWrite();
    instance.clearDisableText();
    return this;
  }

  /**
   *
   * @return Whether the confirmDisableDialogDetails field is set.
   */
  @java.lang.Override
  public boolean hasConfirmDisableDialogDetails() {
    return instance.hasConfirmDisableDialogDetails();
  }
  /**
   * @return The confirmDisableDialogDetails.
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
    return instance.getConfirmDisableDialogDetails();
  }
  public Builder setConfirmDisableDialogDetails(com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
    copyOnWrite();
    instance.setConfirmDisableDialogDetails(value);
    return this;
    }
  public Builder setConfirmDisableDialogDetails(
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.Builder builderForValue) {
    copyOnWrite();
    instance.setConfirmDisableDialogDetails(builderForValue.build());
    return this;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public Builder mergeConfirmDisableDialogDetails(com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
    copyOnWrite();
    instance.mergeConfirmDisableDialogDetails(value);
    return this;
  }
  public Builder clearConfirmDisableDialogDetails() {  copyOnWrite();
    instance.clearConfirmDisableDialogDetails();
    return this;
  }

  /**
   *
   * @return Whether the learnMoreDialogDetails field is set.
   */
  @java.lang.Override
  public boolean hasLearnMoreDialogDetails() {
    return instance.hasLearnMoreDialogDetails();
  }
  /**
   * @return The learnMoreDialogDetails.
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getLearnMoreDialogDetails() {
    return instance.getLearnMoreDialogDetails();
  }
  public Builder setLearnMoreDialogDetails(com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
    copyOnWrite();
    instance.setLearnMoreDialogDetails(value);
    return this;
    }
  public Builder setLearnMoreDialogDetails(
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.Builder builderForValue) {
    copyOnWrite();
    instance.setLearnMoreDialogDetails(builderForValue.build());
    return this;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public Builder mergeLearnMoreDialogDetails(com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails value) {
    copyOnWrite();
    instance.mergeLearnMoreDialogDetails(value);
    return this;
  }
  public Builder clearLearnMoreDialogDetails() {  copyOnWrite();
    instance.clearLearnMoreDialogDetails();
    return this;
  }
}
@java.lang.Override
@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
protected final java.lang.Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    java.lang.Object arg0, java.lang.Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "titleText_",
          "descriptionText_",
          "enableText_",
          "disableText_",
          "confirmDisableDialogDetails_",
          "learnMoreDialogDetails_",
        };
        java.lang.String info =
            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
            "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails> parser = PARSER;
      if (parser == null) {
        synchronized (com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER =
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails>(
                    DEFAULT_INSTANCE);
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


private static final com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails DEFAULT_INSTANCE;
static {
  AndroidBackupOptInActivityTextDetails defaultInstance = new AndroidBackupOptInActivityTextDetails();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    AndroidBackupOptInActivityTextDetails.class, defaultInstance);
}

public static com.google.internal.api.auditrecording.external.AndroidBackupOptInActivityTextDetails getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<AndroidBackupOptInActivityTextDetails> PARSER;

public static com.google.protobuf.Parser<AndroidBackupOptInActivityTextDetails> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
