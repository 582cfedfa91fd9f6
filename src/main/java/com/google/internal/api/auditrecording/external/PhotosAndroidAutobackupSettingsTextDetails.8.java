package com.google.internal.api.auditrecording.external;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails,
        PhotosAndroidAutobackupSettingsTextDetails.Builder
> implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
    private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;

    public interface BackupOptionsPageTextDetailsOrBuilder extends MessageLiteOrBuilder {
        boolean hasBackupOptionsPageTitleText();

        AndroidTextDetails getBackupOptionsPageTitleText();

        List<BackupOptionTextDetails> getBackupOptionDetailsList();

        BackupOptionTextDetails getBackupOptionDetails(int index);

        int getBackupOptionDetailsCount();

        boolean hasMoreOptionsLabel();

        AndroidTextDetails getMoreOptionsLabel();

        boolean hasAccountStorageTextDetails();

        AccountStorageTextDetails getAccountStorageTextDetails();
    }

    public static final class BackupOptionTextDetails extends GeneratedMessageLite<
            BackupOptionTextDetails,
            BackupOptionTextDetails.Builder
    > implements BackupOptionTextDetailsOrBuilder {
        public static final int ACTION_BUTTON_COMPLEX_TEXT_FIELD_NUMBER = 4;
        public static final int ACTION_BUTTON_TEXT_FIELD_NUMBER = 3;
        public static final int BACKUP_OPTION_DESCRIPTION_TEXT_FIELD_NUMBER = 2;
        public static final int BACKUP_OPTION_TITLE_TEXT_FIELD_NUMBER = 1;
        private static volatile Parser<BackupOptionTextDetails> PARSER;
        private static final BackupOptionTextDetails DEFAULT_INSTANCE;
        // Holds either the action button text (case 3) or its complex form (case 4).
        private Object actionButtonTextOneof_;
        private AndroidGeneralComplexTextDetails backupOptionDescriptionText_;
        private AndroidTextDetails backupOptionTitleText_;
        private int bitField0_;
        private int actionButtonTextOneofCase_ = 0;

        static {
            BackupOptionTextDetails defaultInstance = new BackupOptionTextDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BackupOptionTextDetails.class, DEFAULT_INSTANCE);
        }

        private BackupOptionTextDetails() {
        }

        @Override
        public ActionButtonTextOneofCase getActionButtonTextOneofCase() {
            return ActionButtonTextOneofCase.forNumber(actionButtonTextOneofCase_);
        }

        private void clearActionButtonTextOneof() {
            actionButtonTextOneofCase_ = 0;
            actionButtonTextOneof_ = null;
        }

        @Override
        public boolean hasBackupOptionTitleText() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public AndroidTextDetails getBackupOptionTitleText() {
            return backupOptionTitleText_ == null ? AndroidTextDetails.getDefaultInstance()
                    : backupOptionTitleText_;
        }

        private void setBackupOptionTitleText(AndroidTextDetails value) {
            value.getClass();
            backupOptionTitleText_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeBackupOptionTitleText(AndroidTextDetails value) {
            value.getClass();
            if (backupOptionTitleText_ != null
                    && backupOptionTitleText_ != AndroidTextDetails.getDefaultInstance()) {
                backupOptionTitleText_ =
                        AndroidTextDetails.newBuilder(backupOptionTitleText_).mergeFrom(value).buildPartial();
            } else {
                backupOptionTitleText_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearBackupOptionTitleText() {
            backupOptionTitleText_ = null;
            bitField0_ &= ~0x00000001;
        }

        @Override
        public boolean hasBackupOptionDescriptionText() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public AndroidGeneralComplexTextDetails getBackupOptionDescriptionText() {
            return backupOptionDescriptionText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance()
                    : backupOptionDescriptionText_;
        }

        private void setBackupOptionDescriptionText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            backupOptionDescriptionText_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeBackupOptionDescriptionText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            if (backupOptionDescriptionText_ != null
                    && backupOptionDescriptionText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                backupOptionDescriptionText_ =
                        AndroidGeneralComplexTextDetails.newBuilder(backupOptionDescriptionText_)
                                .mergeFrom(value).buildPartial();
            } else {
                backupOptionDescriptionText_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearBackupOptionDescriptionText() {
            backupOptionDescriptionText_ = null;
            bitField0_ &= ~0x00000002;
        }

        @Override
        public boolean hasActionButtonText() {
            return actionButtonTextOneofCase_ == 3;
        }

        @Override
        public AndroidTextDetails getActionButtonText() {
            if (actionButtonTextOneofCase_ == 3) {
                return (AndroidTextDetails) actionButtonTextOneof_;
            }
            return AndroidTextDetails.getDefaultInstance();
        }

        private void setActionButtonText(AndroidTextDetails value) {
            value.getClass();
            actionButtonTextOneof_ = value;
            actionButtonTextOneofCase_ = 3;
        }

        private void mergeActionButtonText(AndroidTextDetails value) {
            value.getClass();
            if (actionButtonTextOneofCase_ == 3
                    && actionButtonTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
                actionButtonTextOneof_ =
                        AndroidTextDetails.newBuilder((AndroidTextDetails) actionButtonTextOneof_)
                                .mergeFrom(value).buildPartial();
            } else {
                actionButtonTextOneof_ = value;
            }
            actionButtonTextOneofCase_ = 3;
        }

        private void clearActionButtonText() {
            if (actionButtonTextOneofCase_ == 3) {
                actionButtonTextOneofCase_ = 0;
                actionButtonTextOneof_ = null;
            }
        }

        @Override
        public boolean hasActionButtonComplexText() {
            return actionButtonTextOneofCase_ == 4;
        }

        @Override
        public AndroidGeneralComplexTextDetails getActionButtonComplexText() {
            if (actionButtonTextOneofCase_ == 4) {
                return (AndroidGeneralComplexTextDetails) actionButtonTextOneof_;
            }
            return AndroidGeneralComplexTextDetails.getDefaultInstance();
        }

        private void setActionButtonComplexText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            actionButtonTextOneof_ = value;
            actionButtonTextOneofCase_ = 4;
        }

        private void mergeActionButtonComplexText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            if (actionButtonTextOneofCase_ == 4
                    && actionButtonTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                actionButtonTextOneof_ =
                        AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) actionButtonTextOneof_)
                                .mergeFrom(value).buildPartial();
            } else {
                actionButtonTextOneof_ = value;
            }
            actionButtonTextOneofCase_ = 4;
        }

        private void clearActionButtonComplexText() {
            if (actionButtonTextOneofCase_ == 4) {
                actionButtonTextOneofCase_ = 0;
                actionButtonTextOneof_ = null;
            }
        }

        public static BackupOptionTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionTextDetails parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionTextDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionTextDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionTextDetails parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionTextDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackupOptionTextDetails parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionTextDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackupOptionTextDetails parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionTextDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackupOptionTextDetails.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BackupOptionTextDetails.Builder newBuilder(BackupOptionTextDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BackupOptionTextDetails();
                }
                case NEW_BUILDER: {
                    return new BackupOptionTextDetails.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "actionButtonTextOneof_",
                            "actionButtonTextOneofCase_",
                            "bitField0_",
                            "backupOptionTitleText_",
                            "backupOptionDescriptionText_",
                            AndroidTextDetails.class,
                            AndroidGeneralComplexTextDetails.class,
                    };
                    String info =
                            "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u103c\0\u0004\u103c\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BackupOptionTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackupOptionTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static BackupOptionTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BackupOptionTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                BackupOptionTextDetails,
                BackupOptionTextDetails.Builder
        > implements BackupOptionTextDetailsOrBuilder {
            private Builder() {
                super(BackupOptionTextDetails.DEFAULT_INSTANCE);
            }

            @Override
            public ActionButtonTextOneofCase getActionButtonTextOneofCase() {
                return instance.getActionButtonTextOneofCase();
            }

            public BackupOptionTextDetails.Builder clearActionButtonTextOneof() {
                copyOnWrite();
                instance.clearActionButtonTextOneof();
                return this;
            }

            @Override
            public boolean hasBackupOptionTitleText() {
                return instance.hasBackupOptionTitleText();
            }

            @Override
            public AndroidTextDetails getBackupOptionTitleText() {
                return instance.getBackupOptionTitleText();
            }

            public BackupOptionTextDetails.Builder setBackupOptionTitleText(AndroidTextDetails value) {
                copyOnWrite();
                instance.setBackupOptionTitleText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder setBackupOptionTitleText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setBackupOptionTitleText(builderForValue.build());
                return this;
            }

            public BackupOptionTextDetails.Builder mergeBackupOptionTitleText(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeBackupOptionTitleText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder clearBackupOptionTitleText() {
                copyOnWrite();
                instance.clearBackupOptionTitleText();
                return this;
            }

            @Override
            public boolean hasBackupOptionDescriptionText() {
                return instance.hasBackupOptionDescriptionText();
            }

            @Override
            public AndroidGeneralComplexTextDetails getBackupOptionDescriptionText() {
                return instance.getBackupOptionDescriptionText();
            }

            public BackupOptionTextDetails.Builder setBackupOptionDescriptionText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                instance.setBackupOptionDescriptionText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder setBackupOptionDescriptionText(
                    AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setBackupOptionDescriptionText(builderForValue.build());
                return this;
            }

            public BackupOptionTextDetails.Builder mergeBackupOptionDescriptionText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                instance.mergeBackupOptionDescriptionText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder clearBackupOptionDescriptionText() {
                copyOnWrite();
                instance.clearBackupOptionDescriptionText();
                return this;
            }

            @Override
            public boolean hasActionButtonText() {
                return instance.hasActionButtonText();
            }

            @Override
            public AndroidTextDetails getActionButtonText() {
                return instance.getActionButtonText();
            }

            public BackupOptionTextDetails.Builder setActionButtonText(AndroidTextDetails value) {
                copyOnWrite();
                instance.setActionButtonText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder setActionButtonText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setActionButtonText(builderForValue.build());
                return this;
            }

            public BackupOptionTextDetails.Builder mergeActionButtonText(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeActionButtonText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder clearActionButtonText() {
                copyOnWrite();
                instance.clearActionButtonText();
                return this;
            }

            @Override
            public boolean hasActionButtonComplexText() {
                return instance.hasActionButtonComplexText();
            }

            @Override
            public AndroidGeneralComplexTextDetails getActionButtonComplexText() {
                return instance.getActionButtonComplexText();
            }

            public BackupOptionTextDetails.Builder setActionButtonComplexText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                instance.setActionButtonComplexText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder setActionButtonComplexText(
                    AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setActionButtonComplexText(builderForValue.build());
                return this;
            }

            public BackupOptionTextDetails.Builder mergeActionButtonComplexText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                instance.mergeActionButtonComplexText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder clearActionButtonComplexText() {
                copyOnWrite();
                instance.clearActionButtonComplexText();
                return this;
            }
        }

        public enum ActionButtonTextOneofCase {
            ACTION_BUTTON_TEXT(3),
            ACTION_BUTTON_COMPLEX_TEXT(4),
            ACTIONBUTTONTEXTONEOF_NOT_SET(0);
            private final int value;
            private ActionButtonTextOneofCase(int value) {
                this.value = value;
            }

            public static ActionButtonTextOneofCase forNumber(int value) {
                switch (value) {
                    case 3: return ACTION_BUTTON_TEXT;
                    case 4: return ACTION_BUTTON_COMPLEX_TEXT;
                    case 0: return ACTIONBUTTONTEXTONEOF_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        }
    }

    public interface BackupOptionTextDetailsOrBuilder extends MessageLiteOrBuilder {
        boolean hasBackupOptionTitleText();

        AndroidTextDetails getBackupOptionTitleText();

        boolean hasBackupOptionDescriptionText();

        AndroidGeneralComplexTextDetails getBackupOptionDescriptionText();

        boolean hasActionButtonText();

        AndroidTextDetails getActionButtonText();

        boolean hasActionButtonComplexText();

        AndroidGeneralComplexTextDetails getActionButtonComplexText();

        BackupOptionTextDetails.ActionButtonTextOneofCase getActionButtonTextOneofCase();
    }
}
