package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Immutable message whose sub-message fields each pair a reference with a presence bit. The
 * private mutators below change state in place. Reads are defined by the bit, not by the
 * reference: a getter never returns null, so callers must use the matching has method to tell
 * "unset" from "set to an empty message".
 */
public final class EventDetails extends
    com.google.protobuf.GeneratedMessageLite<
        EventDetails, EventDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:google.internal.api.auditrecording.external.EventDetails)
    EventDetailsOrBuilder {
  /**
   * Construction is private. The one instance built here is the shared default held in
   * DEFAULT_INSTANCE.
   */
  private EventDetails() {
  }
  /**
   * Presence bits for the sub-message fields in this file. Bits follow declaration order, not
   * field number: field 2 is 0x01, 4 is 0x02, 12 is 0x04, 41 is 0x08, 10 is 0x10 and 47 is 0x20.
   * For example, with only fields 41 and 10 set this holds 0x18.
   */
  private int bitField0_;
  private int bitField1_;
  /**
   * Volatile, so a parser written by one thread is seen fully formed by readers on other threads
   * without locking.
   */
  private static volatile Parser<EventDetails> PARSER;
  /**
   * Shared empty instance. The merge methods compare against sub-message defaults by reference, so
   * default instances must stay singletons.
   */
  private static final EventDetails DEFAULT_INSTANCE;

  /**
   * Field numbers identify fields in serialized data. Changing or reusing one breaks reading of
   * data written with the old number.
   */
  public static final int CROWDSOURCE_CONSENT_CHANGE_FIELD_NUMBER = 23;
  private com.google.internal.api.auditrecording.external.CrowdsourceConsentChange crowdsourceConsentChange_;
  public static final int DRIVE_ANDROID_ADD_PHOTOS_CONSENT_FIELD_NUMBER = 24;
  private com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent driveAndroidAddPhotosConsent_;
  public static final int DRIVE_IOS_BACKUP_CONSENT_FIELD_NUMBER = 19;
  private com.google.internal.api.auditrecording.external.DriveIosBackupConsent driveIosBackupConsent_;
  public static final int DUO_CONNECT_GAIA_CHANGE_FIELD_NUMBER = 28;
  private com.google.internal.api.auditrecording.external.DuoConnectGaiaChange duoConnectGaiaChange_;
  public static final int FAMILIES_SHARE_PROFILE_CONSENT_FIELD_NUMBER = 13;
  private com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent familiesShareProfileConsent_;
  public static final int FAMILY_LINK_LOCATION_CONSENT_FIELD_NUMBER = 22;
  private com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent familyLinkLocationConsent_;
  public static final int FAMILY_LINK_SUPERVISION_CHANGE_FIELD_NUMBER = 31;
  private com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange familyLinkSupervisionChange_;
  public static final int FLOURISH_RESPIRATORY_STUDY_CONSENT_CHANGE_FIELD_NUMBER = 62;
  private com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange flourishRespiratoryStudyConsentChange_;
  public static final int FLOURISH_TYPING_STUDY_CONSENT_CHANGE_FIELD_NUMBER = 56;
  private com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange flourishTypingStudyConsentChange_;
  public static final int FLOURISH_VACCINATION_PROMPTING_STUDY_CONSENT_CHANGE_FIELD_NUMBER = 48;
  private com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange flourishVaccinationPromptingStudyConsentChange_;
  public static final int FREIGHTER_HELP_IMPROVE_PERMISSION_FIELD_NUMBER = 25;
  private com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission freighterHelpImprovePermission_;
  public static final int GBOARD_CONSENT_FIELD_NUMBER = 34;
  private com.google.internal.api.auditrecording.external.GboardConsent gboardConsent_;
  public static final int GBOARD_VOICE_DONATION_CONSENT_FIELD_NUMBER = 55;
  private com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent gboardVoiceDonationConsent_;
  public static final int GOOGLE_ASSISTANT_CONSENT_FIELD_NUMBER = 11;
  private com.google.internal.api.auditrecording.external.GoogleAssistantConsent googleAssistantConsent_;
  public static final int GOOGLE_ASSISTANT_EVENT_DETAILS_FIELD_NUMBER = 21;
  private com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails googleAssistantEventDetails_;
  public static final int GOOGLE_ASSISTANT_LOCATION_TRACKING_EVENT_DETAILS_FIELD_NUMBER = 57;
  private com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails googleAssistantLocationTrackingEventDetails_;
  public static final int GOOGLE_FITNESS_CONSENT_FIELD_NUMBER = 29;
  private com.google.internal.api.auditrecording.external.GoogleFitnessConsent googleFitnessConsent_;
  public static final int GOOGLE_HOME_CONSENT_FIELD_NUMBER = 17;
  private com.google.internal.api.auditrecording.external.GoogleHomeConsent googleHomeConsent_;
  public static final int GOOGLE_JACQUARD_EVENT_DETAILS_FIELD_NUMBER = 43;
  private com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails googleJacquardEventDetails_;
  public static final int GOOGLE_MAPS_AUTOMOTIVE_EVENT_DETAILS_FIELD_NUMBER = 52;
  private com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails googleMapsAutomotiveEventDetails_;
  public static final int GOOGLE_ONE_FAMILY_SHARING_SETTING_CHANGE_FIELD_NUMBER = 32;
  private com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange googleOneFamilySharingSettingChange_;
  public static final int GOOGLE_ONE_MMS_BACKUP_SETTING_CHANGE_FIELD_NUMBER = 42;
  private com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange googleOneMmsBackupSettingChange_;
  public static final int GOOGLE_ONE_NOTIFICATION_SETTING_CHANGE_FIELD_NUMBER = 33;
  private com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange googleOneNotificationSettingChange_;
  public static final int GOOGLE_ONE_ONBOARDING_EVENT_DETAILS_FIELD_NUMBER = 40;
  private com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails googleOneOnboardingEventDetails_;
  public static final int GOOGLE_PAY_EVENT_DETAILS_FIELD_NUMBER = 5;
  private com.google.internal.api.auditrecording.external.GooglePayEventDetails googlePayEventDetails_;
  public static final int GOOGLE_SERVICES_DETAILS_FIELD_NUMBER = 3;
  private com.google.internal.api.auditrecording.external.GoogleServicesDetails googleServicesDetails_;
  public static final int GOOGLE_TOS_ACCEPTED_FIELD_NUMBER = 30;
  private com.google.internal.api.auditrecording.external.GoogleTosAccepted googleTosAccepted_;
  public static final int GOOGLE_WIFI_CONSENT_FIELD_NUMBER = 18;
  private com.google.internal.api.auditrecording.external.GoogleWifiConsent googleWifiConsent_;
  public static final int IOS_LOCATION_HISTORY_SETTINGS_DETAILS_FIELD_NUMBER = 20;
  private com.google.internal.api.auditrecording.external.IosLocationHistorySettingsDetails iosLocationHistorySettingsDetails_;
  public static final int LOCATION_HISTORY_BOTTOM_SHEET_CONSENT_ACCEPT_FIELD_NUMBER = 38;
  private com.google.internal.api.auditrecording.external.LocationHistoryBottomSheetConsentAccept locationHistoryBottomSheetConsentAccept_;
  public static final int LOCATION_SHARING_CONSENT_ACCEPTED_FIELD_NUMBER = 39;
  private com.google.internal.api.auditrecording.external.LocationSharingConsentAccepted locationSharingConsentAccepted_;
  public static final int NEST_AUTH_PRIVACY_TERMS_ACCEPTED_FIELD_NUMBER = 44;
  private com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted nestAuthPrivacyTermsAccepted_;
  public static final int OPA_HEALTH_AND_FITNESS_CONSENT_FIELD_NUMBER = 63;
  private com.google.internal.api.auditrecording.external.OpaHealthAndFitnessConsent opaHealthAndFitnessConsent_;
  public static final int PAISA_MERCHANT_CONSENT_FIELD_NUMBER = 37;
  private com.google.internal.api.auditrecording.external.PaisaMerchantConsent paisaMerchantConsent_;
  public static final int PAISA_MICROAPPS_PERMISSION_CONSENT_FIELD_NUMBER = 46;
  private com.google.internal.api.auditrecording.external.PaisaMicroappsPermissionConsent paisaMicroappsPermissionConsent_;
  public static final int PAISA_MICROAPPS_PRIMER_ACCEPTED_FIELD_NUMBER = 49;
  private com.google.internal.api.auditrecording.external.PaisaMicroappsPrimerAccepted paisaMicroappsPrimerAccepted_;
  public static final int PAISA_MONEY_TAB_PERMISSIONS_CONSENT_FIELD_NUMBER = 54;
  private com.google.internal.api.auditrecording.external.PaisaMoneyTabPermissionsConsent paisaMoneyTabPermissionsConsent_;
  public static final int PAISA_USER_CONSENT_FIELD_NUMBER = 53;
  private com.google.internal.api.auditrecording.external.PaisaUserConsent paisaUserConsent_;
  public static final int PARENT_NOTIFICATION_FIELD_NUMBER = 15;
  private com.google.internal.api.auditrecording.external.ParentConsentNotification parentNotification_;
  public static final int PAYMENTS_LEGAL_DOCUMENT_CONSENT_FIELD_NUMBER = 16;
  private com.google.internal.api.auditrecording.external.PaymentsLegalDocumentConsent paymentsLegalDocumentConsent_;
  public static final int PHOTOS_AUTO_BACKUP_SETTING_CHANGE_FIELD_NUMBER = 6;
  private com.google.internal.api.auditrecording.external.PhotosAutoBackupSettingChange photosAutoBackupSettingChange_;
  public static final int PHOTOS_DOWNLOAD_CONTENT_SETTING_CHANGE_FIELD_NUMBER = 7;
  private com.google.internal.api.auditrecording.external.PhotosDownloadContentSettingChange photosDownloadContentSettingChange_;
  public static final int PHOTOS_FACE_CLUSTERING_SETTING_CHANGE_FIELD_NUMBER = 35;
  private com.google.internal.api.auditrecording.external.PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange_;
  public static final int PHOTOS_FAVORITE_SYNC_SETTING_CHANGE_FIELD_NUMBER = 60;
  private com.google.internal.api.auditrecording.external.PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange_;
  public static final int PHOTOS_SHARED_LIBRARY_SETTING_CHANGE_FIELD_NUMBER = 8;
  private com.google.internal.api.auditrecording.external.PhotosSharedLibrarySettingChange photosSharedLibrarySettingChange_;
  public static final int PLAY_GAMES_SERVICES_CONSENT_CHANGE_FIELD_NUMBER = 9;
  private com.google.internal.api.auditrecording.external.PlayGamesServicesConsentChange playGamesServicesConsentChange_;
  public static final int PRESTO_LEGAL_ARBITRATION_CONSENT_CHANGE_FIELD_NUMBER = 51;
  private com.google.internal.api.auditrecording.external.PrestoLegalArbitrationConsentChange prestoLegalArbitrationConsentChange_;
  public static final int RECEIPT_AUTO_PROCESS_PHOTOS_SETTING_CHANGE_FIELD_NUMBER = 27;
  private com.google.internal.api.auditrecording.external.ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotosSettingChange_;
  public static final int UNICORN_DUMBLEDORE_OPT_IN_FIELD_NUMBER = 58;
  private com.google.internal.api.auditrecording.external.UnicornDumbledoreOptIn unicornDumbledoreOptIn_;
  public static final int UNICORN_DUMBLEDORE_PARENTAL_CONTROLS_FIELD_NUMBER = 59;
  private com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls unicornDumbledoreParentalControls_;
  public static final int UNICORN_EMAIL_OPT_IN_FIELD_NUMBER = 50;
  private com.google.internal.api.auditrecording.external.UnicornEmailOptIn unicornEmailOptIn_;
  public static final int WEAR_CONSENT_CHANGE_FIELD_NUMBER = 26;
  private com.google.internal.api.auditrecording.external.WearConsentChange wearConsentChange_;
  public static final int YOUTUBE_MUSIC_LOCATION_MASTER_SWITCH_CONSENT_CHANGE_FIELD_NUMBER = 14;
  private com.google.internal.api.auditrecording.external.YouTubeMusicLocationMasterSwitchConsentChange youtubeMusicLocationMasterSwitchConsentChange_;

  static {
    // The instance must exist before it is registered, so the registry never sees a null default.
    EventDetails defaultInstance = new EventDetails();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the default with the runtime under this class, so lookups by class return this
    // same object.
    GeneratedMessageLite.registerDefaultInstance(EventDetails.class, DEFAULT_INSTANCE);
  }

  public static final int TEST_DETAILS_FIELD_NUMBER = 1;
  private com.google.internal.api.auditrecording.external.TestDetails testDetails_;

  public static final int ANDROID_BACKUP_SETTING_CHANGE_EVENT_DETAILS_FIELD_NUMBER = 2;
  private com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails androidBackupSettingChangeEventDetails_;
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails android_backup_setting_change_event_details = 2;</code>
   * @return Whether the androidBackupSettingChangeEventDetails field is set.
   */
  @java.lang.Override
  public boolean hasAndroidBackupSettingChangeEventDetails() {
    // Bit 0x01 alone decides presence. A non-null reference with this bit clear still reads as
    // unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails android_backup_setting_change_event_details = 2;</code>
   * @return The androidBackupSettingChangeEventDetails.
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails getAndroidBackupSettingChangeEventDetails() {
    // Falls back to the type's shared default when unset, so callers never see null. That default
    // is empty, not "missing".
    return androidBackupSettingChangeEventDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.getDefaultInstance() : androidBackupSettingChangeEventDetails_;
  }
  private void setAndroidBackupSettingChangeEventDetails(com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails value) {
    // Null check that throws NullPointerException before anything is assigned, so a null argument
    // leaves both the field and its bit unchanged.
    value.getClass();
  androidBackupSettingChangeEventDetails_ = value;
    // The bit must be set together with the reference. Setting the reference alone would leave has
    // returning false.
    bitField0_ |= 0x00000001;
    }
  private void mergeAndroidBackupSettingChangeEventDetails(com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails value) {
    value.getClass();
  // Merges only when there is real existing content. A null or default-instance reference compares
  // by identity and takes the else branch.
  if (androidBackupSettingChangeEventDetails_ != null &&
        androidBackupSettingChangeEventDetails_ != com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.getDefaultInstance()) {
      // Builds a new object from a copy of the current value with the argument merged over it.
      // Neither the current value nor the argument is modified. buildPartial does not check
      // required fields, so an incomplete result is stored as is.
      androidBackupSettingChangeEventDetails_ =
        com.google.internal.api.auditrecording.external.AndroidBackupSettingChangeEventDetails.newBuilder(androidBackupSettingChangeEventDetails_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to merge into, the argument is stored by reference, not copied.
      androidBackupSettingChangeEventDetails_ = value;
    }
    // Marks the field present even when the merged value is empty.
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void clearAndroidBackupSettingChangeEventDetails() {  androidBackupSettingChangeEventDetails_ = null;
    // Clears only bit 0x01 and keeps the other presence bits. After this the getter returns the
    // default instance again.
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANDROID_LOCATION_HISTORY_SETTINGS_DETAILS_FIELD_NUMBER = 4;
  private com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails androidLocationHistorySettingsDetails_;
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails android_location_history_settings_details = 4;</code>
   * @return Whether the androidLocationHistorySettingsDetails field is set.
   */
  @java.lang.Override
  public boolean hasAndroidLocationHistorySettingsDetails() {
    // Bit 0x02 is this field's presence, independent of the reference being non-null.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails android_location_history_settings_details = 4;</code>
   * @return The androidLocationHistorySettingsDetails.
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails getAndroidLocationHistorySettingsDetails() {
    // Returns the shared default when unset, never null.
    return androidLocationHistorySettingsDetails_ == null ? com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails.getDefaultInstance() : androidLocationHistorySettingsDetails_;
  }
  private void setAndroidLocationHistorySettingsDetails(com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails value) {
    // Throws NullPointerException on null before the field or bit is touched.
    value.getClass();
  androidLocationHistorySettingsDetails_ = value;
    // Reference and bit 0x02 are updated together. A setter that skipped the bit would make the
    // value invisible to has.
    bitField0_ |= 0x00000002;
    }
  private void mergeAndroidLocationHistorySettingsDetails(com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails value) {
    value.getClass();
  // Identity comparison with the default instance: only a distinct, existing value is merged into.
  // Otherwise the argument replaces it.
  if (androidLocationHistorySettingsDetails_ != null &&
        androidLocationHistorySettingsDetails_ != com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails.getDefaultInstance()) {
      // Merges into a copy built from the existing value. Because buildPartial skips
      // required-field checks, the stored result may be incomplete.
      androidLocationHistorySettingsDetails_ =
        com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails.newBuilder(androidLocationHistorySettingsDetails_).mergeFrom(value).buildPartial();
    } else {
      androidLocationHistorySettingsDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void clearAndroidLocationHistorySettingsDetails() {  androidLocationHistorySettingsDetails_ = null;
    // Masks out only 0x02. For example, 0x3F becomes 0x3D.
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ANDROID_LOCATION_SERVICES_STATE_CHANGE_FIELD_NUMBER = 12;
  private com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange androidLocationServicesStateChange_;
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange android_location_services_state_change = 12;</code>
   * @return Whether the androidLocationServicesStateChange field is set.
   */
  @java.lang.Override
  public boolean hasAndroidLocationServicesStateChange() {
    // Presence is bit 0x04. This field has number 12 but is the third bit in declaration order.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange android_location_services_state_change = 12;</code>
   * @return The androidLocationServicesStateChange.
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange getAndroidLocationServicesStateChange() {
    // Never null. Unset reads back as the type's default instance.
    return androidLocationServicesStateChange_ == null ? com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange.getDefaultInstance() : androidLocationServicesStateChange_;
  }
  private void setAndroidLocationServicesStateChange(com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange value) {
    // Rejects null with NullPointerException before any state changes.
    value.getClass();
  androidLocationServicesStateChange_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeAndroidLocationServicesStateChange(com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange value) {
    value.getClass();
  // A null or default current value is replaced outright, not merged.
  if (androidLocationServicesStateChange_ != null &&
        androidLocationServicesStateChange_ != com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange.getDefaultInstance()) {
      // Copy, merge, then buildPartial. The existing object is not mutated, and required fields
      // are not checked.
      androidLocationServicesStateChange_ =
        com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange.newBuilder(androidLocationServicesStateChange_).mergeFrom(value).buildPartial();
    } else {
      androidLocationServicesStateChange_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void clearAndroidLocationServicesStateChange() {  androidLocationServicesStateChange_ = null;
    // Clears only 0x04. For example, 0x07 becomes 0x03.
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ASTERISM_CONSENT_FIELD_NUMBER = 41;
  private com.google.internal.api.auditrecording.external.AsterismConsent asterismConsent_;
  /**
   * <pre>
   * Google Asterism
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.AsterismConsent asterism_consent = 41;</code>
   * @return Whether the asterismConsent field is set.
   */
  @java.lang.Override
  public boolean hasAsterismConsent() {
    // Presence is bit 0x08, even though this field's number (41) is higher than that of the field
    // on bit 0x10 (10).
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Google Asterism
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.AsterismConsent asterism_consent = 41;</code>
   * @return The asterismConsent.
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AsterismConsent getAsterismConsent() {
    // Falls back to the shared default, so the result is never null.
    return asterismConsent_ == null ? com.google.internal.api.auditrecording.external.AsterismConsent.getDefaultInstance() : asterismConsent_;
  }
  private void setAsterismConsent(com.google.internal.api.auditrecording.external.AsterismConsent value) {
    // A null argument throws before assignment, leaving the field and bit as they were.
    value.getClass();
  asterismConsent_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeAsterismConsent(com.google.internal.api.auditrecording.external.AsterismConsent value) {
    value.getClass();
  // Reference comparison against the default singleton decides between merge and replace.
  if (asterismConsent_ != null &&
        asterismConsent_ != com.google.internal.api.auditrecording.external.AsterismConsent.getDefaultInstance()) {
      // Existing content is copied and merged. buildPartial keeps an incomplete result without a
      // required-field check.
      asterismConsent_ =
        com.google.internal.api.auditrecording.external.AsterismConsent.newBuilder(asterismConsent_).mergeFrom(value).buildPartial();
    } else {
      asterismConsent_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void clearAsterismConsent() {  asterismConsent_ = null;
    // Clears bit 0x08 only. For example, 0x18 becomes 0x10.
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CFS_CONSENT_FLOW_IMPRESSION_FIELD_NUMBER = 10;
  private com.google.internal.api.auditrecording.external.CfsConsentFlowImpression cfsConsentFlowImpression_;
  /**
   * <code>.google.internal.api.auditrecording.external.CfsConsentFlowImpression cfs_consent_flow_impression = 10;</code>
   * @return Whether the cfsConsentFlowImpression field is set.
   */
  @java.lang.Override
  public boolean hasCfsConsentFlowImpression() {
    // Presence is bit 0x10, fifth in declaration order despite field number 10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.CfsConsentFlowImpression cfs_consent_flow_impression = 10;</code>
   * @return The cfsConsentFlowImpression.
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.CfsConsentFlowImpression getCfsConsentFlowImpression() {
    // Unset yields the default instance, not null.
    return cfsConsentFlowImpression_ == null ? com.google.internal.api.auditrecording.external.CfsConsentFlowImpression.getDefaultInstance() : cfsConsentFlowImpression_;
  }
  private void setCfsConsentFlowImpression(com.google.internal.api.auditrecording.external.CfsConsentFlowImpression value) {
    // Throws NullPointerException on null before the field or bit changes.
    value.getClass();
  cfsConsentFlowImpression_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCfsConsentFlowImpression(com.google.internal.api.auditrecording.external.CfsConsentFlowImpression value) {
    value.getClass();
  // Merges only into a non-null value that is not the shared default.
  if (cfsConsentFlowImpression_ != null &&
        cfsConsentFlowImpression_ != com.google.internal.api.auditrecording.external.CfsConsentFlowImpression.getDefaultInstance()) {
      // Merge result is a new object built with buildPartial, with no required-field check.
      cfsConsentFlowImpression_ =
        com.google.internal.api.auditrecording.external.CfsConsentFlowImpression.newBuilder(cfsConsentFlowImpression_).mergeFrom(value).buildPartial();
    } else {
      cfsConsentFlowImpression_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void clearCfsConsentFlowImpression() {  cfsConsentFlowImpression_ = null;
    // Clears 0x10 only. For example, 0x18 becomes 0x08.
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CONTACTS_SYNC_BACKUP_SYNC_SETTING_CONSENT_CHANGE_FIELD_NUMBER = 47;
  private com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange contactsSyncBackupSyncSettingConsentChange_;
  /**
   * <pre>
   * Contacts Sync (Backup Sync Setting) Consent
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange contacts_sync_backup_sync_setting_consent_change = 47;</code>
   * @return Whether the contactsSyncBackupSyncSettingConsentChange field is set.
   */
  @java.lang.Override
  public boolean hasContactsSyncBackupSyncSettingConsentChange() {
    // Presence is bit 0x20, the highest bit used by the fields in this file.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Contacts Sync (Backup Sync Setting) Consent
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange contacts_sync_backup_sync_setting_consent_change = 47;</code>
   * @return The contactsSyncBackupSyncSettingConsentChange.
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange getContactsSyncBackupSyncSettingConsentChange() {
    // Never null. Unset returns the type's shared default.
    return contactsSyncBackupSyncSettingConsentChange_ == null ? com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange.getDefaultInstance() : contactsSyncBackupSyncSettingConsentChange_;
  }
  private void setContactsSyncBackupSyncSettingConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange value) {
    // Null is rejected before assignment, so state is unchanged on failure.
    value.getClass();
  contactsSyncBackupSyncSettingConsentChange_ = value;
    // Bit 0x20 must be set together with the reference for has to report it.
    bitField0_ |= 0x00000020;
    }
  private void mergeContactsSyncBackupSyncSettingConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange value) {
    value.getClass();
  // Identity test against the default instance: null or default means replace, anything else means
  // merge.
  if (contactsSyncBackupSyncSettingConsentChange_ != null &&
        contactsSyncBackupSyncSettingConsentChange_ != com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange.getDefaultInstance()) {
      // Copies the current value, merges the argument over it and stores the buildPartial result.
      // Neither input object is changed.
      contactsSyncBackupSyncSettingConsentChange_ =
        com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange.newBuilder(contactsSyncBackupSyncSettingConsentChange_).mergeFrom(value).buildPartial();
    } else {
      contactsSyncBackupSyncSettingConsentChange_ = value;
    }
    // Marks the field present regardless of whether the merged content is empty.
    bitField0_ |= 0x00000020;
  }
}
