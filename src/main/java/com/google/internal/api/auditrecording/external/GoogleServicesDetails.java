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

public final class GoogleServicesDetails extends GeneratedMessageLite<GoogleServicesDetails, GoogleServicesDetails.Builder> implements GoogleServicesDetailsOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 3;
    private static final GoogleServicesDetails DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<GoogleServicesDetails> PARSER = null;
    public static final int VARIANT_FIELD_NUMBER = 1;
    private int bitField0_;
    private String country_ = "";
    private Internal.ProtobufList<GoogleServicesItem> items_ = emptyProtobufList();
    private int variant_;

    public interface GoogleServicesItemOrBuilder extends MessageLiteOrBuilder {
        GoogleServicesItem.OptInName getName();

        TwoStateSettingValue getNewValue();

        boolean hasName();

        boolean hasNewValue();
    }

    private GoogleServicesDetails() {
    }

    public enum Variant implements Internal.EnumLite {
        VARIANT_UNSPECIFIED(0),
        NORMAL(1),
        KIDS(2),
        SIDEWINDER(3);
        
        public static final int KIDS_VALUE = 2;
        public static final int NORMAL_VALUE = 1;
        public static final int SIDEWINDER_VALUE = 3;
        public static final int VARIANT_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Variant> internalValueMap = new Internal.EnumLiteMap<Variant>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Variant findValueByNumber(int number) {
                return Variant.forNumber(number);
            }
        };
        private final int value;

        private Variant(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Variant forNumber(int value) {
            if (value == 0) {
                return VARIANT_UNSPECIFIED;
            }
            if (value == 1) {
                return NORMAL;
            }
            if (value == 2) {
                return KIDS;
            }
            if (value != 3) {
                return null;
            }
            return SIDEWINDER;
        }

        public static Internal.EnumLiteMap<Variant> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VariantVerifier.INSTANCE;
        }

        private static final class VariantVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VariantVerifier();

            private VariantVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Variant.forNumber(number) != null;
            }
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
    public List<GoogleServicesItem> getItemsList() {
        return this.items_;
    }

    public List<? extends GoogleServicesItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
    public GoogleServicesItem getItems(int index) {
        return this.items_.get(index);
    }

    public GoogleServicesItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<GoogleServicesItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, GoogleServicesItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(GoogleServicesItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, GoogleServicesItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends GoogleServicesItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
    public boolean hasVariant() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
    public Variant getVariant() {
        Variant result = Variant.forNumber(this.variant_);
        return result == null ? Variant.VARIANT_UNSPECIFIED : result;
    }

    private void setVariant(Variant value) {
        this.variant_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearVariant() {
        this.bitField0_ &= -2;
        this.variant_ = 0;
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
    public boolean hasCountry() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
    public String getCountry() {
        return this.country_;
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.country_ = value;
    }

    private void clearCountry() {
        this.bitField0_ &= -3;
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        this.country_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static GoogleServicesDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleServicesDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleServicesDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleServicesDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleServicesDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleServicesDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleServicesDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleServicesDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleServicesDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleServicesDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleServicesDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleServicesDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleServicesDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoogleServicesDetails, Builder> implements GoogleServicesDetailsOrBuilder {
        private Builder() {
            super(GoogleServicesDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
        public List<GoogleServicesItem> getItemsList() {
            return Collections.unmodifiableList(((GoogleServicesDetails) this.instance).getItemsList());
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
        public GoogleServicesItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, GoogleServicesItem value) {
            copyOnWrite();
            ((GoogleServicesDetails) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, GoogleServicesItem.Builder builderForValue) {
            copyOnWrite();
            ((GoogleServicesDetails) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(GoogleServicesItem value) {
            copyOnWrite();
            ((GoogleServicesDetails) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, GoogleServicesItem value) {
            copyOnWrite();
            ((GoogleServicesDetails) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(GoogleServicesItem.Builder builderForValue) {
            copyOnWrite();
            ((GoogleServicesDetails) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, GoogleServicesItem.Builder builderForValue) {
            copyOnWrite();
            ((GoogleServicesDetails) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends GoogleServicesItem> values) {
            copyOnWrite();
            ((GoogleServicesDetails) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((GoogleServicesDetails) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((GoogleServicesDetails) this.instance).removeItems(index);
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
        public boolean hasVariant() {
            return this.instance.hasVariant();
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
        public Variant getVariant() {
            return this.instance.getVariant();
        }

        public Builder setVariant(Variant value) {
            copyOnWrite();
            ((GoogleServicesDetails) this.instance).setVariant(value);
            return this;
        }

        public Builder clearVariant() {
            copyOnWrite();
            ((GoogleServicesDetails) this.instance).clearVariant();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
        public boolean hasCountry() {
            return this.instance.hasCountry();
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
        public String getCountry() {
            return this.instance.getCountry();
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetailsOrBuilder
        public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            ((GoogleServicesDetails) this.instance).setCountry(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((GoogleServicesDetails) this.instance).clearCountry();
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            ((GoogleServicesDetails) this.instance).setCountryBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleServicesDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001ဌ\u0000\u0002\u001b\u0003ဈ\u0001", new Object[]{"bitField0_", "variant_", Variant.internalGetVerifier(), "items_", GoogleServicesItem.class, "country_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoogleServicesDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleServicesDetails.class) {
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

    static {
        GoogleServicesDetails defaultInstance = new GoogleServicesDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoogleServicesDetails.class, defaultInstance);
    }

    public static GoogleServicesDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoogleServicesDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class GoogleServicesItem extends GeneratedMessageLite<GoogleServicesItem, GoogleServicesItem.Builder> implements GoogleServicesItemOrBuilder {
        private static final GoogleServicesItem DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int NEW_VALUE_FIELD_NUMBER = 2;
        private static volatile Parser<GoogleServicesItem> PARSER = null;
        private int bitField0_;
        private int name_;
        private TwoStateSettingValue newValue_;

        private GoogleServicesItem() {
        }

        public enum OptInName implements Internal.EnumLite {
            OPT_IN_NAME_UNSPECIFIED(0),
            BACKUP(1),
            LOCATION_SHARING(2),
            LOCATION_WIRELESS_SCAN(3),
            USAGE_REPORTING(4),
            PLAY_EMAIL(5),
            SAFETY_NET(6),
            AUTOMATIC_STORAGE_MANAGER(7),
            WALLPAPER_PERMISSION(8),
            INSTANT_APPS(9),
            SENSOR_DATA_SHARING(10);
            
            public static final int AUTOMATIC_STORAGE_MANAGER_VALUE = 7;
            public static final int BACKUP_VALUE = 1;
            public static final int INSTANT_APPS_VALUE = 9;
            public static final int LOCATION_SHARING_VALUE = 2;
            public static final int LOCATION_WIRELESS_SCAN_VALUE = 3;
            public static final int OPT_IN_NAME_UNSPECIFIED_VALUE = 0;
            public static final int PLAY_EMAIL_VALUE = 5;
            public static final int SAFETY_NET_VALUE = 6;
            public static final int SENSOR_DATA_SHARING_VALUE = 10;
            public static final int USAGE_REPORTING_VALUE = 4;
            public static final int WALLPAPER_PERMISSION_VALUE = 8;
            private static final Internal.EnumLiteMap<OptInName> internalValueMap = new Internal.EnumLiteMap<OptInName>() {

                @Override // com.google.protobuf.Internal.EnumLiteMap
                public OptInName findValueByNumber(int number) {
                    return OptInName.forNumber(number);
                }
            };
            private final int value;

            private OptInName(int value) {
                this.value = value;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static OptInName forNumber(int value) {
                switch (value) {
                    case 0:
                        return OPT_IN_NAME_UNSPECIFIED;
                    case 1:
                        return BACKUP;
                    case 2:
                        return LOCATION_SHARING;
                    case 3:
                        return LOCATION_WIRELESS_SCAN;
                    case 4:
                        return USAGE_REPORTING;
                    case 5:
                        return PLAY_EMAIL;
                    case 6:
                        return SAFETY_NET;
                    case 7:
                        return AUTOMATIC_STORAGE_MANAGER;
                    case 8:
                        return WALLPAPER_PERMISSION;
                    case 9:
                        return INSTANT_APPS;
                    case 10:
                        return SENSOR_DATA_SHARING;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<OptInName> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return OptInNameVerifier.INSTANCE;
            }

            private static final class OptInNameVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new OptInNameVerifier();

                private OptInNameVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return OptInName.forNumber(number) != null;
                }
            }

            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItemOrBuilder
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItemOrBuilder
        public OptInName getName() {
            OptInName result = OptInName.forNumber(this.name_);
            return result == null ? OptInName.OPT_IN_NAME_UNSPECIFIED : result;
        }

        private void setName(OptInName value) {
            this.name_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = 0;
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItemOrBuilder
        public boolean hasNewValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItemOrBuilder
        public TwoStateSettingValue getNewValue() {
            TwoStateSettingValue twoStateSettingValue = this.newValue_;
            return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
        }

        private void setNewValue(TwoStateSettingValue value) {
            value.getClass();
            this.newValue_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeNewValue(TwoStateSettingValue value) {
            value.getClass();
            TwoStateSettingValue twoStateSettingValue = this.newValue_;
            if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
                this.newValue_ = value;
            } else {
                this.newValue_ = TwoStateSettingValue.newBuilder(this.newValue_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearNewValue() {
            this.newValue_ = null;
            this.bitField0_ &= -3;
        }

        public static GoogleServicesItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleServicesItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleServicesItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleServicesItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleServicesItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleServicesItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleServicesItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleServicesItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleServicesItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleServicesItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleServicesItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleServicesItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoogleServicesItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GoogleServicesItem, Builder> implements GoogleServicesItemOrBuilder {
            private Builder() {
                super(GoogleServicesItem.DEFAULT_INSTANCE);
            }

            @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItemOrBuilder
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItemOrBuilder
            public OptInName getName() {
                return this.instance.getName();
            }

            public Builder setName(OptInName value) {
                copyOnWrite();
                ((GoogleServicesItem) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((GoogleServicesItem) this.instance).clearName();
                return this;
            }

            @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItemOrBuilder
            public boolean hasNewValue() {
                return this.instance.hasNewValue();
            }

            @Override // com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItemOrBuilder
            public TwoStateSettingValue getNewValue() {
                return this.instance.getNewValue();
            }

            public Builder setNewValue(TwoStateSettingValue value) {
                copyOnWrite();
                ((GoogleServicesItem) this.instance).setNewValue(value);
                return this;
            }

            public Builder setNewValue(TwoStateSettingValue.Builder builderForValue) {
                copyOnWrite();
                ((GoogleServicesItem) this.instance).setNewValue(builderForValue.build());
                return this;
            }

            public Builder mergeNewValue(TwoStateSettingValue value) {
                copyOnWrite();
                ((GoogleServicesItem) this.instance).mergeNewValue(value);
                return this;
            }

            public Builder clearNewValue() {
                copyOnWrite();
                ((GoogleServicesItem) this.instance).clearNewValue();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoogleServicesItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဌ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "name_", OptInName.internalGetVerifier(), "newValue_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GoogleServicesItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleServicesItem.class) {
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

        static {
            GoogleServicesItem defaultInstance = new GoogleServicesItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GoogleServicesItem.class, defaultInstance);
        }

        public static GoogleServicesItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoogleServicesItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
