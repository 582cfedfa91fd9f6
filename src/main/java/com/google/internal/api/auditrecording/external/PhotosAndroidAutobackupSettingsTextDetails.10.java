package com.google.internal.api.auditrecording.external;

public final class PhotosAndroidAutobackupSettingsTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
  private static volatile com.google.protobuf.Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;
  private int bitField0_;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails uploadCellularPhotosSwitchText_;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails uploadCellularVideosSwitchText_;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails uploadRoamingSwitchText_;

  public interface DataCapTextDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     * @return Whether the dataCapOptionsHeaderText field is set.
     */
    boolean hasDataCapOptionsHeaderText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     * @return The dataCapOptionsHeaderText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getDataCapOptionsHeaderText();

    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails>
        getDataCapOptionTextList();

    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getDataCapOptionText(int index);

    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    int getDataCapOptionTextCount();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     * @return Whether the uploadRoamingSwitchText field is set.
     */
    boolean hasUploadRoamingSwitchText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     * @return The uploadRoamingSwitchText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadRoamingSwitchText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     * @return Whether the dataCapOptionsFooterText field is set.
     */
    boolean hasDataCapOptionsFooterText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     * @return The dataCapOptionsFooterText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getDataCapOptionsFooterText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     * @return Whether the cellDataUsageTitleText field is set.
     */
    boolean hasCellDataUsageTitleText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     * @return The cellDataUsageTitleText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getCellDataUsageTitleText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     * @return Whether the uploadCellularVideosSwitchText field is set.
     */
    boolean hasUploadCellularVideosSwitchText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     * @return The uploadCellularVideosSwitchText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularVideosSwitchText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     * @return Whether the uploadCellularPhotosSwitchText field is set.
     */
    boolean hasUploadCellularPhotosSwitchText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     * @return The uploadCellularPhotosSwitchText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularPhotosSwitchText();
  }
  /**
   * Protobuf type {@code google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails}
   */
  public static final class DataCapTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          DataCapTextDetails, DataCapTextDetails.Builder> implements
      DataCapTextDetailsOrBuilder {
    private DataCapTextDetails() {
    }
    private int bitField0_;
    public static final int DATA_CAP_OPTIONS_HEADER_TEXT_FIELD_NUMBER = 1;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails dataCapOptionsHeaderText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     * @return Whether the dataCapOptionsHeaderText field is set.
     */
    @java.lang.Override
    public boolean hasDataCapOptionsHeaderText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     * @return The dataCapOptionsHeaderText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDataCapOptionsHeaderText() {
      return dataCapOptionsHeaderText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : dataCapOptionsHeaderText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     */
    private void setDataCapOptionsHeaderText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      dataCapOptionsHeaderText_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     */
    private void mergeDataCapOptionsHeaderText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      if (dataCapOptionsHeaderText_ != null &&
          dataCapOptionsHeaderText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        dataCapOptionsHeaderText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(dataCapOptionsHeaderText_).mergeFrom(value).buildPartial();
      } else {
        dataCapOptionsHeaderText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     */
    private void clearDataCapOptionsHeaderText() {
      dataCapOptionsHeaderText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DATA_CAP_OPTION_TEXT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> dataCapOptionText_ =
        emptyProtobufList();
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> getDataCapOptionTextList() {
      return dataCapOptionText_;
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    public java.util.List<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetailsOrBuilder>
        getDataCapOptionTextOrBuilderList() {
      return dataCapOptionText_;
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    @java.lang.Override
    public int getDataCapOptionTextCount() {
      return dataCapOptionText_.size();
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getDataCapOptionText(int index) {
      return dataCapOptionText_.get(index);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetailsOrBuilder getDataCapOptionTextOrBuilder(
        int index) {
      return dataCapOptionText_.get(index);
    }
    private void ensureDataCapOptionTextIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> tmp = dataCapOptionText_;
      if (!tmp.isModifiable()) {
        dataCapOptionText_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void setDataCapOptionText(
        int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
      ensureDataCapOptionTextIsMutable();
      dataCapOptionText_.set(index, value);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void addDataCapOptionText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
      ensureDataCapOptionTextIsMutable();
      dataCapOptionText_.add(value);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void addDataCapOptionText(
        int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
      ensureDataCapOptionTextIsMutable();
      dataCapOptionText_.add(index, value);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void addAllDataCapOptionText(
        java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> values) {
      ensureDataCapOptionTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dataCapOptionText_);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void clearDataCapOptionText() {
      dataCapOptionText_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void removeDataCapOptionText(int index) {
      ensureDataCapOptionTextIsMutable();
      dataCapOptionText_.remove(index);
    }

    public static final int UPLOAD_ROAMING_SWITCH_TEXT_FIELD_NUMBER = 3;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails uploadRoamingSwitchText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     * @return Whether the uploadRoamingSwitchText field is set.
     */
    @java.lang.Override
    public boolean hasUploadRoamingSwitchText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     * @return The uploadRoamingSwitchText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadRoamingSwitchText() {
      return uploadRoamingSwitchText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : uploadRoamingSwitchText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     */
    private void setUploadRoamingSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      uploadRoamingSwitchText_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     */
    private void mergeUploadRoamingSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      if (uploadRoamingSwitchText_ != null &&
          uploadRoamingSwitchText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        uploadRoamingSwitchText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(uploadRoamingSwitchText_).mergeFrom(value).buildPartial();
      } else {
        uploadRoamingSwitchText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     */
    private void clearUploadRoamingSwitchText() {
      uploadRoamingSwitchText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DATA_CAP_OPTIONS_FOOTER_TEXT_FIELD_NUMBER = 4;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails dataCapOptionsFooterText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     * @return Whether the dataCapOptionsFooterText field is set.
     */
    @java.lang.Override
    public boolean hasDataCapOptionsFooterText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     * @return The dataCapOptionsFooterText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDataCapOptionsFooterText() {
      return dataCapOptionsFooterText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : dataCapOptionsFooterText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     */
    private void setDataCapOptionsFooterText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      dataCapOptionsFooterText_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     */
    private void mergeDataCapOptionsFooterText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      if (dataCapOptionsFooterText_ != null &&
          dataCapOptionsFooterText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        dataCapOptionsFooterText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(dataCapOptionsFooterText_).mergeFrom(value).buildPartial();
      } else {
        dataCapOptionsFooterText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     */
    private void clearDataCapOptionsFooterText() {
      dataCapOptionsFooterText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CELL_DATA_USAGE_TITLE_TEXT_FIELD_NUMBER = 5;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails cellDataUsageTitleText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     * @return Whether the cellDataUsageTitleText field is set.
     */
    @java.lang.Override
    public boolean hasCellDataUsageTitleText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     * @return The cellDataUsageTitleText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getCellDataUsageTitleText() {
      return cellDataUsageTitleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : cellDataUsageTitleText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     */
    private void setCellDataUsageTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      cellDataUsageTitleText_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     */
    private void mergeCellDataUsageTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      if (cellDataUsageTitleText_ != null &&
          cellDataUsageTitleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        cellDataUsageTitleText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(cellDataUsageTitleText_).mergeFrom(value).buildPartial();
      } else {
        cellDataUsageTitleText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     */
    private void clearCellDataUsageTitleText() {
      cellDataUsageTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int UPLOAD_CELLULAR_VIDEOS_SWITCH_TEXT_FIELD_NUMBER = 6;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails uploadCellularVideosSwitchText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     * @return Whether the uploadCellularVideosSwitchText field is set.
     */
    @java.lang.Override
    public boolean hasUploadCellularVideosSwitchText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     * @return The uploadCellularVideosSwitchText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularVideosSwitchText() {
      return uploadCellularVideosSwitchText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : uploadCellularVideosSwitchText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     */
    private void setUploadCellularVideosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      uploadCellularVideosSwitchText_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     */
    private void mergeUploadCellularVideosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      if (uploadCellularVideosSwitchText_ != null &&
          uploadCellularVideosSwitchText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        uploadCellularVideosSwitchText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(uploadCellularVideosSwitchText_).mergeFrom(value).buildPartial();
      } else {
        uploadCellularVideosSwitchText_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     */
    private void clearUploadCellularVideosSwitchText() {
      uploadCellularVideosSwitchText_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int UPLOAD_CELLULAR_PHOTOS_SWITCH_TEXT_FIELD_NUMBER = 7;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails uploadCellularPhotosSwitchText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     * @return Whether the uploadCellularPhotosSwitchText field is set.
     */
    @java.lang.Override
    public boolean hasUploadCellularPhotosSwitchText() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     * @return The uploadCellularPhotosSwitchText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularPhotosSwitchText() {
      return uploadCellularPhotosSwitchText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : uploadCellularPhotosSwitchText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     */
    private void setUploadCellularPhotosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      uploadCellularPhotosSwitchText_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     */
    private void mergeUploadCellularPhotosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      if (uploadCellularPhotosSwitchText_ != null &&
          uploadCellularPhotosSwitchText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        uploadCellularPhotosSwitchText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(uploadCellularPhotosSwitchText_).mergeFrom(value).buildPartial();
      } else {
        uploadCellularPhotosSwitchText_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     */
    private void clearUploadCellularPhotosSwitchText() {
      uploadCellularPhotosSwitchText_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "dataCapOptionsHeaderText_",
              "dataCapOptionText_",
              com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.class,
              "uploadRoamingSwitchText_",
              "dataCapOptionsFooterText_",
              "cellDataUsageTitleText_",
              "uploadCellularVideosSwitchText_",
              "uploadCellularPhotosSwitchText_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\u001b\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails>(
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


    private static final com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails DEFAULT_INSTANCE;
    static {
      DataCapTextDetails defaultInstance = new DataCapTextDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataCapTextDetails.class, defaultInstance);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataCapTextDetails> PARSER;

    public static com.google.protobuf.Parser<DataCapTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
