package com.google.internal.api.auditrecording.external;

public final class PhotosAndroidAutobackupSettingsTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails)
    PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
  private static volatile com.google.protobuf.Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
  private static final com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;

  /**
   * <pre>
   * Contains the text details for the device folder backup section.
   * </pre>
   *
   * Protobuf type {@code google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails}
   */
  public static final class DeviceFolderBackupTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceFolderBackupTextDetails, DeviceFolderBackupTextDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails)
      DeviceFolderBackupTextDetailsOrBuilder {
    public static final int DEVICE_FOLDERS_SUBTITLE_TEXT_FIELD_NUMBER = 2;
    public static final int DEVICE_FOLDERS_TITLE_TEXT_FIELD_NUMBER = 1;
    public static final int FOLDER_CHOICE_TEXTS_FIELD_NUMBER = 4;
    private int bitField0_;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails deviceFoldersSubtitleText_;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails deviceFoldersTitleText_;
    private com.google.protobuf.Internal.ProtobufList<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> folderChoiceTexts_;

    private DeviceFolderBackupTextDetails() {
      folderChoiceTexts_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Text for the "Device folders" title.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasDeviceFoldersTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Text for the "Device folders" title.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersTitleText() {
      return deviceFoldersTitleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : deviceFoldersTitleText_;
    }
    /**
     * <pre>
     * Text for the "Device folders" title.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
     */
    private void setDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  deviceFoldersTitleText_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Text for the "Device folders" title.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (deviceFoldersTitleText_ != null &&
        deviceFoldersTitleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      deviceFoldersTitleText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(deviceFoldersTitleText_).mergeFrom(value).buildPartial();
    } else {
      deviceFoldersTitleText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
    /**
     * <pre>
     * Text for the "Device folders" title.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
     */
    private void clearDeviceFoldersTitleText() {  deviceFoldersTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     * Text for the "Device folders" subtitle.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasDeviceFoldersSubtitleText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Text for the "Device folders" subtitle.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersSubtitleText() {
      return deviceFoldersSubtitleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : deviceFoldersSubtitleText_;
    }
    /**
     * <pre>
     * Text for the "Device folders" subtitle.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
     */
    private void setDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  deviceFoldersSubtitleText_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Text for the "Device folders" subtitle.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (deviceFoldersSubtitleText_ != null &&
        deviceFoldersSubtitleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      deviceFoldersSubtitleText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(deviceFoldersSubtitleText_).mergeFrom(value).buildPartial();
    } else {
      deviceFoldersSubtitleText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
    /**
     * <pre>
     * Text for the "Device folders" subtitle.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
     */
    private void clearDeviceFoldersSubtitleText() {  deviceFoldersSubtitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> getFolderChoiceTextsList() {
      return folderChoiceTexts_;
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    public java.util.List<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetailsOrBuilder> 
        getFolderChoiceTextsOrBuilderList() {
      return folderChoiceTexts_;
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    @java.lang.Override
    public int getFolderChoiceTextsCount() {
      return folderChoiceTexts_.size();
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index) {
      return folderChoiceTexts_.get(index);
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetailsOrBuilder getFolderChoiceTextsOrBuilder(
        int index) {
      return folderChoiceTexts_.get(index);
    }
    private void ensureFolderChoiceTextsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> tmp = folderChoiceTexts_;
      if (!tmp.isModifiable()) {
        folderChoiceTexts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    private void setFolderChoiceTexts(
        int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.set(index, value);
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    private void addFolderChoiceTexts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.add(value);
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    private void addFolderChoiceTexts(
        int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.add(index, value);
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    private void addAllFolderChoiceTexts(
        java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> values) {
      ensureFolderChoiceTextsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, folderChoiceTexts_);
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    private void clearFolderChoiceTexts() {
      folderChoiceTexts_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    private void removeFolderChoiceTexts(int index) {
      ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.remove(index);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains the text details for the device folder backup section.
     * </pre>
     *
     * Protobuf type {@code google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails)
        com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Text for the "Device folders" title.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
       */
      @java.lang.Override
      public boolean hasDeviceFoldersTitleText() {
        return instance.hasDeviceFoldersTitleText();
      }
      /**
       * <pre>
       * Text for the "Device folders" title.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersTitleText() {
        return instance.getDeviceFoldersTitleText();
      }
      /**
       * <pre>
       * Text for the "Device folders" title.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
       */
      public Builder setDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setDeviceFoldersTitleText(value);
        return this;
        }
      /**
       * <pre>
       * Text for the "Device folders" title.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
       */
      public Builder setDeviceFoldersTitleText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceFoldersTitleText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text for the "Device folders" title.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
       */
      public Builder mergeDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDeviceFoldersTitleText(value);
        return this;
      }
      /**
       * <pre>
       * Text for the "Device folders" title.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
       */
      public Builder clearDeviceFoldersTitleText() {  copyOnWrite();
        instance.clearDeviceFoldersTitleText();
        return this;
      }

      /**
       * <pre>
       * Text for the "Device folders" subtitle.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasDeviceFoldersSubtitleText() {
        return instance.hasDeviceFoldersSubtitleText();
      }
      /**
       * <pre>
       * Text for the "Device folders" subtitle.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersSubtitleText() {
        return instance.getDeviceFoldersSubtitleText();
      }
      /**
       * <pre>
       * Text for the "Device folders" subtitle.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
       */
      public Builder setDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setDeviceFoldersSubtitleText(value);
        return this;
        }
      /**
       * <pre>
       * Text for the "Device folders" subtitle.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
       */
      public Builder setDeviceFoldersSubtitleText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceFoldersSubtitleText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text for the "Device folders" subtitle.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
       */
      public Builder mergeDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDeviceFoldersSubtitleText(value);
        return this;
      }
      /**
       * <pre>
       * Text for the "Device folders" subtitle.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
       */
      public Builder clearDeviceFoldersSubtitleText() {  copyOnWrite();
        instance.clearDeviceFoldersSubtitleText();
        return this;
      }

      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> getFolderChoiceTextsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFolderChoiceTextsList());
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      @java.lang.Override
      public int getFolderChoiceTextsCount() {
        return instance.getFolderChoiceTextsCount();
      }/**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index) {
        return instance.getFolderChoiceTexts(index);
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder setFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setFolderChoiceTexts(index, value);
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder setFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setFolderChoiceTexts(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder addFolderChoiceTexts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addFolderChoiceTexts(value);
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder addFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addFolderChoiceTexts(index, value);
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder addFolderChoiceTexts(
          com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addFolderChoiceTexts(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder addFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addFolderChoiceTexts(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder addAllFolderChoiceTexts(
          java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> values) {
        copyOnWrite();
        instance.addAllFolderChoiceTexts(values);
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder clearFolderChoiceTexts() {
        copyOnWrite();
        instance.clearFolderChoiceTexts();
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder removeFolderChoiceTexts(int index) {
        copyOnWrite();
        instance.removeFolderChoiceTexts(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "deviceFoldersTitleText_",
              "deviceFoldersSubtitleText_",
              "folderChoiceTexts_",
              com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
                "\u0001\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails>(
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


    // @@protoc_insertion_point(class_scope:google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails)
    private static final com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new DeviceFolderBackupTextDetails();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceFolderBackupTextDetails.class, DEFAULT_INSTANCE);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceFolderBackupTextDetails> PARSER;

    public static com.google.protobuf.Parser<DeviceFolderBackupTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceFolderBackupTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Text for the "Device folders" title.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
     */
    boolean hasDeviceFoldersTitleText();
    /**
     * <pre>
     * Text for the "Device folders" title.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersTitleText();

    /**
     * <pre>
     * Text for the "Device folders" subtitle.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
     */
    boolean hasDeviceFoldersSubtitleText();
    /**
     * <pre>
     * Text for the "Device folders" subtitle.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersSubtitleText();

    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> 
        getFolderChoiceTextsList();
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index);
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    int getFolderChoiceTextsCount();
  }
}
