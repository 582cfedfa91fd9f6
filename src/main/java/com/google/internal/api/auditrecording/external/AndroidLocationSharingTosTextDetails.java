package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidLocationSharingTosTextDetails extends GeneratedMessageLite<AndroidLocationSharingTosTextDetails, AndroidLocationSharingTosTextDetails.Builder> implements AndroidLocationSharingTosTextDetailsOrBuilder {
    public static final int ACCOUNT_TEXT_FIELD_NUMBER = 2;
    public static final int CANCEL_TEXT_FIELD_NUMBER = 6;
    public static final int KOREAN_LOCATION_TEXT_FIELD_NUMBER = 10;
    public static final int LOCATION_HISTORY_DIALOG_DETAILS_FIELD_NUMBER = 9;
    public static final int LOCATION_HISTORY_SECTION_SHOWN_FIELD_NUMBER = 7;
    public static final int LOCATION_HISTORY_TEXT_FIELD_NUMBER = 8;
    public static final int LOCATION_SHARING_DIALOG_DETAILS_FIELD_NUMBER = 4;
    public static final int LOCATION_SHARING_TEXT_FIELD_NUMBER = 3;
    private static volatile Parser<AndroidLocationSharingTosTextDetails> PARSER = null;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    public static final int TURN_ON_TEXT_FIELD_NUMBER = 5;
    private static final AndroidLocationSharingTosTextDetails DEFAULT_INSTANCE = new AndroidLocationSharingTosTextDetails();
    private int bitField0_;
    private AndroidGeneralComplexTextDetails accountText_;
    private AndroidTextDetails cancelText_;
    private AndroidTextDetails koreanLocationText_;
    private AndroidAlertDialogComplexTextDetails locationHistoryDialogDetails_;
    private boolean locationHistorySectionShown_;
    private AndroidTextDetails locationHistoryText_;
    private AndroidAlertDialogComplexTextDetails locationSharingDialogDetails_;
    private AndroidTextDetails locationSharingText_;
    private AndroidGeneralComplexTextDetails titleText_;
    private AndroidTextDetails turnOnText_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidLocationSharingTosTextDetails.class, DEFAULT_INSTANCE);
    }

    private AndroidLocationSharingTosTextDetails() {
    }

    public boolean hasTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidGeneralComplexTextDetails getTitleText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.titleText_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setTitleText(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        this.titleText_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTitleText(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.titleText_;
        if (androidGeneralComplexTextDetails == null || androidGeneralComplexTextDetails == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.titleText_ = value;
        } else {
            this.titleText_ = AndroidGeneralComplexTextDetails.newBuilder(this.titleText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTitleText() {
        this.titleText_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAccountText() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidGeneralComplexTextDetails getAccountText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.accountText_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setAccountText(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        this.accountText_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAccountText(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.accountText_;
        if (androidGeneralComplexTextDetails == null || androidGeneralComplexTextDetails == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.accountText_ = value;
        } else {
            this.accountText_ = AndroidGeneralComplexTextDetails.newBuilder(this.accountText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAccountText() {
        this.accountText_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasLocationSharingText() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getLocationSharingText() {
        AndroidTextDetails androidTextDetails = this.locationSharingText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setLocationSharingText(AndroidTextDetails value) {
        value.getClass();
        this.locationSharingText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLocationSharingText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.locationSharingText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.locationSharingText_ = value;
        } else {
            this.locationSharingText_ = AndroidTextDetails.newBuilder(this.locationSharingText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLocationSharingText() {
        this.locationSharingText_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasLocationSharingDialogDetails() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidAlertDialogComplexTextDetails getLocationSharingDialogDetails() {
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails = this.locationSharingDialogDetails_;
        return androidAlertDialogComplexTextDetails == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidAlertDialogComplexTextDetails;
    }

    private void setLocationSharingDialogDetails(AndroidAlertDialogComplexTextDetails value) {
        value.getClass();
        this.locationSharingDialogDetails_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeLocationSharingDialogDetails(AndroidAlertDialogComplexTextDetails value) {
        value.getClass();
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails = this.locationSharingDialogDetails_;
        if (androidAlertDialogComplexTextDetails == null || androidAlertDialogComplexTextDetails == AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
            this.locationSharingDialogDetails_ = value;
        } else {
            this.locationSharingDialogDetails_ = AndroidAlertDialogComplexTextDetails.newBuilder(this.locationSharingDialogDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearLocationSharingDialogDetails() {
        this.locationSharingDialogDetails_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasTurnOnText() {
        return (this.bitField0_ & 16) != 0;
    }

    public AndroidTextDetails getTurnOnText() {
        AndroidTextDetails androidTextDetails = this.turnOnText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setTurnOnText(AndroidTextDetails value) {
        value.getClass();
        this.turnOnText_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeTurnOnText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.turnOnText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.turnOnText_ = value;
        } else {
            this.turnOnText_ = AndroidTextDetails.newBuilder(this.turnOnText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearTurnOnText() {
        this.turnOnText_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasCancelText() {
        return (this.bitField0_ & 32) != 0;
    }

    public AndroidTextDetails getCancelText() {
        AndroidTextDetails androidTextDetails = this.cancelText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setCancelText(AndroidTextDetails value) {
        value.getClass();
        this.cancelText_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeCancelText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.cancelText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.cancelText_ = value;
        } else {
            this.cancelText_ = AndroidTextDetails.newBuilder(this.cancelText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearCancelText() {
        this.cancelText_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasLocationHistorySectionShown() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getLocationHistorySectionShown() {
        return this.locationHistorySectionShown_;
    }

    private void setLocationHistorySectionShown(boolean value) {
        this.bitField0_ |= 64;
        this.locationHistorySectionShown_ = value;
    }

    private void clearLocationHistorySectionShown() {
        this.bitField0_ &= -65;
        this.locationHistorySectionShown_ = false;
    }

    public boolean hasLocationHistoryText() {
        return (this.bitField0_ & 128) != 0;
    }

    public AndroidTextDetails getLocationHistoryText() {
        AndroidTextDetails androidTextDetails = this.locationHistoryText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setLocationHistoryText(AndroidTextDetails value) {
        value.getClass();
        this.locationHistoryText_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeLocationHistoryText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.locationHistoryText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.locationHistoryText_ = value;
        } else {
            this.locationHistoryText_ = AndroidTextDetails.newBuilder(this.locationHistoryText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearLocationHistoryText() {
        this.locationHistoryText_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasLocationHistoryDialogDetails() {
        return (this.bitField0_ & 256) != 0;
    }

    public AndroidAlertDialogComplexTextDetails getLocationHistoryDialogDetails() {
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails = this.locationHistoryDialogDetails_;
        return androidAlertDialogComplexTextDetails == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidAlertDialogComplexTextDetails;
    }

    private void setLocationHistoryDialogDetails(AndroidAlertDialogComplexTextDetails value) {
        value.getClass();
        this.locationHistoryDialogDetails_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeLocationHistoryDialogDetails(AndroidAlertDialogComplexTextDetails value) {
        value.getClass();
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails = this.locationHistoryDialogDetails_;
        if (androidAlertDialogComplexTextDetails == null || androidAlertDialogComplexTextDetails == AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
            this.locationHistoryDialogDetails_ = value;
        } else {
            this.locationHistoryDialogDetails_ = AndroidAlertDialogComplexTextDetails.newBuilder(this.locationHistoryDialogDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearLocationHistoryDialogDetails() {
        this.locationHistoryDialogDetails_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasKoreanLocationText() {
        return (this.bitField0_ & 512) != 0;
    }

    public AndroidTextDetails getKoreanLocationText() {
        AndroidTextDetails androidTextDetails = this.koreanLocationText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setKoreanLocationText(AndroidTextDetails value) {
        value.getClass();
        this.koreanLocationText_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeKoreanLocationText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.koreanLocationText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.koreanLocationText_ = value;
        } else {
            this.koreanLocationText_ = AndroidTextDetails.newBuilder(this.koreanLocationText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearKoreanLocationText() {
        this.koreanLocationText_ = null;
        this.bitField0_ &= -513;
    }

    public static AndroidLocationSharingTosTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidLocationSharingTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidLocationSharingTosTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidLocationSharingTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidLocationSharingTosTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidLocationSharingTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidLocationSharingTosTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidLocationSharingTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidLocationSharingTosTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidLocationSharingTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidLocationSharingTosTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidLocationSharingTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidLocationSharingTosTextDetails parseFrom(InputStream input) throws IOException {
        return (AndroidLocationSharingTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidLocationSharingTosTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidLocationSharingTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidLocationSharingTosTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidLocationSharingTosTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidLocationSharingTosTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidLocationSharingTosTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidLocationSharingTosTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (AndroidLocationSharingTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidLocationSharingTosTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidLocationSharingTosTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidLocationSharingTosTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidLocationSharingTosTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "titleText_", "accountText_", "locationSharingText_", "locationSharingDialogDetails_", "turnOnText_", "cancelText_", "locationHistorySectionShown_", "locationHistoryText_", "locationHistoryDialogDetails_", "koreanLocationText_"};
                String info = "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidLocationSharingTosTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidLocationSharingTosTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidLocationSharingTosTextDetails, Builder> implements AndroidLocationSharingTosTextDetailsOrBuilder {
        private Builder() {
            super(AndroidLocationSharingTosTextDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public boolean hasTitleText() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).hasTitleText();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public AndroidGeneralComplexTextDetails getTitleText() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).getTitleText();
        }

        public Builder setTitleText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setTitleText(value);
            return this;
        }

        public Builder setTitleText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeTitleText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).mergeTitleText(value);
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).clearTitleText();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public boolean hasAccountText() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).hasAccountText();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public AndroidGeneralComplexTextDetails getAccountText() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).getAccountText();
        }

        public Builder setAccountText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setAccountText(value);
            return this;
        }

        public Builder setAccountText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setAccountText(builderForValue.build());
            return this;
        }

        public Builder mergeAccountText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).mergeAccountText(value);
            return this;
        }

        public Builder clearAccountText() {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).clearAccountText();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public boolean hasLocationSharingText() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).hasLocationSharingText();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public AndroidTextDetails getLocationSharingText() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).getLocationSharingText();
        }

        public Builder setLocationSharingText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setLocationSharingText(value);
            return this;
        }

        public Builder setLocationSharingText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setLocationSharingText(builderForValue.build());
            return this;
        }

        public Builder mergeLocationSharingText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).mergeLocationSharingText(value);
            return this;
        }

        public Builder clearLocationSharingText() {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).clearLocationSharingText();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public boolean hasLocationSharingDialogDetails() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).hasLocationSharingDialogDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public AndroidAlertDialogComplexTextDetails getLocationSharingDialogDetails() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).getLocationSharingDialogDetails();
        }

        public Builder setLocationSharingDialogDetails(AndroidAlertDialogComplexTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setLocationSharingDialogDetails(value);
            return this;
        }

        public Builder setLocationSharingDialogDetails(AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setLocationSharingDialogDetails(builderForValue.build());
            return this;
        }

        public Builder mergeLocationSharingDialogDetails(AndroidAlertDialogComplexTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).mergeLocationSharingDialogDetails(value);
            return this;
        }

        public Builder clearLocationSharingDialogDetails() {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).clearLocationSharingDialogDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public boolean hasTurnOnText() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).hasTurnOnText();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public AndroidTextDetails getTurnOnText() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).getTurnOnText();
        }

        public Builder setTurnOnText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setTurnOnText(value);
            return this;
        }

        public Builder setTurnOnText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setTurnOnText(builderForValue.build());
            return this;
        }

        public Builder mergeTurnOnText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).mergeTurnOnText(value);
            return this;
        }

        public Builder clearTurnOnText() {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).clearTurnOnText();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public boolean hasCancelText() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).hasCancelText();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public AndroidTextDetails getCancelText() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).getCancelText();
        }

        public Builder setCancelText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setCancelText(value);
            return this;
        }

        public Builder setCancelText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setCancelText(builderForValue.build());
            return this;
        }

        public Builder mergeCancelText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).mergeCancelText(value);
            return this;
        }

        public Builder clearCancelText() {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).clearCancelText();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public boolean hasLocationHistorySectionShown() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).hasLocationHistorySectionShown();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public boolean getLocationHistorySectionShown() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).getLocationHistorySectionShown();
        }

        public Builder setLocationHistorySectionShown(boolean value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setLocationHistorySectionShown(value);
            return this;
        }

        public Builder clearLocationHistorySectionShown() {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).clearLocationHistorySectionShown();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public boolean hasLocationHistoryText() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).hasLocationHistoryText();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public AndroidTextDetails getLocationHistoryText() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).getLocationHistoryText();
        }

        public Builder setLocationHistoryText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setLocationHistoryText(value);
            return this;
        }

        public Builder setLocationHistoryText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setLocationHistoryText(builderForValue.build());
            return this;
        }

        public Builder mergeLocationHistoryText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).mergeLocationHistoryText(value);
            return this;
        }

        public Builder clearLocationHistoryText() {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).clearLocationHistoryText();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public boolean hasLocationHistoryDialogDetails() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).hasLocationHistoryDialogDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public AndroidAlertDialogComplexTextDetails getLocationHistoryDialogDetails() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).getLocationHistoryDialogDetails();
        }

        public Builder setLocationHistoryDialogDetails(AndroidAlertDialogComplexTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setLocationHistoryDialogDetails(value);
            return this;
        }

        public Builder setLocationHistoryDialogDetails(AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setLocationHistoryDialogDetails(builderForValue.build());
            return this;
        }

        public Builder mergeLocationHistoryDialogDetails(AndroidAlertDialogComplexTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).mergeLocationHistoryDialogDetails(value);
            return this;
        }

        public Builder clearLocationHistoryDialogDetails() {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).clearLocationHistoryDialogDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public boolean hasKoreanLocationText() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).hasKoreanLocationText();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidLocationSharingTosTextDetailsOrBuilder
        public AndroidTextDetails getKoreanLocationText() {
            return ((AndroidLocationSharingTosTextDetails) this.instance).getKoreanLocationText();
        }

        public Builder setKoreanLocationText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setKoreanLocationText(value);
            return this;
        }

        public Builder setKoreanLocationText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).setKoreanLocationText(builderForValue.build());
            return this;
        }

        public Builder mergeKoreanLocationText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).mergeKoreanLocationText(value);
            return this;
        }

        public Builder clearKoreanLocationText() {
            copyOnWrite();
            ((AndroidLocationSharingTosTextDetails) this.instance).clearKoreanLocationText();
            return this;
        }
    }

    public static AndroidLocationSharingTosTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidLocationSharingTosTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
