package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
  private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;
  private int bitField0_;

  public static final class BackupModeTextDetails extends
      GeneratedMessageLite<BackupModeTextDetails, BackupModeTextDetails.Builder> implements
      BackupModeTextDetailsOrBuilder {
    private int bitField0_;

    private com.google.protobuf.Internal.ProtobufList<QualityChoiceTextDetails> qualityChoiceText_ = emptyProtobufList();

    private void setQualityChoiceText(
        int index, QualityChoiceTextDetails value) {
      value.getClass();
      ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.set(index, value);
    }
    private void addQualityChoiceText(QualityChoiceTextDetails value) {
      value.getClass();
      ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.add(value);
    }
    private void addQualityChoiceText(
        int index, QualityChoiceTextDetails value) {
      value.getClass();
      ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.add(index, value);
    }
    private void addAllQualityChoiceText(
        Iterable<? extends QualityChoiceTextDetails> values) {
      ensureQualityChoiceTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, qualityChoiceText_);
    }
    private void clearQualityChoiceText() {
      qualityChoiceText_ = emptyProtobufList();
    }
    private void removeQualityChoiceText(int index) {
      ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.remove(index);
    }

    @Override
    public boolean hasBackupModeFooterText() {
      return footerTextOneofCase_ == 3;
    }
    @Override
    public AndroidTextDetails getBackupModeFooterText() {
      if (footerTextOneofCase_ == 3) {
         return (AndroidTextDetails) footerTextOneof_;
      }
      return AndroidTextDetails.getDefaultInstance();
    }
    private void setBackupModeFooterText(AndroidTextDetails value) {
      value.getClass();
    footerTextOneof_ = value;
      footerTextOneofCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBackupModeFooterText(AndroidTextDetails value) {
      value.getClass();
      if (footerTextOneofCase_ == 3
          && footerTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
        footerTextOneof_ = AndroidTextDetails.newBuilder((AndroidTextDetails) footerTextOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        footerTextOneof_ = value;
      }
      footerTextOneofCase_ = 3;
    }
    private void clearBackupModeFooterText() {
      if (footerTextOneofCase_ == 3) {
        footerTextOneofCase_ = 0;
        footerTextOneof_ = null;
      }
    }

    @Override
    public boolean hasUploadPolicyFooterText() {
      return footerTextOneofCase_ == 4;
    }
    @Override
    public AndroidGeneralComplexTextDetails getUploadPolicyFooterText() {
      if (footerTextOneofCase_ == 4) {
         return (AndroidGeneralComplexTextDetails) footerTextOneof_;
      }
      return AndroidGeneralComplexTextDetails.getDefaultInstance();
    }
    private void setUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
    footerTextOneof_ = value;
      footerTextOneofCase_ = 4;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      if (footerTextOneofCase_ == 4
          && footerTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
        footerTextOneof_ = AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) footerTextOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        footerTextOneof_ = value;
      }
      footerTextOneofCase_ = 4;
    }
    private void clearUploadPolicyFooterText() {
      if (footerTextOneofCase_ == 4) {
        footerTextOneofCase_ = 0;
        footerTextOneof_ = null;
      }
    }

    private AndroidGeneralComplexTextDetails accountStorageQuotaUsageText_;
    @Override
    public boolean hasAccountStorageQuotaUsageText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText() {
      return accountStorageQuotaUsageText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : accountStorageQuotaUsageText_;
    }
    private void setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      accountStorageQuotaUsageText_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      if (accountStorageQuotaUsageText_ != null &&
          accountStorageQuotaUsageText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
        accountStorageQuotaUsageText_ =
          AndroidGeneralComplexTextDetails.newBuilder(accountStorageQuotaUsageText_).mergeFrom(value).buildPartial();
      } else {
        accountStorageQuotaUsageText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearAccountStorageQuotaUsageText() {
      accountStorageQuotaUsageText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public enum FooterTextOneofCase {
      BACKUP_MODE_FOOTER_TEXT(3),
      UPLOAD_POLICY_FOOTER_TEXT(4),
      FOOTERTEXTONEOF_NOT_SET(0);
      private final int value;
      private FooterTextOneofCase(int value) {
        this.value = value;
      }

      public static FooterTextOneofCase forNumber(int value) {
        switch (value) {
          case 3: return BACKUP_MODE_FOOTER_TEXT;
          case 4: return UPLOAD_POLICY_FOOTER_TEXT;
          case 0: return FOOTERTEXTONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    // Field number of the footer currently set, 0 when none is set.
    private int footerTextOneofCase_ = 0;
    private Object footerTextOneof_;

    public static BackupModeTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackupModeTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupModeTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackupModeTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupModeTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackupModeTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupModeTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BackupModeTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupModeTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupModeTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupModeTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BackupModeTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackupModeTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BackupModeTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "footerTextOneof_",
              "footerTextOneofCase_",
              "bitField0_",
              "backupModeDetailTitleText_",
              "qualityChoiceText_",
              QualityChoiceTextDetails.class,
              AndroidTextDetails.class,
              AndroidGeneralComplexTextDetails.class,
              "accountStorageQuotaUsageText_",
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b" +
                "\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BackupModeTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (BackupModeTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackupModeTextDetails>(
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


    private static final BackupModeTextDetails DEFAULT_INSTANCE;

    public static BackupModeTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackupModeTextDetails> PARSER;

    public static com.google.protobuf.Parser<BackupModeTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BackupModeTextDetails, Builder> implements
        BackupModeTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public FooterTextOneofCase getFooterTextOneofCase() {
        return instance.getFooterTextOneofCase();
      }

      public Builder clearFooterTextOneof() {
        copyOnWrite();
        instance.clearFooterTextOneof();
        return this;
      }


      @Override
      public boolean hasBackupModeDetailTitleText() {
        return instance.hasBackupModeDetailTitleText();
      }
      @Override
      public AndroidTextDetails getBackupModeDetailTitleText() {
        return instance.getBackupModeDetailTitleText();
      }
      public Builder setBackupModeDetailTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setBackupModeDetailTitleText(value);
        return this;
        }
      public Builder setBackupModeDetailTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupModeDetailTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeBackupModeDetailTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBackupModeDetailTitleText(value);
        return this;
      }
      public Builder clearBackupModeDetailTitleText() {  copyOnWrite();
        instance.clearBackupModeDetailTitleText();
        return this;
      }

      @Override
      public java.util.List<QualityChoiceTextDetails> getQualityChoiceTextList() {
        return java.util.Collections.unmodifiableList(
            instance.getQualityChoiceTextList());
      }
      @Override
      public int getQualityChoiceTextCount() {
        return instance.getQualityChoiceTextCount();
      }
      @Override
      public QualityChoiceTextDetails getQualityChoiceText(int index) {
        return instance.getQualityChoiceText(index);
      }
      public Builder setQualityChoiceText(
          int index, QualityChoiceTextDetails value) {
        copyOnWrite();
        instance.setQualityChoiceText(index, value);
        return this;
      }
      public Builder setQualityChoiceText(
          int index, QualityChoiceTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setQualityChoiceText(index, builderForValue.build());
        return this;
      }
      public Builder addQualityChoiceText(QualityChoiceTextDetails value) {
        copyOnWrite();
        instance.addQualityChoiceText(value);
        return this;
      }
      public Builder addQualityChoiceText(
          int index, QualityChoiceTextDetails value) {
        copyOnWrite();
        instance.addQualityChoiceText(index, value);
        return this;
      }
      public Builder addQualityChoiceText(
          QualityChoiceTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addQualityChoiceText(builderForValue.build());
        return this;
      }
      public Builder addQualityChoiceText(
          int index, QualityChoiceTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addQualityChoiceText(index, builderForValue.build());
        return this;
      }
      public Builder addAllQualityChoiceText(
          Iterable<? extends QualityChoiceTextDetails> values) {
        copyOnWrite();
        instance.addAllQualityChoiceText(values);
        return this;
      }
      public Builder clearQualityChoiceText() {
        copyOnWrite();
        instance.clearQualityChoiceText();
        return this;
      }
      public Builder removeQualityChoiceText(int index) {
        copyOnWrite();
        instance.removeQualityChoiceText(index);
        return this;
      }


      @Override
      public boolean hasBackupModeFooterText() {
        return instance.hasBackupModeFooterText();
      }
      @Override
      public AndroidTextDetails getBackupModeFooterText() {
        return instance.getBackupModeFooterText();
      }
      public Builder setBackupModeFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setBackupModeFooterText(value);
        return this;
        }
      public Builder setBackupModeFooterText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupModeFooterText(builderForValue.build());
        return this;
      }
      public Builder mergeBackupModeFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBackupModeFooterText(value);
        return this;
      }
      public Builder clearBackupModeFooterText() {  copyOnWrite();
        instance.clearBackupModeFooterText();
        return this;
      }

      @Override
      public boolean hasUploadPolicyFooterText() {
        return instance.hasUploadPolicyFooterText();
      }
      @Override
      public AndroidGeneralComplexTextDetails getUploadPolicyFooterText() {
        return instance.getUploadPolicyFooterText();
      }
      public Builder setUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setUploadPolicyFooterText(value);
        return this;
        }
      public Builder setUploadPolicyFooterText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadPolicyFooterText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeUploadPolicyFooterText(value);
        return this;
      }
      public Builder clearUploadPolicyFooterText() {  copyOnWrite();
        instance.clearUploadPolicyFooterText();
        return this;
      }

      @Override
      public boolean hasAccountStorageQuotaUsageText() {
        return instance.hasAccountStorageQuotaUsageText();
      }
      @Override
      public AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText() {
        return instance.getAccountStorageQuotaUsageText();
      }
      public Builder setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setAccountStorageQuotaUsageText(value);
        return this;
        }
      public Builder setAccountStorageQuotaUsageText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountStorageQuotaUsageText(builderForValue.build());
        return this;
      }
      public Builder mergeAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeAccountStorageQuotaUsageText(value);
        return this;
      }
      public Builder clearAccountStorageQuotaUsageText() {  copyOnWrite();
        instance.clearAccountStorageQuotaUsageText();
        return this;
      }
    }
  }

  public interface BackupModeTextDetailsOrBuilder extends
      MessageLiteOrBuilder {
    AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText();

    AndroidTextDetails getBackupModeDetailTitleText();

    AndroidTextDetails getBackupModeFooterText();

    BackupModeTextDetails.FooterTextOneofCase getFooterTextOneofCase();

    QualityChoiceTextDetails getQualityChoiceText(int index);

    int getQualityChoiceTextCount();

    List<QualityChoiceTextDetails> getQualityChoiceTextList();

    AndroidGeneralComplexTextDetails getUploadPolicyFooterText();

    boolean hasAccountStorageQuotaUsageText();

    boolean hasBackupModeDetailTitleText();

    boolean hasBackupModeFooterText();

    boolean hasUploadPolicyFooterText();
  }
}
