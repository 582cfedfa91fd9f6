package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class GoogleOneHomeTabBackupStatusCardTextDetails extends com.google.protobuf.GeneratedMessageLite<
        GoogleOneHomeTabBackupStatusCardTextDetails,
        com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails.Builder>
        implements
        com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetailsOrBuilder {
    private GoogleOneHomeTabBackupStatusCardTextDetails() {
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private AndroidTextDetails title_;

    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @see #hasTitle()
     * @return The title.
     */
    @Override
    public AndroidTextDetails getTitle() {
        return title_ == null ? AndroidTextDetails.getDefaultInstance() : title_;
    }

    /**
     * @param value The title to set.
     * @see #hasTitle()
     */
    private void setTitle(AndroidTextDetails value) {
        value.getClass();
        title_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * @param value The value to merge.
     * @see #hasTitle()
     */
    private void mergeTitle(AndroidTextDetails value) {
        value.getClass();
        if (title_ != null && title_ != AndroidTextDetails.getDefaultInstance()) {
            title_ = AndroidTextDetails.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
            title_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * @see #hasTitle()
     */
    private void clearTitle() {
        title_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private AndroidTextDetails description_;

    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @see #hasDescription()
     * @return The description.
     */
    @Override
    public AndroidTextDetails getDescription() {
        return description_ == null ? AndroidTextDetails.getDefaultInstance() : description_;
    }

    /**
     * @param value The description to set.
     * @see #hasDescription()
     */
    private void setDescription(AndroidTextDetails value) {
        value.getClass();
        description_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * @param value The value to merge.
     * @see #hasDescription()
     */
    private void mergeDescription(AndroidTextDetails value) {
        value.getClass();
        if (description_ != null && description_ != AndroidTextDetails.getDefaultInstance()) {
            description_ = AndroidTextDetails.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * @see #hasDescription()
     */
    private void clearDescription() {
        description_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ENABLE_BUTTON_TEXT_FIELD_NUMBER = 3;
    private AndroidTextDetails enableButtonText_;

    @Override
    public boolean hasEnableButtonText() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @see #hasEnableButtonText()
     * @return The enableButtonText.
     */
    @Override
    public AndroidTextDetails getEnableButtonText() {
        return enableButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : enableButtonText_;
    }

    /**
     * @param value The enableButtonText to set.
     * @see #hasEnableButtonText()
     */
    private void setEnableButtonText(AndroidTextDetails value) {
        value.getClass();
        enableButtonText_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * @param value The value to merge.
     * @see #hasEnableButtonText()
     */
    private void mergeEnableButtonText(AndroidTextDetails value) {
        value.getClass();
        if (enableButtonText_ != null
                && enableButtonText_ != AndroidTextDetails.getDefaultInstance()) {
            enableButtonText_ = AndroidTextDetails.newBuilder(enableButtonText_).mergeFrom(value)
                    .buildPartial();
        } else {
            enableButtonText_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * @see #hasEnableButtonText()
     */
    private void clearEnableButtonText() {
        enableButtonText_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ANDROID_BACKUP_ENABLE_DIALOG_FIELD_NUMBER = 4;
    private AndroidAlertDialogComplexTextDetails androidBackupEnableDialog_;

    @Override
    public boolean hasAndroidBackupEnableDialog() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @see #hasAndroidBackupEnableDialog()
     * @return The androidBackupEnableDialog.
     */
    @Override
    public AndroidAlertDialogComplexTextDetails getAndroidBackupEnableDialog() {
        return androidBackupEnableDialog_ == null
                ? AndroidAlertDialogComplexTextDetails.getDefaultInstance()
                : androidBackupEnableDialog_;
    }

    /**
     * @param value The androidBackupEnableDialog to set.
     * @see #hasAndroidBackupEnableDialog()
     */
    private void setAndroidBackupEnableDialog(
            AndroidAlertDialogComplexTextDetails value) {
        value.getClass();
        androidBackupEnableDialog_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * @param value The value to merge.
     * @see #hasAndroidBackupEnableDialog()
     */
    private void mergeAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails value) {
        value.getClass();
        if (androidBackupEnableDialog_ != null
                && androidBackupEnableDialog_ != AndroidAlertDialogComplexTextDetails
                        .getDefaultInstance()) {
            androidBackupEnableDialog_ = AndroidAlertDialogComplexTextDetails
                    .newBuilder(androidBackupEnableDialog_).mergeFrom(value).buildPartial();
        } else {
            androidBackupEnableDialog_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * @see #hasAndroidBackupEnableDialog()
     */
    private void clearAndroidBackupEnableDialog() {
        androidBackupEnableDialog_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "title_",
                        "description_",
                        "enableButtonText_",
                        "androidBackupEnableDialog_",
                };
                // Encoded field layout read by the protobuf runtime
                java.lang.String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final GoogleOneHomeTabBackupStatusCardTextDetails DEFAULT_INSTANCE;

    static {
        GoogleOneHomeTabBackupStatusCardTextDetails defaultInstance = new GoogleOneHomeTabBackupStatusCardTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GoogleOneHomeTabBackupStatusCardTextDetails.class, defaultInstance);
    }

    public static com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails> PARSER;

    public static com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends
            com.google.protobuf.GeneratedMessageLite.Builder<com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails, Builder>
            implements
            com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetailsOrBuilder {
        // Construct using
        // com.google.internal.api.auditrecording.external.GoogleOneHomeTabBackupStatusCardTextDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        /**
         * @see #hasTitle()
         * @return The title.
         */
        @Override
        public AndroidTextDetails getTitle() {
            return instance.getTitle();
        }

        /**
         * @param value The title to set.
         * @see #hasTitle()
         */
        public Builder setTitle(AndroidTextDetails value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * @param builderForValue The title to set.
         * @see #hasTitle()
         */
        public Builder setTitle(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setTitle(builderForValue.build());
            return this;
        }

        /**
         * @param value The value to merge.
         * @see #hasTitle()
         */
        public Builder mergeTitle(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }

        /**
         * @see #hasTitle()
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * @see #hasDescription()
         * @return The description.
         */
        @Override
        public AndroidTextDetails getDescription() {
            return instance.getDescription();
        }

        /**
         * @param value The description to set.
         * @see #hasDescription()
         */
        public Builder setDescription(AndroidTextDetails value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * @param builderForValue The description to set.
         * @see #hasDescription()
         */
        public Builder setDescription(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }

        /**
         * @param value The value to merge.
         * @see #hasDescription()
         */
        public Builder mergeDescription(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        /**
         * @see #hasDescription()
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public boolean hasEnableButtonText() {
            return instance.hasEnableButtonText();
        }

        /**
         * @see #hasEnableButtonText()
         * @return The enableButtonText.
         */
        @Override
        public AndroidTextDetails getEnableButtonText() {
            return instance.getEnableButtonText();
        }

        /**
         * @param value The enableButtonText to set.
         * @see #hasEnableButtonText()
         */
        public Builder setEnableButtonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setEnableButtonText(value);
            return this;
        }

        /**
         * @param builderForValue The enableButtonText to set.
         * @see #hasEnableButtonText()
         */
        public Builder setEnableButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setEnableButtonText(builderForValue.build());
            return this;
        }

        /**
         * @param value The value to merge.
         * @see #hasEnableButtonText()
         */
        public Builder mergeEnableButtonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeEnableButtonText(value);
            return this;
        }

        /**
         * @see #hasEnableButtonText()
         */
        public Builder clearEnableButtonText() {
            copyOnWrite();
            instance.clearEnableButtonText();
            return this;
        }

        @Override
        public boolean hasAndroidBackupEnableDialog() {
            return instance.hasAndroidBackupEnableDialog();
        }

        /**
         * @see #hasAndroidBackupEnableDialog()
         * @return The androidBackupEnableDialog.
         */
        @Override
        public AndroidAlertDialogComplexTextDetails getAndroidBackupEnableDialog() {
            return instance.getAndroidBackupEnableDialog();
        }

        /**
         * @param value The androidBackupEnableDialog to set.
         * @see #hasAndroidBackupEnableDialog()
         */
        public Builder setAndroidBackupEnableDialog(
                AndroidAlertDialogComplexTextDetails value) {
            copyOnWrite();
            instance.setAndroidBackupEnableDialog(value);
            return this;
        }

        /**
         * @param builderForValue The androidBackupEnableDialog to set.
         * @see #hasAndroidBackupEnableDialog()
         */
        public Builder setAndroidBackupEnableDialog(
                AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setAndroidBackupEnableDialog(builderForValue.build());
            return this;
        }

        /**
         * @param value The value to merge.
         * @see #hasAndroidBackupEnableDialog()
         */
        public Builder mergeAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails value) {
            copyOnWrite();
            instance.mergeAndroidBackupEnableDialog(value);
            return this;
        }

        /**
         * @see #hasAndroidBackupEnableDialog()
         */
        public Builder clearAndroidBackupEnableDialog() {
            copyOnWrite();
            instance.clearAndroidBackupEnableDialog();
            return this;
        }
    }

}
