package com.google.internal.api.auditrecording.external;

public final class PhotosAndroidSharedLibrarySendInviteTextDetails extends
        com.google.protobuf.GeneratedMessageLite<
            PhotosAndroidSharedLibrarySendInviteTextDetails,
            PhotosAndroidSharedLibrarySendInviteTextDetails.Builder> implements
        PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder {
  private PhotosAndroidSharedLibrarySendInviteTextDetails() {
    toAccountAccess_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MAIN_TITLE_TEXT_FIELD_NUMBER = 1;
  private AndroidTextDetails mainTitleText_;
  /**
   * <code>optional AndroidTextDetails main_title_text = 1;</code>
   */
  @Override
  public boolean hasMainTitleText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional AndroidTextDetails main_title_text = 1;</code>
   */
  @Override
  public AndroidTextDetails getMainTitleText() {
    return mainTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : mainTitleText_;
  }
  /**
   * <code>optional AndroidTextDetails main_title_text = 1;</code>
   */
  private void setMainTitleText(AndroidTextDetails value) {
    value.getClass();  mainTitleText_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional AndroidTextDetails main_title_text = 1;</code>
   */
  private void mergeMainTitleText(AndroidTextDetails value) {
    value.getClass();
    if (mainTitleText_ != null &&
        mainTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      mainTitleText_ =
        AndroidTextDetails.newBuilder(mainTitleText_).mergeFrom(value).buildPartial();
    } else {
      mainTitleText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional AndroidTextDetails main_title_text = 1;</code>
   */
  private void clearMainTitleText() {  mainTitleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SHARE_WITH_TEXT_FIELD_NUMBER = 2;
  private AndroidTextDetails shareWithText_;
  /**
   * <code>optional AndroidTextDetails share_with_text = 2;</code>
   */
  @Override
  public boolean hasShareWithText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional AndroidTextDetails share_with_text = 2;</code>
   */
  @Override
  public AndroidTextDetails getShareWithText() {
    return shareWithText_ == null ? AndroidTextDetails.getDefaultInstance() : shareWithText_;
  }
  /**
   * <code>optional AndroidTextDetails share_with_text = 2;</code>
   */
  private void setShareWithText(AndroidTextDetails value) {
    value.getClass();  shareWithText_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional AndroidTextDetails share_with_text = 2;</code>
   */
  private void mergeShareWithText(AndroidTextDetails value) {
    value.getClass();
    if (shareWithText_ != null &&
        shareWithText_ != AndroidTextDetails.getDefaultInstance()) {
      shareWithText_ =
        AndroidTextDetails.newBuilder(shareWithText_).mergeFrom(value).buildPartial();
    } else {
      shareWithText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional AndroidTextDetails share_with_text = 2;</code>
   */
  private void clearShareWithText() {  shareWithText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TO_ACCOUNT_ACCESS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AndroidGeneralComplexTextDetails> toAccountAccess_;
  /**
   * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
   */
  @Override
  public java.util.List<AndroidGeneralComplexTextDetails> getToAccountAccessList() {
    return toAccountAccess_;
  }
  /**
   * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
   */
  public java.util.List<? extends AndroidGeneralComplexTextDetailsOrBuilder>
      getToAccountAccessOrBuilderList() {
    return toAccountAccess_;
  }
  /**
   * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
   */
  @Override
  public int getToAccountAccessCount() {
    return toAccountAccess_.size();
  }
  /**
   * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
   */
  @Override
  public AndroidGeneralComplexTextDetails getToAccountAccess(int index) {
    return toAccountAccess_.get(index);
  }
  /**
   * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
   */
  public AndroidGeneralComplexTextDetailsOrBuilder getToAccountAccessOrBuilder(
      int index) {
    return toAccountAccess_.get(index);
  }
  private void ensureToAccountAccessIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AndroidGeneralComplexTextDetails> tmp =
        toAccountAccess_;
    if (!tmp.isModifiable()) {
      toAccountAccess_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
   */
  private void setToAccountAccess(
      int index, AndroidGeneralComplexTextDetails value) {
    value.getClass();
  ensureToAccountAccessIsMutable();
    toAccountAccess_.set(index, value);
  }
  /**
   * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
   */
  private void addToAccountAccess(AndroidGeneralComplexTextDetails value) {
    value.getClass();
  ensureToAccountAccessIsMutable();
    toAccountAccess_.add(value);
  }
  /**
   * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
   */
  private void addToAccountAccess(
      int index, AndroidGeneralComplexTextDetails value) {
    value.getClass();
  ensureToAccountAccessIsMutable();
    toAccountAccess_.add(index, value);
  }
  /**
   * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
   */
  private void addAllToAccountAccess(
      Iterable<? extends AndroidGeneralComplexTextDetails> values) {
    ensureToAccountAccessIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, toAccountAccess_);
  }
  /**
   * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
   */
  private void clearToAccountAccess() {
    toAccountAccess_ = emptyProtobufList();
  }
  /**
   * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
   */
  private void removeToAccountAccess(int index) {
    ensureToAccountAccessIsMutable();
    toAccountAccess_.remove(index);
  }

  public static final int DISCLAIMER_TEXT_FIELD_NUMBER = 4;
  private AndroidTextDetails disclaimerText_;
  /**
   * <code>optional AndroidTextDetails disclaimer_text = 4;</code>
   */
  @Override
  public boolean hasDisclaimerText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional AndroidTextDetails disclaimer_text = 4;</code>
   */
  @Override
  public AndroidTextDetails getDisclaimerText() {
    return disclaimerText_ == null ? AndroidTextDetails.getDefaultInstance() : disclaimerText_;
  }
  /**
   * <code>optional AndroidTextDetails disclaimer_text = 4;</code>
   */
  private void setDisclaimerText(AndroidTextDetails value) {
    value.getClass();  disclaimerText_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional AndroidTextDetails disclaimer_text = 4;</code>
   */
  private void mergeDisclaimerText(AndroidTextDetails value) {
    value.getClass();
    if (disclaimerText_ != null &&
        disclaimerText_ != AndroidTextDetails.getDefaultInstance()) {
      disclaimerText_ =
        AndroidTextDetails.newBuilder(disclaimerText_).mergeFrom(value).buildPartial();
    } else {
      disclaimerText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional AndroidTextDetails disclaimer_text = 4;</code>
   */
  private void clearDisclaimerText() {  disclaimerText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SEND_INVITATION_BUTTON_TEXT_FIELD_NUMBER = 5;
  private AndroidTextDetails sendInvitationButtonText_;
  /**
   * <code>optional AndroidTextDetails send_invitation_button_text = 5;</code>
   */
  @Override
  public boolean hasSendInvitationButtonText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional AndroidTextDetails send_invitation_button_text = 5;</code>
   */
  @Override
  public AndroidTextDetails getSendInvitationButtonText() {
    return sendInvitationButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : sendInvitationButtonText_;
  }
  /**
   * <code>optional AndroidTextDetails send_invitation_button_text = 5;</code>
   */
  private void setSendInvitationButtonText(AndroidTextDetails value) {
    value.getClass();  sendInvitationButtonText_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional AndroidTextDetails send_invitation_button_text = 5;</code>
   */
  private void mergeSendInvitationButtonText(AndroidTextDetails value) {
    value.getClass();
    if (sendInvitationButtonText_ != null &&
        sendInvitationButtonText_ != AndroidTextDetails.getDefaultInstance()) {
      sendInvitationButtonText_ =
        AndroidTextDetails.newBuilder(sendInvitationButtonText_).mergeFrom(value).buildPartial();
    } else {
      sendInvitationButtonText_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional AndroidTextDetails send_invitation_button_text = 5;</code>
   */
  private void clearSendInvitationButtonText() {  sendInvitationButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BANNER_TEXT_FIELD_NUMBER = 6;
  private AndroidTextDetails bannerText_;
  /**
   * <code>optional AndroidTextDetails banner_text = 6;</code>
   */
  @Override
  public boolean hasBannerText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional AndroidTextDetails banner_text = 6;</code>
   */
  @Override
  public AndroidTextDetails getBannerText() {
    return bannerText_ == null ? AndroidTextDetails.getDefaultInstance() : bannerText_;
  }
  /**
   * <code>optional AndroidTextDetails banner_text = 6;</code>
   */
  private void setBannerText(AndroidTextDetails value) {
    value.getClass();  bannerText_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional AndroidTextDetails banner_text = 6;</code>
   */
  private void mergeBannerText(AndroidTextDetails value) {
    value.getClass();
    if (bannerText_ != null &&
        bannerText_ != AndroidTextDetails.getDefaultInstance()) {
      bannerText_ =
        AndroidTextDetails.newBuilder(bannerText_).mergeFrom(value).buildPartial();
    } else {
      bannerText_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional AndroidTextDetails banner_text = 6;</code>
   */
  private void clearBannerText() {  bannerText_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotosAndroidSharedLibrarySendInviteTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotosAndroidSharedLibrarySendInviteTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotosAndroidSharedLibrarySendInviteTextDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotosAndroidSharedLibrarySendInviteTextDetails, Builder>
      implements
      PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder {
    // Construct using PhotosAndroidSharedLibrarySendInviteTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional AndroidTextDetails main_title_text = 1;</code>
     */
    @Override
    public boolean hasMainTitleText() {
      return instance.hasMainTitleText();
    }
    /**
     * <code>optional AndroidTextDetails main_title_text = 1;</code>
     */
    @Override
    public AndroidTextDetails getMainTitleText() {
      return instance.getMainTitleText();
    }
    /**
     * <code>optional AndroidTextDetails main_title_text = 1;</code>
     */
    public Builder setMainTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setMainTitleText(value);
      return this;
      }
    /**
     * <code>optional AndroidTextDetails main_title_text = 1;</code>
     */
    public Builder setMainTitleText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMainTitleText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AndroidTextDetails main_title_text = 1;</code>
     */
    public Builder mergeMainTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeMainTitleText(value);
      return this;
    }
    /**
     * <code>optional AndroidTextDetails main_title_text = 1;</code>
     */
    public Builder clearMainTitleText() {  copyOnWrite();
      instance.clearMainTitleText();
      return this;
    }

    /**
     * <code>optional AndroidTextDetails share_with_text = 2;</code>
     */
    @Override
    public boolean hasShareWithText() {
      return instance.hasShareWithText();
    }
    /**
     * <code>optional AndroidTextDetails share_with_text = 2;</code>
     */
    @Override
    public AndroidTextDetails getShareWithText() {
      return instance.getShareWithText();
    }
    /**
     * <code>optional AndroidTextDetails share_with_text = 2;</code>
     */
    public Builder setShareWithText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setShareWithText(value);
      return this;
      }
    /**
     * <code>optional AndroidTextDetails share_with_text = 2;</code>
     */
    public Builder setShareWithText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setShareWithText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AndroidTextDetails share_with_text = 2;</code>
     */
    public Builder mergeShareWithText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeShareWithText(value);
      return this;
    }
    /**
     * <code>optional AndroidTextDetails share_with_text = 2;</code>
     */
    public Builder clearShareWithText() {  copyOnWrite();
      instance.clearShareWithText();
      return this;
    }

    /**
     * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
     */
    @Override
    public java.util.List<AndroidGeneralComplexTextDetails> getToAccountAccessList() {
      return java.util.Collections.unmodifiableList(
          instance.getToAccountAccessList());
    }
    /**
     * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
     */
    @Override
    public int getToAccountAccessCount() {
      return instance.getToAccountAccessCount();
    }/**
     * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
     */
    @Override
    public AndroidGeneralComplexTextDetails getToAccountAccess(int index) {
      return instance.getToAccountAccess(index);
    }
    /**
     * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
     */
    public Builder setToAccountAccess(
        int index, AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setToAccountAccess(index, value);
      return this;
    }
    /**
     * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
     */
    public Builder setToAccountAccess(
        int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setToAccountAccess(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
     */
    public Builder addToAccountAccess(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.addToAccountAccess(value);
      return this;
    }
    /**
     * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
     */
    public Builder addToAccountAccess(
        int index, AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.addToAccountAccess(index, value);
      return this;
    }
    /**
     * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
     */
    public Builder addToAccountAccess(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addToAccountAccess(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
     */
    public Builder addToAccountAccess(
        int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addToAccountAccess(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
     */
    public Builder addAllToAccountAccess(
        Iterable<? extends AndroidGeneralComplexTextDetails> values) {
      copyOnWrite();
      instance.addAllToAccountAccess(values);
      return this;
    }
    /**
     * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
     */
    public Builder clearToAccountAccess() {
      copyOnWrite();
      instance.clearToAccountAccess();
      return this;
    }
    /**
     * <code>repeated AndroidGeneralComplexTextDetails to_account_access = 3;</code>
     */
    public Builder removeToAccountAccess(int index) {
      copyOnWrite();
      instance.removeToAccountAccess(index);
      return this;
    }

    /**
     * <code>optional AndroidTextDetails disclaimer_text = 4;</code>
     */
    @Override
    public boolean hasDisclaimerText() {
      return instance.hasDisclaimerText();
    }
    /**
     * <code>optional AndroidTextDetails disclaimer_text = 4;</code>
     */
    @Override
    public AndroidTextDetails getDisclaimerText() {
      return instance.getDisclaimerText();
    }
    /**
     * <code>optional AndroidTextDetails disclaimer_text = 4;</code>
     */
    public Builder setDisclaimerText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setDisclaimerText(value);
      return this;
      }
    /**
     * <code>optional AndroidTextDetails disclaimer_text = 4;</code>
     */
    public Builder setDisclaimerText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDisclaimerText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AndroidTextDetails disclaimer_text = 4;</code>
     */
    public Builder mergeDisclaimerText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeDisclaimerText(value);
      return this;
    }
    /**
     * <code>optional AndroidTextDetails disclaimer_text = 4;</code>
     */
    public Builder clearDisclaimerText() {  copyOnWrite();
      instance.clearDisclaimerText();
      return this;
    }

    /**
     * <code>optional AndroidTextDetails send_invitation_button_text = 5;</code>
     */
    @Override
    public boolean hasSendInvitationButtonText() {
      return instance.hasSendInvitationButtonText();
    }
    /**
     * <code>optional AndroidTextDetails send_invitation_button_text = 5;</code>
     */
    @Override
    public AndroidTextDetails getSendInvitationButtonText() {
      return instance.getSendInvitationButtonText();
    }
    /**
     * <code>optional AndroidTextDetails send_invitation_button_text = 5;</code>
     */
    public Builder setSendInvitationButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setSendInvitationButtonText(value);
      return this;
      }
    /**
     * <code>optional AndroidTextDetails send_invitation_button_text = 5;</code>
     */
    public Builder setSendInvitationButtonText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSendInvitationButtonText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AndroidTextDetails send_invitation_button_text = 5;</code>
     */
    public Builder mergeSendInvitationButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeSendInvitationButtonText(value);
      return this;
    }
    /**
     * <code>optional AndroidTextDetails send_invitation_button_text = 5;</code>
     */
    public Builder clearSendInvitationButtonText() {  copyOnWrite();
      instance.clearSendInvitationButtonText();
      return this;
    }

    /**
     * <code>optional AndroidTextDetails banner_text = 6;</code>
     */
    @Override
    public boolean hasBannerText() {
      return instance.hasBannerText();
    }
    /**
     * <code>optional AndroidTextDetails banner_text = 6;</code>
     */
    @Override
    public AndroidTextDetails getBannerText() {
      return instance.getBannerText();
    }
    /**
     * <code>optional AndroidTextDetails banner_text = 6;</code>
     */
    public Builder setBannerText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setBannerText(value);
      return this;
      }
    /**
     * <code>optional AndroidTextDetails banner_text = 6;</code>
     */
    public Builder setBannerText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBannerText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AndroidTextDetails banner_text = 6;</code>
     */
    public Builder mergeBannerText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBannerText(value);
      return this;
    }
    /**
     * <code>optional AndroidTextDetails banner_text = 6;</code>
     */
    public Builder clearBannerText() {  copyOnWrite();
      instance.clearBannerText();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotosAndroidSharedLibrarySendInviteTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mainTitleText_",
            "shareWithText_",
            "toAccountAccess_",
            AndroidGeneralComplexTextDetails.class,
            "disclaimerText_",
            "sendInvitationButtonText_",
            "bannerText_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotosAndroidSharedLibrarySendInviteTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (PhotosAndroidSharedLibrarySendInviteTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotosAndroidSharedLibrarySendInviteTextDetails>(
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


  private static final PhotosAndroidSharedLibrarySendInviteTextDetails DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    PhotosAndroidSharedLibrarySendInviteTextDetails defaultInstance = new PhotosAndroidSharedLibrarySendInviteTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotosAndroidSharedLibrarySendInviteTextDetails.class, defaultInstance);
  }

  public static PhotosAndroidSharedLibrarySendInviteTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotosAndroidSharedLibrarySendInviteTextDetails> PARSER;

  public static com.google.protobuf.Parser<PhotosAndroidSharedLibrarySendInviteTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
