package com.google.internal.api.auditrecording.external;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
    private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;
    private int bitField0_;
    public static final class QualityChoiceTextDetails extends GeneratedMessageLite<QualityChoiceTextDetails, QualityChoiceTextDetails.Builder> implements QualityChoiceTextDetailsOrBuilder {
        private static volatile Parser<QualityChoiceTextDetails> PARSER;
        private static final QualityChoiceTextDetails DEFAULT_INSTANCE;
        private int bitField0_;
        private AndroidTextDetails uploadQualitySelectButtonText_;
        private Internal.ProtobufList<AndroidGeneralComplexTextDetails> uploadQualityDetailDescriptionText_ = emptyProtobufList();

        private void setUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.set(index, androidGeneralComplexTextDetails);
        }

        private void addUploadQualityDetailDescriptionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.add(androidGeneralComplexTextDetails);
        }

        private void addUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.add(index, androidGeneralComplexTextDetails);
        }

        private void addAllUploadQualityDetailDescriptionText(Iterable<? extends AndroidGeneralComplexTextDetails> iterable) {
            ensureUploadQualityDetailDescriptionTextIsMutable();
            AbstractMessageLite.addAll(iterable, this.uploadQualityDetailDescriptionText_);
        }

        private void clearUploadQualityDetailDescriptionText() {
            this.uploadQualityDetailDescriptionText_ = emptyProtobufList();
        }

        private void removeUploadQualityDetailDescriptionText(int index) {
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.remove(index);
        }

        @Override
        public boolean hasUploadQualitySelectButtonText() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public AndroidTextDetails getUploadQualitySelectButtonText() {
            AndroidTextDetails androidTextDetails = this.uploadQualitySelectButtonText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        private void setUploadQualitySelectButtonText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            this.uploadQualitySelectButtonText_ = androidTextDetails;
            this.bitField0_ |= 8;
        }

        private void mergeUploadQualitySelectButtonText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails current = this.uploadQualitySelectButtonText_;
            if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
                this.uploadQualitySelectButtonText_ = androidTextDetails;
            } else {
                this.uploadQualitySelectButtonText_ = AndroidTextDetails.newBuilder(this.uploadQualitySelectButtonText_).mergeFrom(androidTextDetails).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearUploadQualitySelectButtonText() {
            this.uploadQualitySelectButtonText_ = null;
            this.bitField0_ &= -9;
        }

        public static QualityChoiceTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static QualityChoiceTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static QualityChoiceTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QualityChoiceTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QualityChoiceTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QualityChoiceTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static QualityChoiceTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QualityChoiceTextDetails qualityChoiceTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(qualityChoiceTextDetails);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new QualityChoiceTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u103c\u0000\u0003\u001b\u0004\u1009\u0003\u0005\u103c\u0000", new Object[]{"subtitleTextOneof_", "subtitleTextOneofCase_", "bitField0_", "uploadQualityDetailTitleText_", AndroidTextDetails.class, "uploadQualityDetailDescriptionText_", AndroidGeneralComplexTextDetails.class, "uploadQualitySelectButtonText_", AndroidGeneralComplexTextDetails.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<QualityChoiceTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (QualityChoiceTextDetails.class) {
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

        public static QualityChoiceTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QualityChoiceTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QualityChoiceTextDetails, Builder> implements QualityChoiceTextDetailsOrBuilder {
            private Builder() {
                super(QualityChoiceTextDetails.DEFAULT_INSTANCE);
            }

            @Override
            public SubtitleTextOneofCase getSubtitleTextOneofCase() {
                return this.instance.getSubtitleTextOneofCase();
            }

            public Builder clearSubtitleTextOneof() {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).clearSubtitleTextOneof();
                return this;
            }

            @Override
            public boolean hasUploadQualityDetailTitleText() {
                return this.instance.hasUploadQualityDetailTitleText();
            }

            @Override
            public AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText() {
                return this.instance.getUploadQualityDetailTitleText();
            }

            public Builder setUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualityDetailTitleText(androidGeneralComplexTextDetails);
                return this;
            }

            public Builder setUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualityDetailTitleText(builder.build());
                return this;
            }

            public Builder mergeUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).mergeUploadQualityDetailTitleText(androidGeneralComplexTextDetails);
                return this;
            }

            public Builder clearUploadQualityDetailTitleText() {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).clearUploadQualityDetailTitleText();
                return this;
            }

            @Override
            public boolean hasUploadQualityDetailSubtitleText() {
                return this.instance.hasUploadQualityDetailSubtitleText();
            }

            @Override
            public AndroidTextDetails getUploadQualityDetailSubtitleText() {
                return this.instance.getUploadQualityDetailSubtitleText();
            }

            public Builder setUploadQualityDetailSubtitleText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualityDetailSubtitleText(androidTextDetails);
                return this;
            }

            public Builder setUploadQualityDetailSubtitleText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualityDetailSubtitleText(builder.build());
                return this;
            }

            public Builder mergeUploadQualityDetailSubtitleText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).mergeUploadQualityDetailSubtitleText(androidTextDetails);
                return this;
            }

            public Builder clearUploadQualityDetailSubtitleText() {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).clearUploadQualityDetailSubtitleText();
                return this;
            }

            @Override
            public boolean hasUploadQualitySubtitleText() {
                return this.instance.hasUploadQualitySubtitleText();
            }

            @Override
            public AndroidGeneralComplexTextDetails getUploadQualitySubtitleText() {
                return this.instance.getUploadQualitySubtitleText();
            }

            public Builder setUploadQualitySubtitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualitySubtitleText(androidGeneralComplexTextDetails);
                return this;
            }

            public Builder setUploadQualitySubtitleText(AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualitySubtitleText(builder.build());
                return this;
            }

            public Builder mergeUploadQualitySubtitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).mergeUploadQualitySubtitleText(androidGeneralComplexTextDetails);
                return this;
            }

            public Builder clearUploadQualitySubtitleText() {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).clearUploadQualitySubtitleText();
                return this;
            }

            @Override
            public List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList() {
                return Collections.unmodifiableList(((QualityChoiceTextDetails) this.instance).getUploadQualityDetailDescriptionTextList());
            }

            @Override
            public int getUploadQualityDetailDescriptionTextCount() {
                return this.instance.getUploadQualityDetailDescriptionTextCount();
            }

            @Override
            public AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index) {
                return this.instance.getUploadQualityDetailDescriptionText(index);
            }

            public Builder setUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualityDetailDescriptionText(index, androidGeneralComplexTextDetails);
                return this;
            }

            public Builder setUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualityDetailDescriptionText(index, builder.build());
                return this;
            }

            public Builder addUploadQualityDetailDescriptionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).addUploadQualityDetailDescriptionText(androidGeneralComplexTextDetails);
                return this;
            }

            public Builder addUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).addUploadQualityDetailDescriptionText(index, androidGeneralComplexTextDetails);
                return this;
            }

            public Builder addUploadQualityDetailDescriptionText(AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).addUploadQualityDetailDescriptionText(builder.build());
                return this;
            }

            public Builder addUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).addUploadQualityDetailDescriptionText(index, builder.build());
                return this;
            }

            public Builder addAllUploadQualityDetailDescriptionText(Iterable<? extends AndroidGeneralComplexTextDetails> iterable) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).addAllUploadQualityDetailDescriptionText(iterable);
                return this;
            }

            public Builder clearUploadQualityDetailDescriptionText() {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).clearUploadQualityDetailDescriptionText();
                return this;
            }

            public Builder removeUploadQualityDetailDescriptionText(int index) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).removeUploadQualityDetailDescriptionText(index);
                return this;
            }

            @Override
            public boolean hasUploadQualitySelectButtonText() {
                return this.instance.hasUploadQualitySelectButtonText();
            }

            @Override
            public AndroidTextDetails getUploadQualitySelectButtonText() {
                return this.instance.getUploadQualitySelectButtonText();
            }

            public Builder setUploadQualitySelectButtonText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualitySelectButtonText(androidTextDetails);
                return this;
            }

            public Builder setUploadQualitySelectButtonText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualitySelectButtonText(builder.build());
                return this;
            }

            public Builder mergeUploadQualitySelectButtonText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).mergeUploadQualitySelectButtonText(androidTextDetails);
                return this;
            }

            public Builder clearUploadQualitySelectButtonText() {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).clearUploadQualitySelectButtonText();
                return this;
            }
        }

        public enum SubtitleTextOneofCase {
            UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT(2),
            UPLOAD_QUALITY_SUBTITLE_TEXT(5),
            SUBTITLETEXTONEOF_NOT_SET(0);
            
            private final int value;

            private SubtitleTextOneofCase(int value) {
                this.value = value;
            }

            public static SubtitleTextOneofCase forNumber(int value) {
                if (value == 0) {
                    return SUBTITLETEXTONEOF_NOT_SET;
                }
                if (value == 2) {
                    return UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT;
                }
                if (value != 5) {
                    return null;
                }
                return UPLOAD_QUALITY_SUBTITLE_TEXT;
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public interface QualityChoiceTextDetailsOrBuilder extends MessageLiteOrBuilder {
        AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index);

        int getUploadQualityDetailDescriptionTextCount();

        List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList();

        AndroidTextDetails getUploadQualityDetailSubtitleText();

        AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText();

        AndroidTextDetails getUploadQualitySelectButtonText();

        AndroidGeneralComplexTextDetails getUploadQualitySubtitleText();

        QualityChoiceTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();

        boolean hasUploadQualityDetailSubtitleText();

        boolean hasUploadQualityDetailTitleText();

        boolean hasUploadQualitySelectButtonText();

        boolean hasUploadQualitySubtitleText();
    }
}
