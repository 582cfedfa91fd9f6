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

public final class ContactsSyncBackupSyncOptInContactsAppTextDetails extends GeneratedMessageLite<ContactsSyncBackupSyncOptInContactsAppTextDetails, ContactsSyncBackupSyncOptInContactsAppTextDetails.Builder> implements ContactsSyncBackupSyncOptInContactsAppTextDetailsOrBuilder {
    public static final int ACCOUNT_SELECTOR_DESCRIPTION_FIELD_NUMBER = 8;
    public static final int ACCOUNT_SELECTOR_TITLE_FIELD_NUMBER = 9;
    public static final int CONTACTS_COUNT_TEXT_FIELD_NUMBER = 11;
    private static final ContactsSyncBackupSyncOptInContactsAppTextDetails DEFAULT_INSTANCE = new ContactsSyncBackupSyncOptInContactsAppTextDetails();
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int DISMISS_BUTTON_TEXT_FIELD_NUMBER = 7;
    public static final int LEARN_MORE_GOOGLE_HELP_CONTEXT_FIELD_NUMBER = 4;
    public static final int LEARN_MORE_LINK_TEXT_FIELD_NUMBER = 3;
    public static final int OPT_IN_BUTTON_TEXT_FIELD_NUMBER = 6;
    private static volatile Parser<ContactsSyncBackupSyncOptInContactsAppTextDetails> PARSER = null;
    public static final int SETTINGS_AWARENESS_MESSAGE_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    private AndroidTextDetails accountSelectorDescription_;
    private AndroidTextDetails accountSelectorTitle_;
    private int bitField0_;
    private AndroidTextDetails contactsCountText_;
    private AndroidTextDetails description_;
    private AndroidTextDetails dismissButtonText_;
    private AndroidTextDetails learnMoreLinkText_;
    private String learnMoreGoogleHelpContext_ = "";
    private AndroidTextDetails optInButtonText_;
    private AndroidTextDetails settingsAwarenessMessage_;
    private AndroidTextDetails title_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactsSyncBackupSyncOptInContactsAppTextDetails.class, DEFAULT_INSTANCE);
    }

    private ContactsSyncBackupSyncOptInContactsAppTextDetails() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContactsSyncBackupSyncOptInContactsAppTextDetails, Builder> implements ContactsSyncBackupSyncOptInContactsAppTextDetailsOrBuilder {
        private Builder() {
            super(ContactsSyncBackupSyncOptInContactsAppTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTitle() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).hasTitle();
        }

        public AndroidTextDetails getTitle() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).getTitle();
        }

        public Builder setTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitle(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setTitle(builderForValue.build());
            return this;
        }

        public Builder mergeTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).mergeTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).clearTitle();
            return this;
        }

        public boolean hasDescription() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).hasDescription();
        }

        public AndroidTextDetails getDescription() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).getDescription();
        }

        public Builder setDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescription(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setDescription(builderForValue.build());
            return this;
        }

        public Builder mergeDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).mergeDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).clearDescription();
            return this;
        }

        public boolean hasLearnMoreLinkText() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).hasLearnMoreLinkText();
        }

        public AndroidTextDetails getLearnMoreLinkText() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).getLearnMoreLinkText();
        }

        public Builder setLearnMoreLinkText(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setLearnMoreLinkText(value);
            return this;
        }

        public Builder setLearnMoreLinkText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setLearnMoreLinkText(builderForValue.build());
            return this;
        }

        public Builder mergeLearnMoreLinkText(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).mergeLearnMoreLinkText(value);
            return this;
        }

        public Builder clearLearnMoreLinkText() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).clearLearnMoreLinkText();
            return this;
        }

        public boolean hasLearnMoreGoogleHelpContext() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).hasLearnMoreGoogleHelpContext();
        }

        public String getLearnMoreGoogleHelpContext() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).getLearnMoreGoogleHelpContext();
        }

        public ByteString getLearnMoreGoogleHelpContextBytes() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).getLearnMoreGoogleHelpContextBytes();
        }

        public Builder setLearnMoreGoogleHelpContext(String value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setLearnMoreGoogleHelpContext(value);
            return this;
        }

        public Builder clearLearnMoreGoogleHelpContext() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).clearLearnMoreGoogleHelpContext();
            return this;
        }

        public Builder setLearnMoreGoogleHelpContextBytes(ByteString value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setLearnMoreGoogleHelpContextBytes(value);
            return this;
        }

        public boolean hasSettingsAwarenessMessage() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).hasSettingsAwarenessMessage();
        }

        public AndroidTextDetails getSettingsAwarenessMessage() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).getSettingsAwarenessMessage();
        }

        public Builder setSettingsAwarenessMessage(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setSettingsAwarenessMessage(value);
            return this;
        }

        public Builder setSettingsAwarenessMessage(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setSettingsAwarenessMessage(builderForValue.build());
            return this;
        }

        public Builder mergeSettingsAwarenessMessage(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).mergeSettingsAwarenessMessage(value);
            return this;
        }

        public Builder clearSettingsAwarenessMessage() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).clearSettingsAwarenessMessage();
            return this;
        }

        public boolean hasOptInButtonText() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).hasOptInButtonText();
        }

        public AndroidTextDetails getOptInButtonText() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).getOptInButtonText();
        }

        public Builder setOptInButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setOptInButtonText(value);
            return this;
        }

        public Builder setOptInButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setOptInButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeOptInButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).mergeOptInButtonText(value);
            return this;
        }

        public Builder clearOptInButtonText() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).clearOptInButtonText();
            return this;
        }

        public boolean hasDismissButtonText() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).hasDismissButtonText();
        }

        public AndroidTextDetails getDismissButtonText() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).getDismissButtonText();
        }

        public Builder setDismissButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setDismissButtonText(value);
            return this;
        }

        public Builder setDismissButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setDismissButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeDismissButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).mergeDismissButtonText(value);
            return this;
        }

        public Builder clearDismissButtonText() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).clearDismissButtonText();
            return this;
        }

        public boolean hasAccountSelectorDescription() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).hasAccountSelectorDescription();
        }

        public AndroidTextDetails getAccountSelectorDescription() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).getAccountSelectorDescription();
        }

        public Builder setAccountSelectorDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setAccountSelectorDescription(value);
            return this;
        }

        public Builder setAccountSelectorDescription(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setAccountSelectorDescription(builderForValue.build());
            return this;
        }

        public Builder mergeAccountSelectorDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).mergeAccountSelectorDescription(value);
            return this;
        }

        public Builder clearAccountSelectorDescription() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).clearAccountSelectorDescription();
            return this;
        }

        public boolean hasAccountSelectorTitle() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).hasAccountSelectorTitle();
        }

        public AndroidTextDetails getAccountSelectorTitle() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).getAccountSelectorTitle();
        }

        public Builder setAccountSelectorTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setAccountSelectorTitle(value);
            return this;
        }

        public Builder setAccountSelectorTitle(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setAccountSelectorTitle(builderForValue.build());
            return this;
        }

        public Builder mergeAccountSelectorTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).mergeAccountSelectorTitle(value);
            return this;
        }

        public Builder clearAccountSelectorTitle() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).clearAccountSelectorTitle();
            return this;
        }

        public boolean hasContactsCountText() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).hasContactsCountText();
        }

        public AndroidTextDetails getContactsCountText() {
            return ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).getContactsCountText();
        }

        public Builder setContactsCountText(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setContactsCountText(value);
            return this;
        }

        public Builder setContactsCountText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).setContactsCountText(builderForValue.build());
            return this;
        }

        public Builder mergeContactsCountText(AndroidTextDetails value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).mergeContactsCountText(value);
            return this;
        }

        public Builder clearContactsCountText() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInContactsAppTextDetails) this.instance).clearContactsCountText();
            return this;
        }
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getTitle() {
        return this.title_ == null ? AndroidTextDetails.getDefaultInstance() : this.title_;
    }

    private void setTitle(AndroidTextDetails value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTitle(AndroidTextDetails value) {
        value.getClass();
        if (this.title_ == null || this.title_ == AndroidTextDetails.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = AndroidTextDetails.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getDescription() {
        return this.description_ == null ? AndroidTextDetails.getDefaultInstance() : this.description_;
    }

    private void setDescription(AndroidTextDetails value) {
        value.getClass();
        this.description_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDescription(AndroidTextDetails value) {
        value.getClass();
        if (this.description_ == null || this.description_ == AndroidTextDetails.getDefaultInstance()) {
            this.description_ = value;
        } else {
            this.description_ = AndroidTextDetails.newBuilder(this.description_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDescription() {
        this.description_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasLearnMoreLinkText() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getLearnMoreLinkText() {
        return this.learnMoreLinkText_ == null ? AndroidTextDetails.getDefaultInstance() : this.learnMoreLinkText_;
    }

    private void setLearnMoreLinkText(AndroidTextDetails value) {
        value.getClass();
        this.learnMoreLinkText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLearnMoreLinkText(AndroidTextDetails value) {
        value.getClass();
        if (this.learnMoreLinkText_ == null || this.learnMoreLinkText_ == AndroidTextDetails.getDefaultInstance()) {
            this.learnMoreLinkText_ = value;
        } else {
            this.learnMoreLinkText_ = AndroidTextDetails.newBuilder(this.learnMoreLinkText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLearnMoreLinkText() {
        this.learnMoreLinkText_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasLearnMoreGoogleHelpContext() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getLearnMoreGoogleHelpContext() {
        return this.learnMoreGoogleHelpContext_;
    }

    public ByteString getLearnMoreGoogleHelpContextBytes() {
        return ByteString.copyFromUtf8(this.learnMoreGoogleHelpContext_);
    }

    private void setLearnMoreGoogleHelpContext(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.learnMoreGoogleHelpContext_ = value;
    }

    private void clearLearnMoreGoogleHelpContext() {
        this.bitField0_ &= -9;
        this.learnMoreGoogleHelpContext_ = getDefaultInstance().getLearnMoreGoogleHelpContext();
    }

    private void setLearnMoreGoogleHelpContextBytes(ByteString value) {
        this.learnMoreGoogleHelpContext_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasSettingsAwarenessMessage() {
        return (this.bitField0_ & 16) != 0;
    }

    public AndroidTextDetails getSettingsAwarenessMessage() {
        return this.settingsAwarenessMessage_ == null ? AndroidTextDetails.getDefaultInstance() : this.settingsAwarenessMessage_;
    }

    private void setSettingsAwarenessMessage(AndroidTextDetails value) {
        value.getClass();
        this.settingsAwarenessMessage_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeSettingsAwarenessMessage(AndroidTextDetails value) {
        value.getClass();
        if (this.settingsAwarenessMessage_ == null || this.settingsAwarenessMessage_ == AndroidTextDetails.getDefaultInstance()) {
            this.settingsAwarenessMessage_ = value;
        } else {
            this.settingsAwarenessMessage_ = AndroidTextDetails.newBuilder(this.settingsAwarenessMessage_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearSettingsAwarenessMessage() {
        this.settingsAwarenessMessage_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasOptInButtonText() {
        return (this.bitField0_ & 32) != 0;
    }

    public AndroidTextDetails getOptInButtonText() {
        return this.optInButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : this.optInButtonText_;
    }

    private void setOptInButtonText(AndroidTextDetails value) {
        value.getClass();
        this.optInButtonText_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeOptInButtonText(AndroidTextDetails value) {
        value.getClass();
        if (this.optInButtonText_ == null || this.optInButtonText_ == AndroidTextDetails.getDefaultInstance()) {
            this.optInButtonText_ = value;
        } else {
            this.optInButtonText_ = AndroidTextDetails.newBuilder(this.optInButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearOptInButtonText() {
        this.optInButtonText_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasDismissButtonText() {
        return (this.bitField0_ & 64) != 0;
    }

    public AndroidTextDetails getDismissButtonText() {
        return this.dismissButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : this.dismissButtonText_;
    }

    private void setDismissButtonText(AndroidTextDetails value) {
        value.getClass();
        this.dismissButtonText_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeDismissButtonText(AndroidTextDetails value) {
        value.getClass();
        if (this.dismissButtonText_ == null || this.dismissButtonText_ == AndroidTextDetails.getDefaultInstance()) {
            this.dismissButtonText_ = value;
        } else {
            this.dismissButtonText_ = AndroidTextDetails.newBuilder(this.dismissButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearDismissButtonText() {
        this.dismissButtonText_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasAccountSelectorDescription() {
        return (this.bitField0_ & 128) != 0;
    }

    public AndroidTextDetails getAccountSelectorDescription() {
        return this.accountSelectorDescription_ == null ? AndroidTextDetails.getDefaultInstance() : this.accountSelectorDescription_;
    }

    private void setAccountSelectorDescription(AndroidTextDetails value) {
        value.getClass();
        this.accountSelectorDescription_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeAccountSelectorDescription(AndroidTextDetails value) {
        value.getClass();
        if (this.accountSelectorDescription_ == null || this.accountSelectorDescription_ == AndroidTextDetails.getDefaultInstance()) {
            this.accountSelectorDescription_ = value;
        } else {
            this.accountSelectorDescription_ = AndroidTextDetails.newBuilder(this.accountSelectorDescription_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearAccountSelectorDescription() {
        this.accountSelectorDescription_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasAccountSelectorTitle() {
        return (this.bitField0_ & 256) != 0;
    }

    public AndroidTextDetails getAccountSelectorTitle() {
        return this.accountSelectorTitle_ == null ? AndroidTextDetails.getDefaultInstance() : this.accountSelectorTitle_;
    }

    private void setAccountSelectorTitle(AndroidTextDetails value) {
        value.getClass();
        this.accountSelectorTitle_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeAccountSelectorTitle(AndroidTextDetails value) {
        value.getClass();
        if (this.accountSelectorTitle_ == null || this.accountSelectorTitle_ == AndroidTextDetails.getDefaultInstance()) {
            this.accountSelectorTitle_ = value;
        } else {
            this.accountSelectorTitle_ = AndroidTextDetails.newBuilder(this.accountSelectorTitle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearAccountSelectorTitle() {
        this.accountSelectorTitle_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasContactsCountText() {
        return (this.bitField0_ & 512) != 0;
    }

    public AndroidTextDetails getContactsCountText() {
        return this.contactsCountText_ == null ? AndroidTextDetails.getDefaultInstance() : this.contactsCountText_;
    }

    private void setContactsCountText(AndroidTextDetails value) {
        value.getClass();
        this.contactsCountText_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeContactsCountText(AndroidTextDetails value) {
        value.getClass();
        if (this.contactsCountText_ == null || this.contactsCountText_ == AndroidTextDetails.getDefaultInstance()) {
            this.contactsCountText_ = value;
        } else {
            this.contactsCountText_ = AndroidTextDetails.newBuilder(this.contactsCountText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearContactsCountText() {
        this.contactsCountText_ = null;
        this.bitField0_ &= -513;
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactsSyncBackupSyncOptInContactsAppTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactsSyncBackupSyncOptInContactsAppTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "title_", "description_", "learnMoreLinkText_", "learnMoreGoogleHelpContext_", "settingsAwarenessMessage_", "optInButtonText_", "dismissButtonText_", "accountSelectorDescription_", "accountSelectorTitle_", "contactsCountText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\u000b\u1009\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactsSyncBackupSyncOptInContactsAppTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactsSyncBackupSyncOptInContactsAppTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactsSyncBackupSyncOptInContactsAppTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
