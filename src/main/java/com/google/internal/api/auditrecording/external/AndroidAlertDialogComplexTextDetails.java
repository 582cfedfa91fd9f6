package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Android Alert Dialog that consists of complex strings
 * </pre>
 */
public final  class AndroidAlertDialogComplexTextDetails extends
        GeneratedMessageLite<AndroidAlertDialogComplexTextDetails,
                AndroidAlertDialogComplexTextDetails.Builder> implements
        AndroidAlertDialogComplexTextDetailsOrBuilder {
    private AndroidAlertDialogComplexTextDetails() {
    }

    private int bitField0_;
    public static final int SHOWN_FIELD_NUMBER = 1;
    private boolean shown_;

    /**
     * <pre>
     * Whether the screen was actually shown to the user.
     * </pre>
     *
     * @return Whether the shown field is set.
     */
    @java.lang.Override
    public boolean hasShown() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether the screen was actually shown to the user.
     * </pre>
     *
     * @return The shown.
     */
    @java.lang.Override
    public boolean getShown() {
        return shown_;
    }
    /**
     * <pre>
     * Whether the screen was actually shown to the user.
     * </pre>
     *
     * @param value The shown to set.
     */
    private void setShown(boolean value) {
        bitField0_ |= 0x00000001;
        shown_ = value;
    }
    /**
     * <pre>
     * Whether the screen was actually shown to the user.
     * </pre>
     */
    private void clearShown() {
        bitField0_ = (bitField0_ & ~0x00000001);
        shown_ = false;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 2;
    private AndroidTextDetails titleText_;
    /**
     * <pre>
     * Title of the screen.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTitleText() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Title of the screen.
     * </pre>
     */
    @java.lang.Override
    public AndroidTextDetails getTitleText() {
        return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
    }
    /**
     * <pre>
     * Title of the screen.
     * </pre>
     */
    private void setTitleText(AndroidTextDetails value) {
        value.getClass();
        titleText_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Title of the screen.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTitleText(AndroidTextDetails value) {
        value.getClass();
        if (titleText_ != null &&
                titleText_ != AndroidTextDetails.getDefaultInstance()) {
            titleText_ =
                    AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
        } else {
            titleText_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Title of the screen.
     * </pre>
     */
    private void clearTitleText() {  titleText_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MESSAGE_TEXT_FIELD_NUMBER = 3;
    private AndroidGeneralComplexTextDetails messageText_;
    /**
     * <pre>
     * Text of the screen body.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMessageText() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Text of the screen body.
     * </pre>
     */
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getMessageText() {
        return messageText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : messageText_;
    }
    /**
     * <pre>
     * Text of the screen body.
     * </pre>
     */
    private void setMessageText(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        messageText_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Text of the screen body.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMessageText(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        if (messageText_ != null &&
                messageText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            messageText_ =
                    AndroidGeneralComplexTextDetails.newBuilder(messageText_).mergeFrom(value).buildPartial();
        } else {
            messageText_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Text of the screen body.
     * </pre>
     */
    private void clearMessageText() {  messageText_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int POSITIVE_BUTTON_TEXT_FIELD_NUMBER = 4;
    private AndroidTextDetails positiveButtonText_;
    /**
     * <pre>
     * Text of the positive button if shown.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPositiveButtonText() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Text of the positive button if shown.
     * </pre>
     */
    @java.lang.Override
    public AndroidTextDetails getPositiveButtonText() {
        return positiveButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : positiveButtonText_;
    }
    /**
     * <pre>
     * Text of the positive button if shown.
     * </pre>
     */
    private void setPositiveButtonText(AndroidTextDetails value) {
        value.getClass();
        positiveButtonText_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Text of the positive button if shown.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePositiveButtonText(AndroidTextDetails value) {
        value.getClass();
        if (positiveButtonText_ != null &&
                positiveButtonText_ != AndroidTextDetails.getDefaultInstance()) {
            positiveButtonText_ =
                    AndroidTextDetails.newBuilder(positiveButtonText_).mergeFrom(value).buildPartial();
        } else {
            positiveButtonText_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Text of the positive button if shown.
     * </pre>
     */
    private void clearPositiveButtonText() {  positiveButtonText_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int NEGATIVE_BUTTON_TEXT_FIELD_NUMBER = 5;
    private AndroidTextDetails negativeButtonText_;
    /**
     * <pre>
     * Text of the negative button if shown
     * </pre>
     */
    @java.lang.Override
    public boolean hasNegativeButtonText() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Text of the negative button if shown
     * </pre>
     */
    @java.lang.Override
    public AndroidTextDetails getNegativeButtonText() {
        return negativeButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : negativeButtonText_;
    }
    /**
     * <pre>
     * Text of the negative button if shown
     * </pre>
     */
    private void setNegativeButtonText(AndroidTextDetails value) {
        value.getClass();
        negativeButtonText_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Text of the negative button if shown
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNegativeButtonText(AndroidTextDetails value) {
        value.getClass();
        if (negativeButtonText_ != null &&
                negativeButtonText_ != AndroidTextDetails.getDefaultInstance()) {
            negativeButtonText_ =
                    AndroidTextDetails.newBuilder(negativeButtonText_).mergeFrom(value).buildPartial();
        } else {
            negativeButtonText_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Text of the negative button if shown
     * </pre>
     */
    private void clearNegativeButtonText() {  negativeButtonText_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static AndroidAlertDialogComplexTextDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AndroidAlertDialogComplexTextDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAlertDialogComplexTextDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AndroidAlertDialogComplexTextDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAlertDialogComplexTextDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AndroidAlertDialogComplexTextDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAlertDialogComplexTextDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AndroidAlertDialogComplexTextDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAlertDialogComplexTextDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidAlertDialogComplexTextDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAlertDialogComplexTextDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AndroidAlertDialogComplexTextDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidAlertDialogComplexTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Android Alert Dialog that consists of complex strings
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AndroidAlertDialogComplexTextDetails, Builder> implements
            AndroidAlertDialogComplexTextDetailsOrBuilder {
        // Construct using com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Whether the screen was actually shown to the user.
         * </pre>
         *
         * @return Whether the shown field is set.
         */
        @java.lang.Override
        public boolean hasShown() {
            return instance.hasShown();
        }
        /**
         * <pre>
         * Whether the screen was actually shown to the user.
         * </pre>
         *
         * @return The shown.
         */
        @java.lang.Override
        public boolean getShown() {
            return instance.getShown();
        }
        /**
         * <pre>
         * Whether the screen was actually shown to the user.
         * </pre>
         *
         * @param value The shown to set.
         * @return This builder for chaining.
         */
        public Builder setShown(boolean value) {
            copyOnWrite();
            instance.setShown(value);
            return this;
        }
        /**
         * <pre>
         * Whether the screen was actually shown to the user.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearShown() {
            copyOnWrite();
            instance.clearShown();
            return this;
        }

        /**
         * <pre>
         * Title of the screen.
         * </pre>
         */
        @java.lang.Override
        public boolean hasTitleText() {
            return instance.hasTitleText();
        }
        /**
         * <pre>
         * Title of the screen.
         * </pre>
         */
        @java.lang.Override
        public AndroidTextDetails getTitleText() {
            return instance.getTitleText();
        }
        /**
         * <pre>
         * Title of the screen.
         * </pre>
         */
        public Builder setTitleText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setTitleText(value);
            return this;
            }
        /**
         * <pre>
         * Title of the screen.
         * </pre>
         */
        public Builder setTitleText(
        AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setTitleText(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Title of the screen.
         * </pre>
         */
        public Builder mergeTitleText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeTitleText(value);
            return this;
        }
        /**
         * <pre>
         * Title of the screen.
         * </pre>
         */
        public Builder clearTitleText() {  copyOnWrite();
            instance.clearTitleText();
            return this;
        }

        /**
         * <pre>
         * Text of the screen body.
         * </pre>
         */
        @java.lang.Override
        public boolean hasMessageText() {
            return instance.hasMessageText();
        }
        /**
         * <pre>
         * Text of the screen body.
         * </pre>
         */
        @java.lang.Override
        public AndroidGeneralComplexTextDetails getMessageText() {
            return instance.getMessageText();
        }
        /**
         * <pre>
         * Text of the screen body.
         * </pre>
         */
        public Builder setMessageText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            instance.setMessageText(value);
            return this;
            }
        /**
         * <pre>
         * Text of the screen body.
         * </pre>
         */
        public Builder setMessageText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setMessageText(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Text of the screen body.
         * </pre>
         */
        public Builder mergeMessageText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            instance.mergeMessageText(value);
            return this;
        }
        /**
         * <pre>
         * Text of the screen body.
         * </pre>
         */
        public Builder clearMessageText() {  copyOnWrite();
            instance.clearMessageText();
            return this;
        }

        /**
         * <pre>
         * Text of the positive button if shown.
         * </pre>
         */
        @java.lang.Override
        public boolean hasPositiveButtonText() {
            return instance.hasPositiveButtonText();
        }
        /**
         * <pre>
         * Text of the positive button if shown.
         * </pre>
         */
        @java.lang.Override
        public AndroidTextDetails getPositiveButtonText() {
            return instance.getPositiveButtonText();
        }
        /**
         * <pre>
         * Text of the positive button if shown.
         * </pre>
         */
        public Builder setPositiveButtonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setPositiveButtonText(value);
            return this;
            }
        /**
         * <pre>
         * Text of the positive button if shown.
         * </pre>
         */
        public Builder setPositiveButtonText(
        AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setPositiveButtonText(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Text of the positive button if shown.
         * </pre>
         */
        public Builder mergePositiveButtonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergePositiveButtonText(value);
            return this;
        }
        /**
         * <pre>
         * Text of the positive button if shown.
         * </pre>
         */
        public Builder clearPositiveButtonText() {  copyOnWrite();
            instance.clearPositiveButtonText();
            return this;
        }

        /**
         * <pre>
         * Text of the negative button if shown
         * </pre>
         */
        @java.lang.Override
        public boolean hasNegativeButtonText() {
            return instance.hasNegativeButtonText();
        }
        /**
         * <pre>
         * Text of the negative button if shown
         * </pre>
         */
        @java.lang.Override
        public AndroidTextDetails getNegativeButtonText() {
            return instance.getNegativeButtonText();
        }
        /**
         * <pre>
         * Text of the negative button if shown
         * </pre>
         */
        public Builder setNegativeButtonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setNegativeButtonText(value);
            return this;
            }
        /**
         * <pre>
         * Text of the negative button if shown
         * </pre>
         */
        public Builder setNegativeButtonText(
        AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setNegativeButtonText(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Text of the negative button if shown
         * </pre>
         */
        public Builder mergeNegativeButtonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeNegativeButtonText(value);
            return this;
        }
        /**
         * <pre>
         * Text of the negative button if shown
         * </pre>
         */
        public Builder clearNegativeButtonText() {  copyOnWrite();
            instance.clearNegativeButtonText();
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
                return new AndroidAlertDialogComplexTextDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "shown_",
                        "titleText_",
                        "messageText_",
                        "positiveButtonText_",
                        "negativeButtonText_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AndroidAlertDialogComplexTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAlertDialogComplexTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AndroidAlertDialogComplexTextDetails>(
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


    private static final AndroidAlertDialogComplexTextDetails DEFAULT_INSTANCE;
    static {
        AndroidAlertDialogComplexTextDetails defaultInstance = new AndroidAlertDialogComplexTextDetails();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AndroidAlertDialogComplexTextDetails.class, defaultInstance);
    }

    public static AndroidAlertDialogComplexTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidAlertDialogComplexTextDetails> PARSER;

    public static com.google.protobuf.Parser<AndroidAlertDialogComplexTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
