package com.google.internal.api.auditrecording.external;

public final class GoogleOneBackupSetupTextDetails extends com.google.protobuf.GeneratedMessageLite<
  GoogleOneBackupSetupTextDetails, GoogleOneBackupSetupTextDetails.Builder>
  implements GoogleOneBackupSetupTextDetailsOrBuilder {
  private GoogleOneBackupSetupTextDetails() {}
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private AndroidTextDetails title_;
  /**
   * <pre>
   * The title of the page.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The title of the page.
   * </pre>
   */
  @java.lang.Override
  public AndroidTextDetails getTitle() {
    return title_ == null ? AndroidTextDetails.getDefaultInstance() : title_;
  }
  /**
   * <pre>
   * The title of the page.
   * </pre>
   */
  private void setTitle(AndroidTextDetails value) {
    value.getClass();
  title_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The title of the page.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTitle(AndroidTextDetails value) {
    value.getClass();
  if (title_ != null &&
        title_ != AndroidTextDetails.getDefaultInstance()) {
      title_ =
        AndroidTextDetails.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The title of the page.
   * </pre>
   */
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private AndroidTextDetails description_;
  /**
   * <pre>
   * Text description of what will be backed up after the user begins to start the setup process
   * </pre>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Text description of what will be backed up after the user begins to start the setup process
   * </pre>
   */
  @java.lang.Override
  public AndroidTextDetails getDescription() {
    return description_ == null ? AndroidTextDetails.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Text description of what will be backed up after the user begins to start the setup process
   * </pre>
   */
  private void setDescription(AndroidTextDetails value) {
    value.getClass();
  description_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Text description of what will be backed up after the user begins to start the setup process
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDescription(AndroidTextDetails value) {
    value.getClass();
  if (description_ != null &&
        description_ != AndroidTextDetails.getDefaultInstance()) {
      description_ =
        AndroidTextDetails.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Text description of what will be backed up after the user begins to start the setup process
   * </pre>
   */
  private void clearDescription() {  description_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PHOTOS_AND_VIDEOS_FIELD_NUMBER = 3;
  private AndroidTextDetails photosAndVideos_;
  /**
   * <pre>
   * Text describing the Photos & videos data class to be backed up
   * </pre>
   */
  @java.lang.Override
  public boolean hasPhotosAndVideos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Text describing the Photos & videos data class to be backed up
   * </pre>
   */
  @java.lang.Override
  public AndroidTextDetails getPhotosAndVideos() {
    return photosAndVideos_ == null ? AndroidTextDetails.getDefaultInstance() : photosAndVideos_;
  }
  /**
   * <pre>
   * Text describing the Photos & videos data class to be backed up
   * </pre>
   */
  private void setPhotosAndVideos(AndroidTextDetails value) {
    value.getClass();
  photosAndVideos_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Text describing the Photos & videos data class to be backed up
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotosAndVideos(AndroidTextDetails value) {
    value.getClass();
  if (photosAndVideos_ != null &&
        photosAndVideos_ != AndroidTextDetails.getDefaultInstance()) {
      photosAndVideos_ =
        AndroidTextDetails.newBuilder(photosAndVideos_).mergeFrom(value).buildPartial();
    } else {
      photosAndVideos_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Text describing the Photos & videos data class to be backed up
   * </pre>
   */
  private void clearPhotosAndVideos() {  photosAndVideos_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MMS_BACKUP_FIELD_NUMBER = 4;
  private AndroidTextDetails mmsBackup_;
  /**
   * <pre>
   * Text describing the MMS backup data class to be backed up, checkbox and details
   * </pre>
   */
  @java.lang.Override
  public boolean hasMmsBackup() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Text describing the MMS backup data class to be backed up, checkbox and details
   * </pre>
   */
  @java.lang.Override
  public AndroidTextDetails getMmsBackup() {
    return mmsBackup_ == null ? AndroidTextDetails.getDefaultInstance() : mmsBackup_;
  }
  /**
   * <pre>
   * Text describing the MMS backup data class to be backed up, checkbox and details
   * </pre>
   */
  private void setMmsBackup(AndroidTextDetails value) {
    value.getClass();
  mmsBackup_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Text describing the MMS backup data class to be backed up, checkbox and details
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMmsBackup(AndroidTextDetails value) {
    value.getClass();
  if (mmsBackup_ != null &&
        mmsBackup_ != AndroidTextDetails.getDefaultInstance()) {
      mmsBackup_ =
        AndroidTextDetails.newBuilder(mmsBackup_).mergeFrom(value).buildPartial();
    } else {
      mmsBackup_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Text describing the MMS backup data class to be backed up, checkbox and details
   * </pre>
   */
  private void clearMmsBackup() {  mmsBackup_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BACKUP_OVER_CELLULAR_FIELD_NUMBER = 5;
  private AndroidTextDetails backupOverCellular_;
  /**
   * <pre>
   * Text describing backing up over cellular, checkbox and details
   * </pre>
   */
  @java.lang.Override
  public boolean hasBackupOverCellular() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Text describing backing up over cellular, checkbox and details
   * </pre>
   */
  @java.lang.Override
  public AndroidTextDetails getBackupOverCellular() {
    return backupOverCellular_ == null ? AndroidTextDetails.getDefaultInstance() : backupOverCellular_;
  }
  /**
   * <pre>
   * Text describing backing up over cellular, checkbox and details
   * </pre>
   */
  private void setBackupOverCellular(AndroidTextDetails value) {
    value.getClass();
  backupOverCellular_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Text describing backing up over cellular, checkbox and details
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackupOverCellular(AndroidTextDetails value) {
    value.getClass();
  if (backupOverCellular_ != null &&
        backupOverCellular_ != AndroidTextDetails.getDefaultInstance()) {
      backupOverCellular_ =
        AndroidTextDetails.newBuilder(backupOverCellular_).mergeFrom(value).buildPartial();
    } else {
      backupOverCellular_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Text describing backing up over cellular, checkbox and details
   * </pre>
   */
  private void clearBackupOverCellular() {  backupOverCellular_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NEXT_BUTTON_TEXT_FIELD_NUMBER = 6;
  private AndroidTextDetails nextButtonText_;
  /**
   * <pre>
   * Text of the 'Next/Done' button, in the case that it varies
   * </pre>
   */
  @java.lang.Override
  public boolean hasNextButtonText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Text of the 'Next/Done' button, in the case that it varies
   * </pre>
   */
  @java.lang.Override
  public AndroidTextDetails getNextButtonText() {
    return nextButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : nextButtonText_;
  }
  /**
   * <pre>
   * Text of the 'Next/Done' button, in the case that it varies
   * </pre>
   */
  private void setNextButtonText(AndroidTextDetails value) {
    value.getClass();
  nextButtonText_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Text of the 'Next/Done' button, in the case that it varies
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNextButtonText(AndroidTextDetails value) {
    value.getClass();
  if (nextButtonText_ != null &&
        nextButtonText_ != AndroidTextDetails.getDefaultInstance()) {
      nextButtonText_ =
        AndroidTextDetails.newBuilder(nextButtonText_).mergeFrom(value).buildPartial();
    } else {
      nextButtonText_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Text of the 'Next/Done' button, in the case that it varies
   * </pre>
   */
  private void clearNextButtonText() {  nextButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static GoogleOneBackupSetupTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleOneBackupSetupTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleOneBackupSetupTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(final GoogleOneBackupSetupTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GoogleOneBackupSetupTextDetails, Builder> implements
      GoogleOneBackupSetupTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.GoogleOneBackupSetupTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The title of the page.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The title of the page.
     * </pre>
     */
    @java.lang.Override
    public AndroidTextDetails getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The title of the page.
     * </pre>
     */
    public Builder setTitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
      /**
     * <pre>
     * The title of the page.
     * </pre>
     */
    public Builder setTitle(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The title of the page.
     * </pre>
     */
    public Builder mergeTitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the page.
     * </pre>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <pre>
     * Text description of what will be backed up after the user begins to start the setup process
     * </pre>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Text description of what will be backed up after the user begins to start the setup process
     * </pre>
     */
    @java.lang.Override
    public AndroidTextDetails getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Text description of what will be backed up after the user begins to start the setup process
     * </pre>
     */
    public Builder setDescription(AndroidTextDetails value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
      /**
     * <pre>
     * Text description of what will be backed up after the user begins to start the setup process
     * </pre>
     */
    public Builder setDescription(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text description of what will be backed up after the user begins to start the setup process
     * </pre>
     */
    public Builder mergeDescription(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Text description of what will be backed up after the user begins to start the setup process
     * </pre>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Text describing the Photos & videos data class to be backed up
     * </pre>
     */
    @java.lang.Override
    public boolean hasPhotosAndVideos() {
      return instance.hasPhotosAndVideos();
    }
    /**
     * <pre>
     * Text describing the Photos & videos data class to be backed up
     * </pre>
     */
    @java.lang.Override
    public AndroidTextDetails getPhotosAndVideos() {
      return instance.getPhotosAndVideos();
    }
    /**
     * <pre>
     * Text describing the Photos & videos data class to be backed up
     * </pre>
     */
    public Builder setPhotosAndVideos(AndroidTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndVideos(value);
      return this;
    }
      /**
     * <pre>
     * Text describing the Photos & videos data class to be backed up
     * </pre>
     */
    public Builder setPhotosAndVideos(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndVideos(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text describing the Photos & videos data class to be backed up
     * </pre>
     */
    public Builder mergePhotosAndVideos(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndVideos(value);
      return this;
    }
    /**
     * <pre>
     * Text describing the Photos & videos data class to be backed up
     * </pre>
     */
    public Builder clearPhotosAndVideos() {  copyOnWrite();
      instance.clearPhotosAndVideos();
      return this;
    }

    /**
     * <pre>
     * Text describing the MMS backup data class to be backed up, checkbox and details
     * </pre>
     */
    @java.lang.Override
    public boolean hasMmsBackup() {
      return instance.hasMmsBackup();
    }
    /**
     * <pre>
     * Text describing the MMS backup data class to be backed up, checkbox and details
     * </pre>
     */
    @java.lang.Override
    public AndroidTextDetails getMmsBackup() {
      return instance.getMmsBackup();
    }
    /**
     * <pre>
     * Text describing the MMS backup data class to be backed up, checkbox and details
     * </pre>
     */
    public Builder setMmsBackup(AndroidTextDetails value) {
      copyOnWrite();
      instance.setMmsBackup(value);
      return this;
    }
      /**
     * <pre>
     * Text describing the MMS backup data class to be backed up, checkbox and details
     * </pre>
     */
    public Builder setMmsBackup(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMmsBackup(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text describing the MMS backup data class to be backed up, checkbox and details
     * </pre>
     */
    public Builder mergeMmsBackup(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeMmsBackup(value);
      return this;
    }
    /**
     * <pre>
     * Text describing the MMS backup data class to be backed up, checkbox and details
     * </pre>
     */
    public Builder clearMmsBackup() {  copyOnWrite();
      instance.clearMmsBackup();
      return this;
    }

    /**
     * <pre>
     * Text describing backing up over cellular, checkbox and details
     * </pre>
     */
    @java.lang.Override
    public boolean hasBackupOverCellular() {
      return instance.hasBackupOverCellular();
    }
    /**
     * <pre>
     * Text describing backing up over cellular, checkbox and details
     * </pre>
     */
    @java.lang.Override
    public AndroidTextDetails getBackupOverCellular() {
      return instance.getBackupOverCellular();
    }
    /**
     * <pre>
     * Text describing backing up over cellular, checkbox and details
     * </pre>
     */
    public Builder setBackupOverCellular(AndroidTextDetails value) {
      copyOnWrite();
      instance.setBackupOverCellular(value);
      return this;
    }
      /**
     * <pre>
     * Text describing backing up over cellular, checkbox and details
     * </pre>
     */
    public Builder setBackupOverCellular(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupOverCellular(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text describing backing up over cellular, checkbox and details
     * </pre>
     */
    public Builder mergeBackupOverCellular(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBackupOverCellular(value);
      return this;
    }
    /**
     * <pre>
     * Text describing backing up over cellular, checkbox and details
     * </pre>
     */
    public Builder clearBackupOverCellular() {  copyOnWrite();
      instance.clearBackupOverCellular();
      return this;
    }

    /**
     * <pre>
     * Text of the 'Next/Done' button, in the case that it varies
     * </pre>
     */
    @java.lang.Override
    public boolean hasNextButtonText() {
      return instance.hasNextButtonText();
    }
    /**
     * <pre>
     * Text of the 'Next/Done' button, in the case that it varies
     * </pre>
     */
    @java.lang.Override
    public AndroidTextDetails getNextButtonText() {
      return instance.getNextButtonText();
    }
    /**
     * <pre>
     * Text of the 'Next/Done' button, in the case that it varies
     * </pre>
     */
    public Builder setNextButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setNextButtonText(value);
      return this;
    }
      /**
     * <pre>
     * Text of the 'Next/Done' button, in the case that it varies
     * </pre>
     */
    public Builder setNextButtonText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setNextButtonText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text of the 'Next/Done' button, in the case that it varies
     * </pre>
     */
    public Builder mergeNextButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeNextButtonText(value);
      return this;
    }
    /**
     * <pre>
     * Text of the 'Next/Done' button, in the case that it varies
     * </pre>
     */
    public Builder clearNextButtonText() {  copyOnWrite();
      instance.clearNextButtonText();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoogleOneBackupSetupTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "description_",
            "photosAndVideos_",
            "mmsBackup_",
            "backupOverCellular_",
            "nextButtonText_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoogleOneBackupSetupTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleOneBackupSetupTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoogleOneBackupSetupTextDetails>(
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


  private static final GoogleOneBackupSetupTextDetails DEFAULT_INSTANCE;
  static {
    GoogleOneBackupSetupTextDetails defaultInstance = new GoogleOneBackupSetupTextDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoogleOneBackupSetupTextDetails.class, defaultInstance);
  }

  public static GoogleOneBackupSetupTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleOneBackupSetupTextDetails> PARSER;

  public static com.google.protobuf.Parser<GoogleOneBackupSetupTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
