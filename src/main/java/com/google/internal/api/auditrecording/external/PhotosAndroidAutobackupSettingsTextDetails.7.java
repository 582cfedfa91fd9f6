package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

public final class PhotosAndroidAutobackupSettingsTextDetails extends
    GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder>
    implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
  private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;

  public interface BackupOptionsPageTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    AccountStorageTextDetails getAccountStorageTextDetails();

    BackupOptionTextDetails getBackupOptionDetails(int index);

    int getBackupOptionDetailsCount();

    List<BackupOptionTextDetails> getBackupOptionDetailsList();

    AndroidTextDetails getBackupOptionsPageTitleText();

    AndroidTextDetails getMoreOptionsLabel();

    boolean hasAccountStorageTextDetails();

    boolean hasBackupOptionsPageTitleText();

    boolean hasMoreOptionsLabel();
  }

  public interface BackupOptionTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBackupOptionTitleText();
    AndroidTextDetails getBackupOptionTitleText();

    boolean hasBackupOptionDescriptionText();
    AndroidGeneralComplexTextDetails getBackupOptionDescriptionText();

    boolean hasActionButtonComplexText();
    AndroidGeneralComplexTextDetails getActionButtonComplexText();

    boolean hasActionButtonText();
    AndroidTextDetails getActionButtonText();

    public BackupOptionTextDetails.ActionButtonTextOneofCase getActionButtonTextOneofCase();
  }

  public static final class BackupOptionsPageTextDetails extends
      GeneratedMessageLite<
          BackupOptionsPageTextDetails, BackupOptionsPageTextDetails.Builder> implements
      BackupOptionsPageTextDetailsOrBuilder {
    private BackupOptionsPageTextDetails() {
      backupOptionDetails_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BACKUP_OPTIONS_PAGE_TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails backupOptionsPageTitleText_;
    @Override
    public boolean hasBackupOptionsPageTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AndroidTextDetails getBackupOptionsPageTitleText() {
      return backupOptionsPageTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : backupOptionsPageTitleText_;
    }
    private void setBackupOptionsPageTitleText(AndroidTextDetails value) {
      value.getClass();
  backupOptionsPageTitleText_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeBackupOptionsPageTitleText(AndroidTextDetails value) {
      value.getClass();
  if (backupOptionsPageTitleText_ != null &&
        backupOptionsPageTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      backupOptionsPageTitleText_ =
        AndroidTextDetails.newBuilder(backupOptionsPageTitleText_).mergeFrom(value).buildPartial();
    } else {
      backupOptionsPageTitleText_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearBackupOptionsPageTitleText() {  backupOptionsPageTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACCOUNT_STORAGE_TEXT_DETAILS_FIELD_NUMBER = 2;
    private AccountStorageTextDetails accountStorageTextDetails_;
    @Override
    public boolean hasAccountStorageTextDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public AccountStorageTextDetails getAccountStorageTextDetails() {
      return accountStorageTextDetails_ == null ? AccountStorageTextDetails.getDefaultInstance() : accountStorageTextDetails_;
    }
    private void setAccountStorageTextDetails(AccountStorageTextDetails value) {
      value.getClass();
  accountStorageTextDetails_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
      value.getClass();
  if (accountStorageTextDetails_ != null &&
        accountStorageTextDetails_ != AccountStorageTextDetails.getDefaultInstance()) {
      accountStorageTextDetails_ =
        AccountStorageTextDetails.newBuilder(accountStorageTextDetails_).mergeFrom(value).buildPartial();
    } else {
      accountStorageTextDetails_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearAccountStorageTextDetails() {  accountStorageTextDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MORE_OPTIONS_LABEL_FIELD_NUMBER = 3;
    private AndroidTextDetails moreOptionsLabel_;
    @Override
    public boolean hasMoreOptionsLabel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public AndroidTextDetails getMoreOptionsLabel() {
      return moreOptionsLabel_ == null ? AndroidTextDetails.getDefaultInstance() : moreOptionsLabel_;
    }
    private void setMoreOptionsLabel(AndroidTextDetails value) {
      value.getClass();
  moreOptionsLabel_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeMoreOptionsLabel(AndroidTextDetails value) {
      value.getClass();
  if (moreOptionsLabel_ != null &&
        moreOptionsLabel_ != AndroidTextDetails.getDefaultInstance()) {
      moreOptionsLabel_ =
        AndroidTextDetails.newBuilder(moreOptionsLabel_).mergeFrom(value).buildPartial();
    } else {
      moreOptionsLabel_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearMoreOptionsLabel() {  moreOptionsLabel_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BACKUP_OPTION_DETAILS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BackupOptionTextDetails> backupOptionDetails_;
    @Override
    public java.util.List<BackupOptionTextDetails> getBackupOptionDetailsList() {
      return backupOptionDetails_;
    }
    public java.util.List<? extends BackupOptionTextDetailsOrBuilder>
        getBackupOptionDetailsOrBuilderList() {
      return backupOptionDetails_;
    }
    @Override
    public int getBackupOptionDetailsCount() {
      return backupOptionDetails_.size();
    }
    @Override
    public BackupOptionTextDetails getBackupOptionDetails(int index) {
      return backupOptionDetails_.get(index);
    }
    public BackupOptionTextDetailsOrBuilder getBackupOptionDetailsOrBuilder(
        int index) {
      return backupOptionDetails_.get(index);
    }
    private void ensureBackupOptionDetailsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BackupOptionTextDetails> tmp = backupOptionDetails_;
      if (!tmp.isModifiable()) {
        backupOptionDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBackupOptionDetails(
        int index, BackupOptionTextDetails value) {
      value.getClass();
      ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.set(index, value);
    }
    private void addBackupOptionDetails(BackupOptionTextDetails value) {
      value.getClass();
      ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.add(value);
    }
    private void addBackupOptionDetails(
        int index, BackupOptionTextDetails value) {
      value.getClass();
      ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.add(index, value);
    }
    private void addAllBackupOptionDetails(
        Iterable<? extends BackupOptionTextDetails> values) {
      ensureBackupOptionDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, backupOptionDetails_);
    }
    private void clearBackupOptionDetails() {
      backupOptionDetails_ = emptyProtobufList();
    }
    private void removeBackupOptionDetails(int index) {
      ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.remove(index);
    }

    public static BackupOptionsPageTextDetails parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackupOptionsPageTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackupOptionsPageTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BackupOptionsPageTextDetails, Builder> implements
        BackupOptionsPageTextDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBackupOptionsPageTitleText() {
        return instance.hasBackupOptionsPageTitleText();
      }
      @Override
      public AndroidTextDetails getBackupOptionsPageTitleText() {
        return instance.getBackupOptionsPageTitleText();
      }
      public Builder setBackupOptionsPageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setBackupOptionsPageTitleText(value);
        return this;
        }
      public Builder setBackupOptionsPageTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupOptionsPageTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeBackupOptionsPageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBackupOptionsPageTitleText(value);
        return this;
      }
      public Builder clearBackupOptionsPageTitleText() {  copyOnWrite();
        instance.clearBackupOptionsPageTitleText();
        return this;
      }

      @Override
      public boolean hasAccountStorageTextDetails() {
        return instance.hasAccountStorageTextDetails();
      }
      @Override
      public AccountStorageTextDetails getAccountStorageTextDetails() {
        return instance.getAccountStorageTextDetails();
      }
      public Builder setAccountStorageTextDetails(AccountStorageTextDetails value) {
        copyOnWrite();
        instance.setAccountStorageTextDetails(value);
        return this;
        }
      public Builder setAccountStorageTextDetails(
          AccountStorageTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountStorageTextDetails(builderForValue.build());
        return this;
      }
      public Builder mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
        copyOnWrite();
        instance.mergeAccountStorageTextDetails(value);
        return this;
      }
      public Builder clearAccountStorageTextDetails() {  copyOnWrite();
        instance.clearAccountStorageTextDetails();
        return this;
      }

      @Override
      public boolean hasMoreOptionsLabel() {
        return instance.hasMoreOptionsLabel();
      }
      @Override
      public AndroidTextDetails getMoreOptionsLabel() {
        return instance.getMoreOptionsLabel();
      }
      public Builder setMoreOptionsLabel(AndroidTextDetails value) {
        copyOnWrite();
        instance.setMoreOptionsLabel(value);
        return this;
        }
      public Builder setMoreOptionsLabel(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setMoreOptionsLabel(builderForValue.build());
        return this;
      }
      public Builder mergeMoreOptionsLabel(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeMoreOptionsLabel(value);
        return this;
      }
      public Builder clearMoreOptionsLabel() {  copyOnWrite();
        instance.clearMoreOptionsLabel();
        return this;
      }

      @Override
      public java.util.List<BackupOptionTextDetails> getBackupOptionDetailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBackupOptionDetailsList());
      }
      @Override
      public int getBackupOptionDetailsCount() {
        return instance.getBackupOptionDetailsCount();
      }
      @Override
      public BackupOptionTextDetails getBackupOptionDetails(int index) {
        return instance.getBackupOptionDetails(index);
      }
      public Builder setBackupOptionDetails(
          int index, BackupOptionTextDetails value) {
        copyOnWrite();
        instance.setBackupOptionDetails(index, value);
        return this;
      }
      public Builder setBackupOptionDetails(
          int index, BackupOptionTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupOptionDetails(index, builderForValue.build());
        return this;
      }
      public Builder addBackupOptionDetails(BackupOptionTextDetails value) {
        copyOnWrite();
        instance.addBackupOptionDetails(value);
        return this;
      }
      public Builder addBackupOptionDetails(
          int index, BackupOptionTextDetails value) {
        copyOnWrite();
        instance.addBackupOptionDetails(index, value);
        return this;
      }
      public Builder addBackupOptionDetails(
          BackupOptionTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addBackupOptionDetails(builderForValue.build());
        return this;
      }
      public Builder addBackupOptionDetails(
          int index, BackupOptionTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addBackupOptionDetails(index, builderForValue.build());
        return this;
      }
      public Builder addAllBackupOptionDetails(
          Iterable<? extends BackupOptionTextDetails> values) {
        copyOnWrite();
        instance.addAllBackupOptionDetails(values);
        return this;
      }
      public Builder clearBackupOptionDetails() {
        copyOnWrite();
        instance.clearBackupOptionDetails();
        return this;
      }
      public Builder removeBackupOptionDetails(int index) {
        copyOnWrite();
        instance.removeBackupOptionDetails(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BackupOptionsPageTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the element type of the repeated field
            Object[] objects = new Object[] {
              "bitField0_",
              "backupOptionsPageTitleText_",
              "accountStorageTextDetails_",
              "moreOptionsLabel_",
              "backupOptionDetails_",
              BackupOptionTextDetails.class,
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
                    + "\u1009\u0001\u0003\u1009\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BackupOptionsPageTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (BackupOptionsPageTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackupOptionsPageTextDetails>(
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


    private static final BackupOptionsPageTextDetails DEFAULT_INSTANCE;
    static {
      BackupOptionsPageTextDetails defaultInstance = new BackupOptionsPageTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BackupOptionsPageTextDetails.class, defaultInstance);
    }

    public static BackupOptionsPageTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackupOptionsPageTextDetails> PARSER;

    public static com.google.protobuf.Parser<BackupOptionsPageTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
