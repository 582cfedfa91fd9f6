package com.google.internal.api.auditrecording.external;

public final class FamilyLinkLocationConsent extends
    com.google.protobuf.GeneratedMessageLite<
        FamilyLinkLocationConsent, FamilyLinkLocationConsent.Builder> implements
    FamilyLinkLocationConsentOrBuilder {
  private FamilyLinkLocationConsent() {
  }
  private int bitField0_;
  public static final int LOCATION_REPORTING_ALL_DEVICES_FIELD_NUMBER = 1;
  private com.google.internal.api.auditrecording.external.TwoStateSettingValue locationReportingAllDevices_;
  @java.lang.Override
  public boolean hasLocationReportingAllDevices() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.TwoStateSettingValue getLocationReportingAllDevices() {
    return locationReportingAllDevices_ == null ? com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance() : locationReportingAllDevices_;
  }
  private void setLocationReportingAllDevices(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
    locationReportingAllDevices_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLocationReportingAllDevices(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
    if (locationReportingAllDevices_ != null &&
        locationReportingAllDevices_ != com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance()) {
      locationReportingAllDevices_ =
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.newBuilder(locationReportingAllDevices_).mergeFrom(value).buildPartial();
    } else {
      locationReportingAllDevices_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocationReportingAllDevices() {  locationReportingAllDevices_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCATION_HISTORY_ACCOUNT_FIELD_NUMBER = 2;
  private com.google.internal.api.auditrecording.external.TwoStateSettingValue locationHistoryAccount_;
  @java.lang.Override
  public boolean hasLocationHistoryAccount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.TwoStateSettingValue getLocationHistoryAccount() {
    return locationHistoryAccount_ == null ? com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance() : locationHistoryAccount_;
  }
  private void setLocationHistoryAccount(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
    locationHistoryAccount_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLocationHistoryAccount(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
    if (locationHistoryAccount_ != null &&
        locationHistoryAccount_ != com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance()) {
      locationHistoryAccount_ =
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.newBuilder(locationHistoryAccount_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryAccount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocationHistoryAccount() {  locationHistoryAccount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DEVICE_LOCATION_ALL_DEVICES_FIELD_NUMBER = 3;
  private com.google.internal.api.auditrecording.external.TwoStateSettingValue deviceLocationAllDevices_;
  @java.lang.Override
  public boolean hasDeviceLocationAllDevices() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.TwoStateSettingValue getDeviceLocationAllDevices() {
    return deviceLocationAllDevices_ == null ? com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance() : deviceLocationAllDevices_;
  }
  private void setDeviceLocationAllDevices(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
    deviceLocationAllDevices_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeDeviceLocationAllDevices(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
    if (deviceLocationAllDevices_ != null &&
        deviceLocationAllDevices_ != com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance()) {
      deviceLocationAllDevices_ =
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.newBuilder(deviceLocationAllDevices_).mergeFrom(value).buildPartial();
    } else {
      deviceLocationAllDevices_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDeviceLocationAllDevices() {  deviceLocationAllDevices_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int KOREAN_TERMS_FIELD_NUMBER = 4;
  private com.google.internal.api.auditrecording.external.TwoStateSettingValue koreanTerms_;
  @java.lang.Override
  public boolean hasKoreanTerms() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.TwoStateSettingValue getKoreanTerms() {
    return koreanTerms_ == null ? com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance() : koreanTerms_;
  }
  private void setKoreanTerms(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
    koreanTerms_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeKoreanTerms(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
    if (koreanTerms_ != null &&
        koreanTerms_ != com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance()) {
      koreanTerms_ =
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.newBuilder(koreanTerms_).mergeFrom(value).buildPartial();
    } else {
      koreanTerms_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearKoreanTerms() {  koreanTerms_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SUPERVISED_LOCATION_SHARING_FIELD_NUMBER = 5;
  private com.google.internal.api.auditrecording.external.TwoStateSettingValue supervisedLocationSharing_;
  @java.lang.Override
  public boolean hasSupervisedLocationSharing() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.TwoStateSettingValue getSupervisedLocationSharing() {
    return supervisedLocationSharing_ == null ? com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance() : supervisedLocationSharing_;
  }
  private void setSupervisedLocationSharing(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
    supervisedLocationSharing_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeSupervisedLocationSharing(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
    value.getClass();
    if (supervisedLocationSharing_ != null &&
        supervisedLocationSharing_ != com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance()) {
      supervisedLocationSharing_ =
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.newBuilder(supervisedLocationSharing_).mergeFrom(value).buildPartial();
    } else {
      supervisedLocationSharing_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSupervisedLocationSharing() {  supervisedLocationSharing_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent, Builder> implements
      com.google.internal.api.auditrecording.external.FamilyLinkLocationConsentOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLocationReportingAllDevices() {
      return instance.hasLocationReportingAllDevices();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.TwoStateSettingValue getLocationReportingAllDevices() {
      return instance.getLocationReportingAllDevices();
    }
    public Builder setLocationReportingAllDevices(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.setLocationReportingAllDevices(value);
      return this;
      }
    public Builder setLocationReportingAllDevices(
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationReportingAllDevices(builderForValue.build());
      return this;
    }
    public Builder mergeLocationReportingAllDevices(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeLocationReportingAllDevices(value);
      return this;
    }
    public Builder clearLocationReportingAllDevices() {  copyOnWrite();
      instance.clearLocationReportingAllDevices();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationHistoryAccount() {
      return instance.hasLocationHistoryAccount();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.TwoStateSettingValue getLocationHistoryAccount() {
      return instance.getLocationHistoryAccount();
    }
    public Builder setLocationHistoryAccount(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.setLocationHistoryAccount(value);
      return this;
      }
    public Builder setLocationHistoryAccount(
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryAccount(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryAccount(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeLocationHistoryAccount(value);
      return this;
    }
    public Builder clearLocationHistoryAccount() {  copyOnWrite();
      instance.clearLocationHistoryAccount();
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceLocationAllDevices() {
      return instance.hasDeviceLocationAllDevices();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.TwoStateSettingValue getDeviceLocationAllDevices() {
      return instance.getDeviceLocationAllDevices();
    }
    public Builder setDeviceLocationAllDevices(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.setDeviceLocationAllDevices(value);
      return this;
      }
    public Builder setDeviceLocationAllDevices(
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceLocationAllDevices(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceLocationAllDevices(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeDeviceLocationAllDevices(value);
      return this;
    }
    public Builder clearDeviceLocationAllDevices() {  copyOnWrite();
      instance.clearDeviceLocationAllDevices();
      return this;
    }

    @java.lang.Override
    public boolean hasKoreanTerms() {
      return instance.hasKoreanTerms();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.TwoStateSettingValue getKoreanTerms() {
      return instance.getKoreanTerms();
    }
    public Builder setKoreanTerms(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.setKoreanTerms(value);
      return this;
      }
    public Builder setKoreanTerms(
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setKoreanTerms(builderForValue.build());
      return this;
    }
    public Builder mergeKoreanTerms(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeKoreanTerms(value);
      return this;
    }
    public Builder clearKoreanTerms() {  copyOnWrite();
      instance.clearKoreanTerms();
      return this;
    }

    @java.lang.Override
    public boolean hasSupervisedLocationSharing() {
      return instance.hasSupervisedLocationSharing();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.TwoStateSettingValue getSupervisedLocationSharing() {
      return instance.getSupervisedLocationSharing();
    }
    public Builder setSupervisedLocationSharing(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.setSupervisedLocationSharing(value);
      return this;
      }
    public Builder setSupervisedLocationSharing(
        com.google.internal.api.auditrecording.external.TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSupervisedLocationSharing(builderForValue.build());
      return this;
    }
    public Builder mergeSupervisedLocationSharing(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeSupervisedLocationSharing(value);
      return this;
    }
    public Builder clearSupervisedLocationSharing() {  copyOnWrite();
      instance.clearSupervisedLocationSharing();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "locationReportingAllDevices_",
            "locationHistoryAccount_",
            "deviceLocationAllDevices_",
            "koreanTerms_",
            "supervisedLocationSharing_",
          };
          // Encoded schema of the five message fields, each tracked by a has-bit
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent>(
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


  private static final com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent DEFAULT_INSTANCE;
  static {
    FamilyLinkLocationConsent defaultInstance = new FamilyLinkLocationConsent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FamilyLinkLocationConsent.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FamilyLinkLocationConsent> PARSER;

  public static com.google.protobuf.Parser<FamilyLinkLocationConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
