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

public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder> implements
  EventDetailsOrBuilder {
  private static final EventDetails DEFAULT_INSTANCE;
  private static volatile Parser<EventDetails> PARSER;
  private int bitField1_;
  private WearConsentChange wearConsentChange_;
  private YouTubeMusicLocationMasterSwitchConsentChange
      youtubeMusicLocationMasterSwitchConsentChange_;

  private void setWearConsentChange(WearConsentChange value) {
    value.getClass();
    wearConsentChange_ = value;
    bitField1_ |= 0x04000000;
  }
  private void mergeWearConsentChange(WearConsentChange value) {
    value.getClass();
    if (wearConsentChange_ == null
        || wearConsentChange_ == WearConsentChange.getDefaultInstance()) {
      wearConsentChange_ = value;
    } else {
      wearConsentChange_ =
          WearConsentChange.newBuilder(wearConsentChange_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x04000000;
  }
  private void clearWearConsentChange() {  wearConsentChange_ = null;
  bitField1_ &= 0xfbffffff;
  }

  @Override
  public  boolean hasYoutubeMusicLocationMasterSwitchConsentChange() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public  YouTubeMusicLocationMasterSwitchConsentChange getYoutubeMusicLocationMasterSwitchConsentChange() {
    return youtubeMusicLocationMasterSwitchConsentChange_ == null ? YouTubeMusicLocationMasterSwitchConsentChange.getDefaultInstance() : youtubeMusicLocationMasterSwitchConsentChange_;
  }
  private void setYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) {
    value.getClass();
  youtubeMusicLocationMasterSwitchConsentChange_ = value;
    bitField1_ |= 0x08000000;
  }
  private void mergeYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) {
    value.getClass();
  if (youtubeMusicLocationMasterSwitchConsentChange_ != null &&
        youtubeMusicLocationMasterSwitchConsentChange_ != YouTubeMusicLocationMasterSwitchConsentChange.getDefaultInstance()) {
      youtubeMusicLocationMasterSwitchConsentChange_ =
        YouTubeMusicLocationMasterSwitchConsentChange.newBuilder(youtubeMusicLocationMasterSwitchConsentChange_).mergeFrom(value).buildPartial();
    } else {
      youtubeMusicLocationMasterSwitchConsentChange_ = value;
    }
    bitField1_ |= 0x08000000;
  }
  private void clearYoutubeMusicLocationMasterSwitchConsentChange() {  youtubeMusicLocationMasterSwitchConsentChange_ = null;
  bitField1_ &= 0xf7ffffff;
  }
  public static EventDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventDetails parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link com.google.internal.api.auditrecording.external.EventDetails} */
  public static final class Builder extends
    GeneratedMessageLite.Builder<EventDetails, Builder> implements
    EventDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.EventDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAndroidBackupSettingChangeEventDetails() {
      return instance.hasAndroidBackupSettingChangeEventDetails();
    }
    @Override
    public AndroidBackupSettingChangeEventDetails getAndroidBackupSettingChangeEventDetails() {
      return instance.getAndroidBackupSettingChangeEventDetails();
    }
    public Builder setAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails value) {
      copyOnWrite();
      instance.setAndroidBackupSettingChangeEventDetails(value);
      return this;
    }
    public Builder setAndroidBackupSettingChangeEventDetails(
        AndroidBackupSettingChangeEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidBackupSettingChangeEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails value) {
      copyOnWrite();
      instance.mergeAndroidBackupSettingChangeEventDetails(value);
      return this;
    }
    public Builder clearAndroidBackupSettingChangeEventDetails() {
      copyOnWrite();
      instance.clearAndroidBackupSettingChangeEventDetails();
      return this;
    }

    @Override
    public boolean hasAndroidLocationHistorySettingsDetails() {
      return instance.hasAndroidLocationHistorySettingsDetails();
    }
    @Override
    public AndroidLocationHistorySettingsDetails getAndroidLocationHistorySettingsDetails() {
      return instance.getAndroidLocationHistorySettingsDetails();
    }
    public Builder setAndroidLocationHistorySettingsDetails(AndroidLocationHistorySettingsDetails value) {
      copyOnWrite();
      instance.setAndroidLocationHistorySettingsDetails(value);
      return this;
    }
    public Builder setAndroidLocationHistorySettingsDetails(
        AndroidLocationHistorySettingsDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidLocationHistorySettingsDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidLocationHistorySettingsDetails(AndroidLocationHistorySettingsDetails value) {
      copyOnWrite();
      instance.mergeAndroidLocationHistorySettingsDetails(value);
      return this;
    }
    public Builder clearAndroidLocationHistorySettingsDetails() {
      copyOnWrite();
      instance.clearAndroidLocationHistorySettingsDetails();
      return this;
    }

    @Override
    public boolean hasAndroidLocationServicesStateChange() {
      return instance.hasAndroidLocationServicesStateChange();
    }
    @Override
    public AndroidLocationServicesStateChange getAndroidLocationServicesStateChange() {
      return instance.getAndroidLocationServicesStateChange();
    }
    public Builder setAndroidLocationServicesStateChange(AndroidLocationServicesStateChange value) {
      copyOnWrite();
      instance.setAndroidLocationServicesStateChange(value);
      return this;
    }
    public Builder setAndroidLocationServicesStateChange(
        AndroidLocationServicesStateChange.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidLocationServicesStateChange(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidLocationServicesStateChange(AndroidLocationServicesStateChange value) {
      copyOnWrite();
      instance.mergeAndroidLocationServicesStateChange(value);
      return this;
    }
    public Builder clearAndroidLocationServicesStateChange() {
      copyOnWrite();
      instance.clearAndroidLocationServicesStateChange();
      return this;
    }

    @Override
    public boolean hasAsterismConsent() {
      return instance.hasAsterismConsent();
    }
    @Override
    public AsterismConsent getAsterismConsent() {
      return instance.getAsterismConsent();
    }
    public Builder setAsterismConsent(AsterismConsent value) {
      copyOnWrite();
      instance.setAsterismConsent(value);
      return this;
    }
    public Builder setAsterismConsent(
        AsterismConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setAsterismConsent(builderForValue.build());
      return this;
    }
    public Builder mergeAsterismConsent(AsterismConsent value) {
      copyOnWrite();
      instance.mergeAsterismConsent(value);
      return this;
    }
    public Builder clearAsterismConsent() {
      copyOnWrite();
      instance.clearAsterismConsent();
      return this;
    }

    @Override
    public boolean hasCfsConsentFlowImpression() {
      return instance.hasCfsConsentFlowImpression();
    }
    @Override
    public CfsConsentFlowImpression getCfsConsentFlowImpression() {
      return instance.getCfsConsentFlowImpression();
    }
    public Builder setCfsConsentFlowImpression(CfsConsentFlowImpression value) {
      copyOnWrite();
      instance.setCfsConsentFlowImpression(value);
      return this;
    }
    public Builder setCfsConsentFlowImpression(
        CfsConsentFlowImpression.Builder builderForValue) {
      copyOnWrite();
      instance.setCfsConsentFlowImpression(builderForValue.build());
      return this;
    }
    public Builder mergeCfsConsentFlowImpression(CfsConsentFlowImpression value) {
      copyOnWrite();
      instance.mergeCfsConsentFlowImpression(value);
      return this;
    }
    public Builder clearCfsConsentFlowImpression() {
      copyOnWrite();
      instance.clearCfsConsentFlowImpression();
      return this;
    }

    @Override
    public boolean hasContactsSyncBackupSyncSettingConsentChange() {
      return instance.hasContactsSyncBackupSyncSettingConsentChange();
    }
    @Override
    public ContactsSyncBackupSyncSettingConsentChange getContactsSyncBackupSyncSettingConsentChange() {
      return instance.getContactsSyncBackupSyncSettingConsentChange();
    }
    public Builder setContactsSyncBackupSyncSettingConsentChange(ContactsSyncBackupSyncSettingConsentChange value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncSettingConsentChange(value);
      return this;
    }
    public Builder setContactsSyncBackupSyncSettingConsentChange(
        ContactsSyncBackupSyncSettingConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncSettingConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeContactsSyncBackupSyncSettingConsentChange(ContactsSyncBackupSyncSettingConsentChange value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncSettingConsentChange(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncSettingConsentChange() {
      copyOnWrite();
      instance.clearContactsSyncBackupSyncSettingConsentChange();
      return this;
    }

    @Override
    public boolean hasCrowdsourceConsentChange() {
      return instance.hasCrowdsourceConsentChange();
    }
    @Override
    public CrowdsourceConsentChange getCrowdsourceConsentChange() {
      return instance.getCrowdsourceConsentChange();
    }
    public Builder setCrowdsourceConsentChange(CrowdsourceConsentChange value) {
      copyOnWrite();
      instance.setCrowdsourceConsentChange(value);
      return this;
    }
    public Builder setCrowdsourceConsentChange(
        CrowdsourceConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setCrowdsourceConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeCrowdsourceConsentChange(CrowdsourceConsentChange value) {
      copyOnWrite();
      instance.mergeCrowdsourceConsentChange(value);
      return this;
    }
    public Builder clearCrowdsourceConsentChange() {
      copyOnWrite();
      instance.clearCrowdsourceConsentChange();
      return this;
    }

    @Override
    public boolean hasDriveAndroidAddPhotosConsent() {
      return instance.hasDriveAndroidAddPhotosConsent();
    }
    @Override
    public DriveAndroidAddPhotosConsent getDriveAndroidAddPhotosConsent() {
      return instance.getDriveAndroidAddPhotosConsent();
    }
    public Builder setDriveAndroidAddPhotosConsent(DriveAndroidAddPhotosConsent value) {
      copyOnWrite();
      instance.setDriveAndroidAddPhotosConsent(value);
      return this;
    }
    public Builder setDriveAndroidAddPhotosConsent(
        DriveAndroidAddPhotosConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setDriveAndroidAddPhotosConsent(builderForValue.build());
      return this;
    }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventDetails();
        }
        case NEW_BUILDER: {
          return new EventDetails.Builder();
        }
        case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "bitField1_",
                "testDetails_",
                "androidBackupSettingChangeEventDetails_",
                "googleServicesDetails_",
                "androidLocationHistorySettingsDetails_",
                "googlePayEventDetails_",
                "photosAutoBackupSettingChange_",
                "photosDownloadContentSettingChange_",
                "photosSharedLibrarySettingChange_",
                "playGamesServicesConsentChange_",
                "cfsConsentFlowImpression_",
                "googleAssistantConsent_",
                "androidLocationServicesStateChange_",
                "familiesShareProfileConsent_",
                "youtubeMusicLocationMasterSwitchConsentChange_",
                "parentNotification_",
                "paymentsLegalDocumentConsent_",
                "googleHomeConsent_",
                "googleWifiConsent_",
                "driveIosBackupConsent_",
                "iosLocationHistorySettingsDetails_",
                "googleAssistantEventDetails_",
                "familyLinkLocationConsent_",
                "crowdsourceConsentChange_",
                "driveAndroidAddPhotosConsent_",
                "freighterHelpImprovePermission_",
                "wearConsentChange_",
                "receiptAutoProcessPhotosSettingChange_",
                "duoConnectGaiaChange_",
                "googleFitnessConsent_",
                "googleTosAccepted_",
                "familyLinkSupervisionChange_",
                "googleOneFamilySharingSettingChange_",
                "googleOneNotificationSettingChange_",
                "gboardConsent_",
                "photosFaceClusteringSettingChange_",
                "paisaMerchantConsent_",
                "locationHistoryBottomSheetConsentAccept_",
                "locationSharingConsentAccepted_",
                "googleOneOnboardingEventDetails_",
                "asterismConsent_",
                "googleOneMmsBackupSettingChange_",
                "googleJacquardEventDetails_",
                "nestAuthPrivacyTermsAccepted_",
                "paisaMicroappsPermissionConsent_",
                "contactsSyncBackupSyncSettingConsentChange_",
                "flourishVaccinationPromptingStudyConsentChange_",
                "paisaMicroappsPrimerAccepted_",
                "unicornEmailOptIn_",
                "prestoLegalArbitrationConsentChange_",
                "googleMapsAutomotiveEventDetails_",
                "paisaUserConsent_",
                "paisaMoneyTabPermissionsConsent_",
                "gboardVoiceDonationConsent_",
                "flourishTypingStudyConsentChange_",
                "googleAssistantLocationTrackingEventDetails_",
                "unicornDumbledoreOptIn_",
                "unicornDumbledoreParentalControls_",
                "photosFavoriteSyncSettingChange_",
                "flourishRespiratoryStudyConsentChange_",
                "opaHealthAndFitnessConsent_",
              };
              String info =
                  "\u0001<\0\u0002\u0001?<\0\0\0\u0001\u10096\u0002\u1009\0\u0003\u1009!\u0004\u1009\u0001\u0005\u1009\u001e\u0006\u1009.\u0007\u1009/\b\u10092\t\u10093\n\u1009\u0004\u000b\u1009\u0013\f\u1009\u0002\r\u1009\n\u000e\u1009;\u000f\u1009,\u0010\u1009-\u0011\u1009\u0017\u0012\u1009 \u0013\u1009\b\u0014\u1009\"\u0015\u1009\u0014\u0016\u1009\u000b\u0017\u1009\u0006\u0018\u1009\u0007\u0019\u1009\u0010\u001a\u1009:\u001b\u10095\u001c\u1009\t\u001d\u1009\u0016\u001e\u1009\u001f\u001f\u1009\f \u1009\u001a!\u1009\u001c\"\u1009\u0011#\u10090%\u1009'&\u1009#'\u1009$(\u1009\u001d)\u1009\u0003*\u1009\u001b+\u1009\u0018,\u1009%.\u1009(/\u1009\u00050\u1009\u000e1\u1009)2\u100993\u100944\u1009\u00195\u1009+6\u1009*7\u1009\u00128\u1009\r9\u1009\u0015:\u10097;\u10098<\u10091>\u1009\u000f?\u1009&";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EventDetails> parser = PARSER;
          if (parser == null) {
            synchronized (EventDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<EventDetails>(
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


    public static EventDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<EventDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
