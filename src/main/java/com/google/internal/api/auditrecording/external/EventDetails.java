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
import java.util.Objects;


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

  /*
   * Immutable protobuf lite message holding optional event detail messages. Each field's presence is
   * a bit in bitField0_, not a null check. The private set, merge and clear methods are the only
   * writers of these fields and their bits.
   */
  // Presence bits for the optional message fields.
  /*
   * Presence masks used below: 0x00000020 for the contacts sync field, then 0x00000040 up to
   * 0x00040000 for the crowdsource through voice donation fields. Each mask is one distinct bit,
   * so fields never affect each other's presence. A new field needs an unused mask.
   */

  private void clearContactsSyncBackupSyncSettingConsentChange() {  contactsSyncBackupSyncSettingConsentChange_ = null;
    // AND with the inverted mask clears only this bit. For example, 0x00000060 & ~0x00000020 gives
    // 0x00000040, so other presence bits survive.
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  @java.lang.Override
  public boolean hasCrowdsourceConsentChange() {
    // This is the only way to tell an unset field from one set to an empty message, because the
    // getter returns the default instance in both cases.
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public CrowdsourceConsentChange getCrowdsourceConsentChange() {
    // Never returns null. An unset or cleared field reads as the shared default instance.
    return crowdsourceConsentChange_ == null ? CrowdsourceConsentChange.getDefaultInstance() : crowdsourceConsentChange_;
  }
  private void setCrowdsourceConsentChange(CrowdsourceConsentChange value) {
    // getClass() acts as a null check. A null value throws NullPointerException before the field
    // or its bit is touched, so a failed call leaves the message unchanged.
    value.getClass();
    crowdsourceConsentChange_ = value;
    // OR-ing in the mask sets only this field's bit. For example, 0x00000020 | 0x00000040 gives
    // 0x00000060, so the contacts sync bit stays set.
    bitField0_ |= 0x00000040;
  }
  /**
   * Merges value into the current field using protobuf merge rules. Set scalar fields in value
   * overwrite, and nested messages merge recursively. A null value throws before any change, as in
   * the setter.
   */
  private void mergeCrowdsourceConsentChange(CrowdsourceConsentChange value) {
    value.getClass();
    // This is a reference comparison with the shared default instance. An equal but distinct empty
    // message takes the merge branch instead, which gives the same result.
    if (crowdsourceConsentChange_ != null &&
        crowdsourceConsentChange_ != CrowdsourceConsentChange.getDefaultInstance()) {
      // Builds a new object from a copy of the current value, so the previously stored message is
      // not modified. buildPartial skips the required-field check, so a merge never fails for that
      // reason.
      crowdsourceConsentChange_ =
        CrowdsourceConsentChange.newBuilder(crowdsourceConsentChange_).mergeFrom(value).buildPartial();
    } else {
      // When nothing real is stored, value itself is kept rather than merged into a fresh builder.
      // Later merges still replace it with a new object, so value is never changed through this
      // class.
      crowdsourceConsentChange_ = value;
    }
    // The bit is set even when value is empty, so has returns true after merging a default
    // instance.
    bitField0_ |= 0x00000040;
  }
  /**
   * Nulling the field and clearing the bit together restore the unset state: has returns false and
   * the getter returns the default instance.
   */
  private void clearCrowdsourceConsentChange() {  crowdsourceConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  @java.lang.Override
  public boolean hasDriveAndroidAddPhotosConsent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public DriveAndroidAddPhotosConsent getDriveAndroidAddPhotosConsent() {
    return driveAndroidAddPhotosConsent_ == null ? DriveAndroidAddPhotosConsent.getDefaultInstance() : driveAndroidAddPhotosConsent_;
  }
  private void setDriveAndroidAddPhotosConsent(DriveAndroidAddPhotosConsent value) {
    value.getClass();
    driveAndroidAddPhotosConsent_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeDriveAndroidAddPhotosConsent(DriveAndroidAddPhotosConsent value) {
    value.getClass();
    if (driveAndroidAddPhotosConsent_ != null &&
        driveAndroidAddPhotosConsent_ != DriveAndroidAddPhotosConsent.getDefaultInstance()) {
      driveAndroidAddPhotosConsent_ =
        DriveAndroidAddPhotosConsent.newBuilder(driveAndroidAddPhotosConsent_).mergeFrom(value).buildPartial();
    } else {
      driveAndroidAddPhotosConsent_ = value;
    }
    // Same rule as the other merges: the bit is set whether the value was replaced or merged.
    bitField0_ |= 0x00000080;
  }
  private void clearDriveAndroidAddPhotosConsent() {  driveAndroidAddPhotosConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  @java.lang.Override
  public boolean hasDriveIosBackupConsent() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public DriveIosBackupConsent getDriveIosBackupConsent() {
    return driveIosBackupConsent_ == null ? DriveIosBackupConsent.getDefaultInstance() : driveIosBackupConsent_;
  }
  private void setDriveIosBackupConsent(DriveIosBackupConsent value) {
    value.getClass();
    driveIosBackupConsent_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeDriveIosBackupConsent(DriveIosBackupConsent value) {
    value.getClass();
    if (driveIosBackupConsent_ != null &&
        driveIosBackupConsent_ != DriveIosBackupConsent.getDefaultInstance()) {
      driveIosBackupConsent_ =
        DriveIosBackupConsent.newBuilder(driveIosBackupConsent_).mergeFrom(value).buildPartial();
    } else {
      driveIosBackupConsent_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearDriveIosBackupConsent() {  driveIosBackupConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  @java.lang.Override
  public boolean hasDuoConnectGaiaChange() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public DuoConnectGaiaChange getDuoConnectGaiaChange() {
    return duoConnectGaiaChange_ == null ? DuoConnectGaiaChange.getDefaultInstance() : duoConnectGaiaChange_;
  }
  private void setDuoConnectGaiaChange(DuoConnectGaiaChange value) {
    value.getClass();
    duoConnectGaiaChange_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergeDuoConnectGaiaChange(DuoConnectGaiaChange value) {
    value.getClass();
    if (duoConnectGaiaChange_ != null &&
        duoConnectGaiaChange_ != DuoConnectGaiaChange.getDefaultInstance()) {
      duoConnectGaiaChange_ =
        DuoConnectGaiaChange.newBuilder(duoConnectGaiaChange_).mergeFrom(value).buildPartial();
    } else {
      duoConnectGaiaChange_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearDuoConnectGaiaChange() {  duoConnectGaiaChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  @java.lang.Override
  public boolean hasFamiliesShareProfileConsent() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public FamiliesShareProfileConsent getFamiliesShareProfileConsent() {
    return familiesShareProfileConsent_ == null ? FamiliesShareProfileConsent.getDefaultInstance() : familiesShareProfileConsent_;
  }
  private void setFamiliesShareProfileConsent(FamiliesShareProfileConsent value) {
    value.getClass();
    familiesShareProfileConsent_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergeFamiliesShareProfileConsent(FamiliesShareProfileConsent value) {
    value.getClass();
    if (familiesShareProfileConsent_ != null &&
        familiesShareProfileConsent_ != FamiliesShareProfileConsent.getDefaultInstance()) {
      familiesShareProfileConsent_ =
        FamiliesShareProfileConsent.newBuilder(familiesShareProfileConsent_).mergeFrom(value).buildPartial();
    } else {
      familiesShareProfileConsent_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearFamiliesShareProfileConsent() {  familiesShareProfileConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  @java.lang.Override
  public boolean hasFamilyLinkLocationConsent() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public FamilyLinkLocationConsent getFamilyLinkLocationConsent() {
    return familyLinkLocationConsent_ == null ? FamilyLinkLocationConsent.getDefaultInstance() : familyLinkLocationConsent_;
  }
  private void setFamilyLinkLocationConsent(FamilyLinkLocationConsent value) {
    value.getClass();
    familyLinkLocationConsent_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeFamilyLinkLocationConsent(FamilyLinkLocationConsent value) {
    value.getClass();
    if (familyLinkLocationConsent_ != null &&
        familyLinkLocationConsent_ != FamilyLinkLocationConsent.getDefaultInstance()) {
      familyLinkLocationConsent_ =
        FamilyLinkLocationConsent.newBuilder(familyLinkLocationConsent_).mergeFrom(value).buildPartial();
    } else {
      familyLinkLocationConsent_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearFamilyLinkLocationConsent() {  familyLinkLocationConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  @java.lang.Override
  public boolean hasFamilyLinkSupervisionChange() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public FamilyLinkSupervisionChange getFamilyLinkSupervisionChange() {
    return familyLinkSupervisionChange_ == null ? FamilyLinkSupervisionChange.getDefaultInstance() : familyLinkSupervisionChange_;
  }
  private void setFamilyLinkSupervisionChange(FamilyLinkSupervisionChange value) {
    value.getClass();
    familyLinkSupervisionChange_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeFamilyLinkSupervisionChange(FamilyLinkSupervisionChange value) {
    value.getClass();
    if (familyLinkSupervisionChange_ != null &&
        familyLinkSupervisionChange_ != FamilyLinkSupervisionChange.getDefaultInstance()) {
      familyLinkSupervisionChange_ =
        FamilyLinkSupervisionChange.newBuilder(familyLinkSupervisionChange_).mergeFrom(value).buildPartial();
    } else {
      familyLinkSupervisionChange_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearFamilyLinkSupervisionChange() {  familyLinkSupervisionChange_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  /**
   * Masks follow the order of these accessor groups, not the field declaration order. Typing uses
   * 0x00002000, vaccination uses 0x00004000 and respiratory uses 0x00008000, although the
   * respiratory field is declared first.
   */
  @java.lang.Override
  public boolean hasFlourishTypingStudyConsentChange() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public FlourishTypingStudyConsentChange getFlourishTypingStudyConsentChange() {
    return flourishTypingStudyConsentChange_ == null ? FlourishTypingStudyConsentChange.getDefaultInstance() : flourishTypingStudyConsentChange_;
  }
  private void setFlourishTypingStudyConsentChange(FlourishTypingStudyConsentChange value) {
    value.getClass();
    flourishTypingStudyConsentChange_ = value;
    bitField0_ |= 0x00002000;
  }
  private void mergeFlourishTypingStudyConsentChange(FlourishTypingStudyConsentChange value) {
    value.getClass();
    if (flourishTypingStudyConsentChange_ != null &&
        flourishTypingStudyConsentChange_ != FlourishTypingStudyConsentChange.getDefaultInstance()) {
      flourishTypingStudyConsentChange_ =
        FlourishTypingStudyConsentChange.newBuilder(flourishTypingStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishTypingStudyConsentChange_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearFlourishTypingStudyConsentChange() {  flourishTypingStudyConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  @java.lang.Override
  public boolean hasFlourishVaccinationPromptingStudyConsentChange() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public FlourishVaccinationPromptingStudyConsentChange getFlourishVaccinationPromptingStudyConsentChange() {
    return flourishVaccinationPromptingStudyConsentChange_ == null ? FlourishVaccinationPromptingStudyConsentChange.getDefaultInstance() : flourishVaccinationPromptingStudyConsentChange_;
  }
  private void setFlourishVaccinationPromptingStudyConsentChange(FlourishVaccinationPromptingStudyConsentChange value) {
    value.getClass();
    flourishVaccinationPromptingStudyConsentChange_ = value;
    bitField0_ |= 0x00004000;
  }
  private void mergeFlourishVaccinationPromptingStudyConsentChange(FlourishVaccinationPromptingStudyConsentChange value) {
    value.getClass();
    if (flourishVaccinationPromptingStudyConsentChange_ != null &&
        flourishVaccinationPromptingStudyConsentChange_ != FlourishVaccinationPromptingStudyConsentChange.getDefaultInstance()) {
      flourishVaccinationPromptingStudyConsentChange_ =
        FlourishVaccinationPromptingStudyConsentChange.newBuilder(flourishVaccinationPromptingStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishVaccinationPromptingStudyConsentChange_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearFlourishVaccinationPromptingStudyConsentChange() {  flourishVaccinationPromptingStudyConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  @java.lang.Override
  public boolean hasFlourishRespiratoryStudyConsentChange() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public FlourishRespiratoryStudyConsentChange getFlourishRespiratoryStudyConsentChange() {
    return flourishRespiratoryStudyConsentChange_ == null ? FlourishRespiratoryStudyConsentChange.getDefaultInstance() : flourishRespiratoryStudyConsentChange_;
  }
  private void setFlourishRespiratoryStudyConsentChange(FlourishRespiratoryStudyConsentChange value) {
    value.getClass();
    flourishRespiratoryStudyConsentChange_ = value;
    bitField0_ |= 0x00008000;
  }
  private void mergeFlourishRespiratoryStudyConsentChange(FlourishRespiratoryStudyConsentChange value) {
    value.getClass();
    if (flourishRespiratoryStudyConsentChange_ != null &&
        flourishRespiratoryStudyConsentChange_ != FlourishRespiratoryStudyConsentChange.getDefaultInstance()) {
      flourishRespiratoryStudyConsentChange_ =
        FlourishRespiratoryStudyConsentChange.newBuilder(flourishRespiratoryStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishRespiratoryStudyConsentChange_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearFlourishRespiratoryStudyConsentChange() {  flourishRespiratoryStudyConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  @java.lang.Override
  public boolean hasFreighterHelpImprovePermission() {
    // Masks above 0x0000FFFF still fit in the int. There is room up to 0x80000000 before a second
    // bit field would be needed.
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public FreighterHelpImprovePermission getFreighterHelpImprovePermission() {
    return freighterHelpImprovePermission_ == null ? FreighterHelpImprovePermission.getDefaultInstance() : freighterHelpImprovePermission_;
  }
  private void setFreighterHelpImprovePermission(FreighterHelpImprovePermission value) {
    value.getClass();
    freighterHelpImprovePermission_ = value;
    bitField0_ |= 0x00010000;
  }
  private void mergeFreighterHelpImprovePermission(FreighterHelpImprovePermission value) {
    value.getClass();
    if (freighterHelpImprovePermission_ != null &&
        freighterHelpImprovePermission_ != FreighterHelpImprovePermission.getDefaultInstance()) {
      freighterHelpImprovePermission_ =
        FreighterHelpImprovePermission.newBuilder(freighterHelpImprovePermission_).mergeFrom(value).buildPartial();
    } else {
      freighterHelpImprovePermission_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearFreighterHelpImprovePermission() {  freighterHelpImprovePermission_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  @java.lang.Override
  public boolean hasGboardConsent() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public GboardConsent getGboardConsent() {
    return gboardConsent_ == null ? GboardConsent.getDefaultInstance() : gboardConsent_;
  }
  private void setGboardConsent(GboardConsent value) {
    value.getClass();
    gboardConsent_ = value;
    bitField0_ |= 0x00020000;
  }
  private void mergeGboardConsent(GboardConsent value) {
    value.getClass();
    if (gboardConsent_ != null &&
        gboardConsent_ != GboardConsent.getDefaultInstance()) {
      gboardConsent_ =
        GboardConsent.newBuilder(gboardConsent_).mergeFrom(value).buildPartial();
    } else {
      gboardConsent_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearGboardConsent() {  gboardConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  @java.lang.Override
  public boolean hasGboardVoiceDonationConsent() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public GboardVoiceDonationConsent getGboardVoiceDonationConsent() {
    return gboardVoiceDonationConsent_ == null ? GboardVoiceDonationConsent.getDefaultInstance() : gboardVoiceDonationConsent_;
  }
  private void setGboardVoiceDonationConsent(GboardVoiceDonationConsent value) {
    value.getClass();
    gboardVoiceDonationConsent_ = value;
    bitField0_ |= 0x00040000;
  }
  private void mergeGboardVoiceDonationConsent(GboardVoiceDonationConsent value) {
    value.getClass();
    if (gboardVoiceDonationConsent_ != null &&
        gboardVoiceDonationConsent_ != GboardVoiceDonationConsent.getDefaultInstance()) {
      gboardVoiceDonationConsent_ =
        GboardVoiceDonationConsent.newBuilder(gboardVoiceDonationConsent_).mergeFrom(value).buildPartial();
    } else {
      gboardVoiceDonationConsent_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearGboardVoiceDonationConsent() {  gboardVoiceDonationConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  @java.lang.Override
  public boolean hasGoogleAssistantConsent() {
    // Reads bit 0x00080000, the next mask after voice donation's 0x00040000. The result depends
    // only on that bit, not on any field value.
    return ((bitField0_ & 0x00080000) != 0);
  }

  // Accessors for a group of consent and event detail message fields: presence checks, getters,
  // setters, merges and clears.
    /*
     * Presence bits for the message fields below: bits 19 to 31 here and bit 0 of bitField1_. A
     * field whose bit is clear reads as its type's default instance.
     */
    /*
     * Each message field stays null until it is set or merged, and its clear method sets it back
     * to null.
     */

    /**
     * Returns the type's default instance, never null, when the field is unset. The field is read
     * once into a local, so the null test and the return use the same reference.
     */
    @Override
    public GoogleAssistantConsent getGoogleAssistantConsent() {
        GoogleAssistantConsent googleAssistantConsent_ = this.googleAssistantConsent_;
        return googleAssistantConsent_ == null ? GoogleAssistantConsent.getDefaultInstance() : googleAssistantConsent_;
    }

    /**
     * Replaces any earlier value outright; only the merge method combines the two.
     */
    private void setGoogleAssistantConsent(GoogleAssistantConsent value) {
        // getClass() serves as the null check. A null value throws NullPointerException here,
        // before the field or its presence bit changes, so a failed call leaves the message as it
        // was.
        value.getClass();
        googleAssistantConsent_ = value;
        bitField0_ |= 1 << 19;
    }

    /**
     * Combines value into whatever is already stored. value must be non-null, and the presence bit
     * is set afterwards either way.
     */
    private void mergeGoogleAssistantConsent(GoogleAssistantConsent value) {
        value.getClass();
        GoogleAssistantConsent googleAssistantConsent_ = this.googleAssistantConsent_;
        // The null case and the shared default instance both take the else branch. The default
        // instance is therefore never passed to newBuilder and merged into, and merging into an
        // unset field simply adopts the incoming value.
        if (googleAssistantConsent_ != null && googleAssistantConsent_ != GoogleAssistantConsent.getDefaultInstance()) {
            // The current and incoming values are combined field by field through a builder seeded
            // from the current value. buildPartial builds without checking required fields, so an
            // incomplete result is accepted.
            this.googleAssistantConsent_ = GoogleAssistantConsent.newBuilder(this.googleAssistantConsent_)
                    .mergeFrom(value).buildPartial();
        } else {
            // The incoming object is stored as it is, not copied, so this message and the caller
            // hold the same reference.
            this.googleAssistantConsent_ = value;
        }
        // The presence bit is set in both branches, even when value is itself a default instance.
        // As a result, the matching has method reports true after any merge.
        bitField0_ |= 1 << 19;
    }

    private void clearGoogleAssistantConsent() {
        // Clearing resets both the reference and the presence bit. Afterwards the has method
        // reports false and the getter returns the default instance again.
        googleAssistantConsent_ = null;
        // The mask ~(1 << 19) clears only bit 19, leaving every other field's presence bit
        // untouched.
        bitField0_ &= ~(1 << 19);
    }

    /**
     * Presence comes from the bit alone, not from whether the reference is null. The setter, merge
     * and clear methods keep the two in step.
     */
    @Override
    public boolean hasGoogleAssistantEventDetails() {
        return (bitField0_ & (1 << 20)) != 0;
    }

    @Override
    public GoogleAssistantEventDetails getGoogleAssistantEventDetails() {
        GoogleAssistantEventDetails googleAssistantEventDetails_ = this.googleAssistantEventDetails_;
        return googleAssistantEventDetails_ == null ? GoogleAssistantEventDetails.getDefaultInstance()
                : googleAssistantEventDetails_;
    }

    private void setGoogleAssistantEventDetails(GoogleAssistantEventDetails value) {
        value.getClass();
        googleAssistantEventDetails_ = value;
        bitField0_ |= 1 << 20;
    }

    private void mergeGoogleAssistantEventDetails(GoogleAssistantEventDetails value) {
        value.getClass();
        GoogleAssistantEventDetails googleAssistantEventDetails_ = this.googleAssistantEventDetails_;
        if (googleAssistantEventDetails_ != null
                && googleAssistantEventDetails_ != GoogleAssistantEventDetails.getDefaultInstance()) {
            this.googleAssistantEventDetails_ = GoogleAssistantEventDetails.newBuilder(this.googleAssistantEventDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleAssistantEventDetails_ = value;
        }
        bitField0_ |= 1 << 20;
    }

    private void clearGoogleAssistantEventDetails() {
        googleAssistantEventDetails_ = null;
        bitField0_ &= ~(1 << 20);
    }

    /**
     * Bit 21. Each field below takes the next bit of bitField0_ in order, up to bit 31 for the
     * terms-of-service message.
     */
    @Override
    public boolean hasGoogleAssistantLocationTrackingEventDetails() {
        return (bitField0_ & (1 << 21)) != 0;
    }

    @Override
    public GoogleAssistantLocationTrackingEventDetails getGoogleAssistantLocationTrackingEventDetails() {
        GoogleAssistantLocationTrackingEventDetails googleAssistantLocationTrackingEventDetails_ = this.googleAssistantLocationTrackingEventDetails_;
        return googleAssistantLocationTrackingEventDetails_ == null
                ? GoogleAssistantLocationTrackingEventDetails.getDefaultInstance()
                : googleAssistantLocationTrackingEventDetails_;
    }

    private void setGoogleAssistantLocationTrackingEventDetails(GoogleAssistantLocationTrackingEventDetails value) {
        value.getClass();
        googleAssistantLocationTrackingEventDetails_ = value;
        bitField0_ |= 1 << 21;
    }

    private void mergeGoogleAssistantLocationTrackingEventDetails(GoogleAssistantLocationTrackingEventDetails value) {
        value.getClass();
        GoogleAssistantLocationTrackingEventDetails googleAssistantLocationTrackingEventDetails_ = this.googleAssistantLocationTrackingEventDetails_;
        if (googleAssistantLocationTrackingEventDetails_ != null && googleAssistantLocationTrackingEventDetails_
                != GoogleAssistantLocationTrackingEventDetails.getDefaultInstance()) {
            this.googleAssistantLocationTrackingEventDetails_ = GoogleAssistantLocationTrackingEventDetails.newBuilder(this.googleAssistantLocationTrackingEventDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleAssistantLocationTrackingEventDetails_ = value;
        }
        bitField0_ |= 1 << 21;
    }

    private void clearGoogleAssistantLocationTrackingEventDetails() {
        googleAssistantLocationTrackingEventDetails_ = null;
        bitField0_ &= ~(1 << 21);
    }

    @Override
    public boolean hasGoogleFitnessConsent() {
        return (bitField0_ & (1 << 22)) != 0;
    }

    @Override
    public GoogleFitnessConsent getGoogleFitnessConsent() {
        GoogleFitnessConsent googleFitnessConsent_ = this.googleFitnessConsent_;
        return googleFitnessConsent_ == null ? GoogleFitnessConsent.getDefaultInstance() : googleFitnessConsent_;
    }

    private void setGoogleFitnessConsent(GoogleFitnessConsent value) {
        value.getClass();
        googleFitnessConsent_ = value;
        bitField0_ |= 1 << 22;
    }

    private void mergeGoogleFitnessConsent(GoogleFitnessConsent value) {
        value.getClass();
        GoogleFitnessConsent googleFitnessConsent_ = this.googleFitnessConsent_;
        if (googleFitnessConsent_ != null && googleFitnessConsent_ != GoogleFitnessConsent.getDefaultInstance()) {
            this.googleFitnessConsent_ = GoogleFitnessConsent.newBuilder(this.googleFitnessConsent_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.googleFitnessConsent_ = value;
        }
        bitField0_ |= 1 << 22;
    }

    private void clearGoogleFitnessConsent() {
        googleFitnessConsent_ = null;
        bitField0_ &= ~(1 << 22);
    }

    @Override
    public boolean hasGoogleHomeConsent() {
        return (bitField0_ & (1 << 23)) != 0;
    }

    @Override
    public GoogleHomeConsent getGoogleHomeConsent() {
        GoogleHomeConsent googleHomeConsent_ = this.googleHomeConsent_;
        return googleHomeConsent_ == null ? GoogleHomeConsent.getDefaultInstance() : googleHomeConsent_;
    }

    private void setGoogleHomeConsent(GoogleHomeConsent value) {
        value.getClass();
        googleHomeConsent_ = value;
        bitField0_ |= 1 << 23;
    }

    private void mergeGoogleHomeConsent(GoogleHomeConsent value) {
        value.getClass();
        GoogleHomeConsent googleHomeConsent_ = this.googleHomeConsent_;
        if (googleHomeConsent_ != null && googleHomeConsent_ != GoogleHomeConsent.getDefaultInstance()) {
            this.googleHomeConsent_ = GoogleHomeConsent.newBuilder(this.googleHomeConsent_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.googleHomeConsent_ = value;
        }
        bitField0_ |= 1 << 23;
    }

    private void clearGoogleHomeConsent() {
        googleHomeConsent_ = null;
        bitField0_ &= ~(1 << 23);
    }

    @Override
    public boolean hasGoogleJacquardEventDetails() {
        return (bitField0_ & (1 << 24)) != 0;
    }

    @Override
    public GoogleJacquardEventDetails getGoogleJacquardEventDetails() {
        GoogleJacquardEventDetails googleJacquardEventDetails_ = this.googleJacquardEventDetails_;
        return googleJacquardEventDetails_ == null ? GoogleJacquardEventDetails.getDefaultInstance()
                : googleJacquardEventDetails_;
    }

    private void setGoogleJacquardEventDetails(GoogleJacquardEventDetails value) {
        value.getClass();
        googleJacquardEventDetails_ = value;
        bitField0_ |= 1 << 24;
    }

    private void mergeGoogleJacquardEventDetails(GoogleJacquardEventDetails value) {
        value.getClass();
        GoogleJacquardEventDetails googleJacquardEventDetails_ = this.googleJacquardEventDetails_;
        if (googleJacquardEventDetails_ != null
                && googleJacquardEventDetails_ != GoogleJacquardEventDetails.getDefaultInstance()) {
            this.googleJacquardEventDetails_ = GoogleJacquardEventDetails.newBuilder(this.googleJacquardEventDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleJacquardEventDetails_ = value;
        }
        bitField0_ |= 1 << 24;
    }

    private void clearGoogleJacquardEventDetails() {
        googleJacquardEventDetails_ = null;
        bitField0_ &= ~(1 << 24);
    }

    @Override
    public boolean hasGoogleMapsAutomotiveEventDetails() {
        return (bitField0_ & (1 << 25)) != 0;
    }

    @Override
    public GoogleMapsAutomotiveEventDetails getGoogleMapsAutomotiveEventDetails() {
        GoogleMapsAutomotiveEventDetails googleMapsAutomotiveEventDetails_ = this.googleMapsAutomotiveEventDetails_;
        return googleMapsAutomotiveEventDetails_ == null ? GoogleMapsAutomotiveEventDetails.getDefaultInstance()
                : googleMapsAutomotiveEventDetails_;
    }

    private void setGoogleMapsAutomotiveEventDetails(GoogleMapsAutomotiveEventDetails value) {
        value.getClass();
        googleMapsAutomotiveEventDetails_ = value;
        bitField0_ |= 1 << 25;
    }

    private void mergeGoogleMapsAutomotiveEventDetails(GoogleMapsAutomotiveEventDetails value) {
        value.getClass();
        GoogleMapsAutomotiveEventDetails googleMapsAutomotiveEventDetails_ = this.googleMapsAutomotiveEventDetails_;
        if (googleMapsAutomotiveEventDetails_ != null
                && googleMapsAutomotiveEventDetails_ != GoogleMapsAutomotiveEventDetails.getDefaultInstance()) {
            this.googleMapsAutomotiveEventDetails_ = GoogleMapsAutomotiveEventDetails.newBuilder(this.googleMapsAutomotiveEventDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleMapsAutomotiveEventDetails_ = value;
        }
        bitField0_ |= 1 << 25;
    }

    private void clearGoogleMapsAutomotiveEventDetails() {
        googleMapsAutomotiveEventDetails_ = null;
        bitField0_ &= ~(1 << 25);
    }

    @Override
    public boolean hasGoogleOneFamilySharingSettingChange() {
        return (bitField0_ & (1 << 26)) != 0;
    }

    @Override
    public GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange() {
        GoogleOneFamilySharingSettingChange googleOneFamilySharingSettingChange_ = this.googleOneFamilySharingSettingChange_;
        return googleOneFamilySharingSettingChange_ == null ? GoogleOneFamilySharingSettingChange.getDefaultInstance()
                : googleOneFamilySharingSettingChange_;
    }

    private void setGoogleOneFamilySharingSettingChange(GoogleOneFamilySharingSettingChange value) {
        value.getClass();
        googleOneFamilySharingSettingChange_ = value;
        bitField0_ |= 1 << 26;
    }

    private void mergeGoogleOneFamilySharingSettingChange(GoogleOneFamilySharingSettingChange value) {
        value.getClass();
        GoogleOneFamilySharingSettingChange googleOneFamilySharingSettingChange_ = this.googleOneFamilySharingSettingChange_;
        if (googleOneFamilySharingSettingChange_ != null
                && googleOneFamilySharingSettingChange_ != GoogleOneFamilySharingSettingChange.getDefaultInstance()) {
            this.googleOneFamilySharingSettingChange_ = GoogleOneFamilySharingSettingChange.newBuilder(this.googleOneFamilySharingSettingChange_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleOneFamilySharingSettingChange_ = value;
        }
        bitField0_ |= 1 << 26;
    }

    private void clearGoogleOneFamilySharingSettingChange() {
        googleOneFamilySharingSettingChange_ = null;
        bitField0_ &= ~(1 << 26);
    }

    @Override
    public boolean hasGoogleOneMmsBackupSettingChange() {
        return (bitField0_ & (1 << 27)) != 0;
    }

    @Override
    public GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange() {
        GoogleOneMmsBackupSettingChange googleOneMmsBackupSettingChange_ = this.googleOneMmsBackupSettingChange_;
        return googleOneMmsBackupSettingChange_ == null ? GoogleOneMmsBackupSettingChange.getDefaultInstance()
                : googleOneMmsBackupSettingChange_;
    }

    private void setGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
        value.getClass();
        googleOneMmsBackupSettingChange_ = value;
        bitField0_ |= 1 << 27;
    }

    private void mergeGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
        value.getClass();
        GoogleOneMmsBackupSettingChange googleOneMmsBackupSettingChange_ = this.googleOneMmsBackupSettingChange_;
        if (googleOneMmsBackupSettingChange_ != null
                && googleOneMmsBackupSettingChange_ != GoogleOneMmsBackupSettingChange.getDefaultInstance()) {
            this.googleOneMmsBackupSettingChange_ = GoogleOneMmsBackupSettingChange.newBuilder(this.googleOneMmsBackupSettingChange_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleOneMmsBackupSettingChange_ = value;
        }
        bitField0_ |= 1 << 27;
    }

    private void clearGoogleOneMmsBackupSettingChange() {
        googleOneMmsBackupSettingChange_ = null;
        bitField0_ &= ~(1 << 27);
    }

    @Override
    public boolean hasGoogleOneNotificationSettingChange() {
        return (bitField0_ & (1 << 28)) != 0;
    }

    @Override
    public GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange() {
        GoogleOneNotificationSettingChange googleOneNotificationSettingChange_ = this.googleOneNotificationSettingChange_;
        return googleOneNotificationSettingChange_ == null ? GoogleOneNotificationSettingChange.getDefaultInstance()
                : googleOneNotificationSettingChange_;
    }

    private void setGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
        value.getClass();
        googleOneNotificationSettingChange_ = value;
        bitField0_ |= 1 << 28;
    }

    private void mergeGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
        value.getClass();
        GoogleOneNotificationSettingChange googleOneNotificationSettingChange_ = this.googleOneNotificationSettingChange_;
        if (googleOneNotificationSettingChange_ != null
                && googleOneNotificationSettingChange_ != GoogleOneNotificationSettingChange.getDefaultInstance()) {
            this.googleOneNotificationSettingChange_ = GoogleOneNotificationSettingChange.newBuilder(this.googleOneNotificationSettingChange_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleOneNotificationSettingChange_ = value;
        }
        bitField0_ |= 1 << 28;
    }

    private void clearGoogleOneNotificationSettingChange() {
        googleOneNotificationSettingChange_ = null;
        bitField0_ &= ~(1 << 28);
    }

    @Override
    public boolean hasGoogleOneOnboardingEventDetails() {
        return (bitField0_ & (1 << 29)) != 0;
    }

    @Override
    public GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails() {
        GoogleOneOnboardingEventDetails googleOneOnboardingEventDetails_ = this.googleOneOnboardingEventDetails_;
        return googleOneOnboardingEventDetails_ == null ? GoogleOneOnboardingEventDetails.getDefaultInstance()
                : googleOneOnboardingEventDetails_;
    }

    private void setGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
        value.getClass();
        googleOneOnboardingEventDetails_ = value;
        bitField0_ |= 1 << 29;
    }

    private void mergeGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
        value.getClass();
        GoogleOneOnboardingEventDetails googleOneOnboardingEventDetails_ = this.googleOneOnboardingEventDetails_;
        if (googleOneOnboardingEventDetails_ != null
                && googleOneOnboardingEventDetails_ != GoogleOneOnboardingEventDetails.getDefaultInstance()) {
            this.googleOneOnboardingEventDetails_ = GoogleOneOnboardingEventDetails.newBuilder(this.googleOneOnboardingEventDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleOneOnboardingEventDetails_ = value;
        }
        bitField0_ |= 1 << 29;
    }

    private void clearGoogleOneOnboardingEventDetails() {
        googleOneOnboardingEventDetails_ = null;
        bitField0_ &= ~(1 << 29);
    }

    @Override
    public boolean hasGooglePayEventDetails() {
        return (bitField0_ & (1 << 30)) != 0;
    }

    @Override
    public GooglePayEventDetails getGooglePayEventDetails() {
        GooglePayEventDetails googlePayEventDetails_ = this.googlePayEventDetails_;
        return googlePayEventDetails_ == null ? GooglePayEventDetails.getDefaultInstance() : googlePayEventDetails_;
    }

    private void setGooglePayEventDetails(GooglePayEventDetails value) {
        value.getClass();
        googlePayEventDetails_ = value;
        bitField0_ |= 1 << 30;
    }

    private void mergeGooglePayEventDetails(GooglePayEventDetails value) {
        value.getClass();
        GooglePayEventDetails googlePayEventDetails_ = this.googlePayEventDetails_;
        if (googlePayEventDetails_ != null && googlePayEventDetails_ != GooglePayEventDetails.getDefaultInstance()) {
            this.googlePayEventDetails_ = GooglePayEventDetails.newBuilder(this.googlePayEventDetails_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.googlePayEventDetails_ = value;
        }
        bitField0_ |= 1 << 30;
    }

    private void clearGooglePayEventDetails() {
        googlePayEventDetails_ = null;
        bitField0_ &= ~(1 << 30);
    }

    @Override
    public boolean hasGoogleTosAccepted() {
        // Bit 31 is the sign bit, so 1 << 31 equals Integer.MIN_VALUE (0x80000000). The test uses
        // != 0 rather than > 0, so it stays true for this negative mask.
        return (bitField0_ & (1 << 31)) != 0;
    }

    @Override
    public GoogleTosAccepted getGoogleTosAccepted() {
        GoogleTosAccepted googleTosAccepted_ = this.googleTosAccepted_;
        return googleTosAccepted_ == null ? GoogleTosAccepted.getDefaultInstance() : googleTosAccepted_;
    }

    private void setGoogleTosAccepted(GoogleTosAccepted value) {
        value.getClass();
        googleTosAccepted_ = value;
        // Setting bit 31 makes bitField0_ negative. The field is only ever read as a set of bits,
        // never as a number, so the sign has no effect.
        bitField0_ |= 1 << 31;
    }

    private void mergeGoogleTosAccepted(GoogleTosAccepted value) {
        value.getClass();
        GoogleTosAccepted googleTosAccepted_ = this.googleTosAccepted_;
        if (googleTosAccepted_ != null && googleTosAccepted_ != GoogleTosAccepted.getDefaultInstance()) {
            this.googleTosAccepted_ = GoogleTosAccepted.newBuilder(this.googleTosAccepted_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.googleTosAccepted_ = value;
        }
        // After this merge bit 31 is set, so bitField0_ is negative and hasGoogleTosAccepted
        // returns true.
        bitField0_ |= 1 << 31;
    }

    private void clearGoogleTosAccepted() {
        googleTosAccepted_ = null;
        bitField0_ &= ~(1 << 31);
    }

    @Override
    public boolean hasGoogleWifiConsent() {
        // Wifi consent uses bit 0 of the second word because bits 19 to 31 of bitField0_ already
        // belong to the fields above. Moving it into bitField0_ would make it share a bit with
        // another field.
        return (bitField1_ & 1) != 0;
    }

    /**
     * Presence for this field is tracked in bitField1_, but the getter itself only tests the
     * reference for null and falls back to the default instance.
     */
    @Override
    public GoogleWifiConsent getGoogleWifiConsent() {
        GoogleWifiConsent googleWifiConsent_ = this.googleWifiConsent_;
        return googleWifiConsent_ == null ? GoogleWifiConsent.getDefaultInstance() : googleWifiConsent_;
    }



  /*
   * Lite protobuf message carrying optional consent and detail sub-messages, each tracked by its own
   * presence bit in bitField1_. The set, merge and clear methods are private, so only code inside
   * this class, including its nested Builder, can call them.
   */
  /*
   * Presence bits, one per message field. The has methods read these bits instead of testing the
   * field for null. Bits do not follow declaration order: 0x1 GoogleWifiConsent, 0x2
   * GoogleServicesDetails, 0x4 IosLocationHistorySettingsDetails, 0x8
   * LocationHistoryBottomSheetConsentAccept, 0x10 LocationSharingConsentAccepted, 0x20
   * NestAuthPrivacyTermsAccepted, 0x40 OpaHealthAndFitnessConsent, 0x80 PaisaMerchantConsent,
   * 0x100 PaisaMicroappsPermissionConsent, 0x200 PaisaMicroappsPrimerAccepted, 0x400
   * PaisaMoneyTabPermissionsConsent, 0x800 PaisaUserConsent, 0x1000 ParentConsentNotification,
   * 0x2000 PaymentsLegalDocumentConsent. A new field needs a bit that none of these use.
   */

  private void setGoogleWifiConsent(GoogleWifiConsent value) {
    // getClass() on null throws NullPointerException before the field or the bit is touched, so a
    // null argument leaves this message unchanged.
    value.getClass();
  googleWifiConsent_ = value;
    bitField1_ |= 0x00000001;
  }

  private void mergeGoogleWifiConsent(GoogleWifiConsent value) {
    value.getClass();
  // The default instance is compared by identity, not by equality. When the field is unset or
  // holds that shared default, value is stored as it is, because merging into an empty message
  // would yield the same content through an extra copy.
  if (googleWifiConsent_ == null ||
        googleWifiConsent_ == GoogleWifiConsent.getDefaultInstance()) {
      googleWifiConsent_ = value;
    } else {
      // Neither message is changed. A new instance starts from a copy of the current one with
      // value's set fields laid over it: singular fields are replaced, nested messages are merged
      // recursively, and repeated fields are appended. buildPartial skips the required-field
      // check, so an incomplete result is kept instead of throwing.
      googleWifiConsent_ =
        GoogleWifiConsent.newBuilder(googleWifiConsent_).mergeFrom(value).buildPartial();
    }
    // The bit is set even when value is itself an empty message, so the has method turns true
    // after such a merge.
    bitField1_ |= 0x00000001;
  }


  private void clearGoogleWifiConsent() { googleWifiConsent_ = null;
    // The field and the bit must be reset together. If only the bit were cleared, the has method
    // would report false while the getter still returned the old message.
    bitField1_ = (bitField1_ & ~0x00000001);
  }


  @Override
  public boolean hasGoogleServicesDetails() {
    // Presence comes only from bit 0x2. A non-null field with this bit clear still counts as
    // unset.
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public GoogleServicesDetails getGoogleServicesDetails() {
    // Never returns null, because an unset field reads as the shared default instance. Use
    // hasGoogleServicesDetails() to tell an unset field from one set to an empty message.
    return googleServicesDetails_ == null ? GoogleServicesDetails.getDefaultInstance() : googleServicesDetails_;
  }
  private void setGoogleServicesDetails(GoogleServicesDetails value) {
    value.getClass();
  googleServicesDetails_ = value;
    bitField1_ |= 0x00000002;
  }

  private void mergeGoogleServicesDetails(GoogleServicesDetails value) {
    value.getClass();
  if (googleServicesDetails_ == null ||
        googleServicesDetails_ == GoogleServicesDetails.getDefaultInstance()) {
      // An unset or default field takes value itself rather than a copy. Later merges build a new
      // instance, so value is not changed by them.
      googleServicesDetails_ = value;
    } else {
      googleServicesDetails_ =
        GoogleServicesDetails.newBuilder(googleServicesDetails_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000002;
  }


  private void clearGoogleServicesDetails() { googleServicesDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }


  @Override
  public boolean hasParentNotification() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public ParentConsentNotification getParentNotification() {
    // Same rule as the other getters: an unset field reads as the default instance, never as null.
    return parentNotification_ == null ? ParentConsentNotification.getDefaultInstance() : parentNotification_;
  }
  private void setParentNotification(ParentConsentNotification value) {
    value.getClass();
  parentNotification_ = value;
    bitField1_ |= 0x00001000;
  }

  private void mergeParentNotification(ParentConsentNotification value) {
    value.getClass();
  if (parentNotification_ == null ||
        parentNotification_ == ParentConsentNotification.getDefaultInstance()) {
      parentNotification_ = value;
    } else {
      parentNotification_ =
        ParentConsentNotification.newBuilder(parentNotification_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00001000;
  }


  private void clearParentNotification() { parentNotification_ = null;
    // Only this bit is removed. For example, 0x1003 & ~0x1000 gives 0x0003, so the fields on bits
    // 0x1 and 0x2 stay present.
    bitField1_ = (bitField1_ & ~0x00001000);
  }


  @Override
  public boolean hasLocationHistoryBottomSheetConsentAccept() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept() {
    return locationHistoryBottomSheetConsentAccept_ == null
        ? LocationHistoryBottomSheetConsentAccept.getDefaultInstance()
        : locationHistoryBottomSheetConsentAccept_;
  }
  private void setLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
    value.getClass();
  locationHistoryBottomSheetConsentAccept_ = value;
    bitField1_ |= 0x00000008;
  }

  private void mergeLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
    value.getClass();
  if (locationHistoryBottomSheetConsentAccept_ == null ||
        locationHistoryBottomSheetConsentAccept_ == LocationHistoryBottomSheetConsentAccept.getDefaultInstance()) {
      locationHistoryBottomSheetConsentAccept_ = value;
    } else {
      locationHistoryBottomSheetConsentAccept_ =
        LocationHistoryBottomSheetConsentAccept.newBuilder(locationHistoryBottomSheetConsentAccept_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000008;
  }


  private void clearLocationHistoryBottomSheetConsentAccept() { locationHistoryBottomSheetConsentAccept_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }


  @Override
  public boolean hasLocationSharingConsentAccepted() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public LocationSharingConsentAccepted getLocationSharingConsentAccepted() {
    return locationSharingConsentAccepted_ == null ? LocationSharingConsentAccepted.getDefaultInstance()
        : locationSharingConsentAccepted_;
  }
  private void setLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
    value.getClass();
  locationSharingConsentAccepted_ = value;
    bitField1_ |= 0x00000010;
  }

  private void mergeLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
    value.getClass();
  if (locationSharingConsentAccepted_ == null ||
        locationSharingConsentAccepted_ == LocationSharingConsentAccepted.getDefaultInstance()) {
      locationSharingConsentAccepted_ = value;
    } else {
      locationSharingConsentAccepted_ =
        LocationSharingConsentAccepted.newBuilder(locationSharingConsentAccepted_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000010;
  }


  private void clearLocationSharingConsentAccepted() { locationSharingConsentAccepted_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }


  @Override
  public boolean hasPaymentsLegalDocumentConsent() {
    // 0x2000 is the highest bit in use, so all fourteen presence bits fit in the low bits of one
    // int.
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  public PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent() {
    return paymentsLegalDocumentConsent_ == null ? PaymentsLegalDocumentConsent.getDefaultInstance()
        : paymentsLegalDocumentConsent_;
  }
  /**
   * Replaces any earlier value outright, with no merging of its fields.
   */
  private void setPaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
    value.getClass();
  paymentsLegalDocumentConsent_ = value;
    bitField1_ |= 0x00002000;
  }


  @Override
  public boolean hasNestAuthPrivacyTermsAccepted() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted() {
    return nestAuthPrivacyTermsAccepted_ == null ? NestAuthPrivacyTermsAccepted.getDefaultInstance()
        : nestAuthPrivacyTermsAccepted_;
  }
  private void setNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
    value.getClass();
  nestAuthPrivacyTermsAccepted_ = value;
    bitField1_ |= 0x00000020;
  }

  private void mergeNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
    value.getClass();
  if (nestAuthPrivacyTermsAccepted_ == null ||
        nestAuthPrivacyTermsAccepted_ == NestAuthPrivacyTermsAccepted.getDefaultInstance()) {
      nestAuthPrivacyTermsAccepted_ = value;
    } else {
      nestAuthPrivacyTermsAccepted_ =
        NestAuthPrivacyTermsAccepted.newBuilder(nestAuthPrivacyTermsAccepted_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000020;
  }


  private void clearNestAuthPrivacyTermsAccepted() { nestAuthPrivacyTermsAccepted_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }


  @Override
  public boolean hasOpaHealthAndFitnessConsent() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent() {
    return opaHealthAndFitnessConsent_ == null ? OpaHealthAndFitnessConsent.getDefaultInstance()
        : opaHealthAndFitnessConsent_;
  }
  private void setOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
    value.getClass();
  opaHealthAndFitnessConsent_ = value;
    bitField1_ |= 0x00000040;
  }

  private void mergeOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
    value.getClass();
  if (opaHealthAndFitnessConsent_ == null ||
        opaHealthAndFitnessConsent_ == OpaHealthAndFitnessConsent.getDefaultInstance()) {
      opaHealthAndFitnessConsent_ = value;
    } else {
      opaHealthAndFitnessConsent_ =
        OpaHealthAndFitnessConsent.newBuilder(opaHealthAndFitnessConsent_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000040;
  }


  private void clearOpaHealthAndFitnessConsent() { opaHealthAndFitnessConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }


  @Override
  public boolean hasPaisaUserConsent() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public PaisaUserConsent getPaisaUserConsent() {
    return paisaUserConsent_ == null ? PaisaUserConsent.getDefaultInstance() : paisaUserConsent_;
  }
  private void setPaisaUserConsent(PaisaUserConsent value) {
    value.getClass();
  paisaUserConsent_ = value;
    bitField1_ |= 0x00000800;
  }

  private void mergePaisaUserConsent(PaisaUserConsent value) {
    value.getClass();
  if (paisaUserConsent_ == null ||
        paisaUserConsent_ == PaisaUserConsent.getDefaultInstance()) {
      paisaUserConsent_ = value;
    } else {
      paisaUserConsent_ =
        PaisaUserConsent.newBuilder(paisaUserConsent_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000800;
  }


  private void clearPaisaUserConsent() { paisaUserConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }


  @Override
  public boolean hasPaisaMerchantConsent() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public PaisaMerchantConsent getPaisaMerchantConsent() {
    return paisaMerchantConsent_ == null ? PaisaMerchantConsent.getDefaultInstance() : paisaMerchantConsent_;
  }
  private void setPaisaMerchantConsent(PaisaMerchantConsent value) {
    value.getClass();
  paisaMerchantConsent_ = value;
    bitField1_ |= 0x00000080;
  }

  private void mergePaisaMerchantConsent(PaisaMerchantConsent value) {
    value.getClass();
  if (paisaMerchantConsent_ == null ||
        paisaMerchantConsent_ == PaisaMerchantConsent.getDefaultInstance()) {
      paisaMerchantConsent_ = value;
    } else {
      paisaMerchantConsent_ =
        PaisaMerchantConsent.newBuilder(paisaMerchantConsent_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000080;
  }


  private void clearPaisaMerchantConsent() { paisaMerchantConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }


  @Override
  public boolean hasPaisaMicroappsPermissionConsent() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent() {
    return paisaMicroappsPermissionConsent_ == null ? PaisaMicroappsPermissionConsent.getDefaultInstance()
        : paisaMicroappsPermissionConsent_;
  }
  private void setPaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
    value.getClass();
  paisaMicroappsPermissionConsent_ = value;
    bitField1_ |= 0x00000100;
  }

  private void mergePaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
    value.getClass();
  if (paisaMicroappsPermissionConsent_ == null ||
        paisaMicroappsPermissionConsent_ == PaisaMicroappsPermissionConsent.getDefaultInstance()) {
      paisaMicroappsPermissionConsent_ = value;
    } else {
      paisaMicroappsPermissionConsent_ =
        PaisaMicroappsPermissionConsent.newBuilder(paisaMicroappsPermissionConsent_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000100;
  }


  private void clearPaisaMicroappsPermissionConsent() { paisaMicroappsPermissionConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }


  @Override
  public boolean hasPaisaMoneyTabPermissionsConsent() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent() {
    return paisaMoneyTabPermissionsConsent_ == null ? PaisaMoneyTabPermissionsConsent.getDefaultInstance()
        : paisaMoneyTabPermissionsConsent_;
  }
  private void setPaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
    value.getClass();
  paisaMoneyTabPermissionsConsent_ = value;
    bitField1_ |= 0x00000400;
  }

  private void mergePaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
    value.getClass();
  if (paisaMoneyTabPermissionsConsent_ == null ||
        paisaMoneyTabPermissionsConsent_ == PaisaMoneyTabPermissionsConsent.getDefaultInstance()) {
      paisaMoneyTabPermissionsConsent_ = value;
    } else {
      paisaMoneyTabPermissionsConsent_ =
        PaisaMoneyTabPermissionsConsent.newBuilder(paisaMoneyTabPermissionsConsent_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000400;
  }


  private void clearPaisaMoneyTabPermissionsConsent() { paisaMoneyTabPermissionsConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }


  @Override
  public boolean hasPaisaMicroappsPrimerAccepted() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted() {
    return paisaMicroappsPrimerAccepted_ == null ? PaisaMicroappsPrimerAccepted.getDefaultInstance()
        : paisaMicroappsPrimerAccepted_;
  }
  private void setPaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
    value.getClass();
  paisaMicroappsPrimerAccepted_ = value;
    bitField1_ |= 0x00000200;
  }

  private void mergePaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
    value.getClass();
  if (paisaMicroappsPrimerAccepted_ == null ||
        paisaMicroappsPrimerAccepted_ == PaisaMicroappsPrimerAccepted.getDefaultInstance()) {
      paisaMicroappsPrimerAccepted_ = value;
    } else {
      paisaMicroappsPrimerAccepted_ =
        PaisaMicroappsPrimerAccepted.newBuilder(paisaMicroappsPrimerAccepted_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000200;
  }


  private void clearPaisaMicroappsPrimerAccepted() { paisaMicroappsPrimerAccepted_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }


  @Override
  public boolean hasIosLocationHistorySettingsDetails() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails() {
    return iosLocationHistorySettingsDetails_ == null ? IosLocationHistorySettingsDetails.getDefaultInstance()
        : iosLocationHistorySettingsDetails_;
  }
  private void setIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
    value.getClass();
  iosLocationHistorySettingsDetails_ = value;
    bitField1_ |= 0x00000004;
  }

  private void mergeIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
    value.getClass();
  if (iosLocationHistorySettingsDetails_ == null ||
        iosLocationHistorySettingsDetails_ == IosLocationHistorySettingsDetails.getDefaultInstance()) {
      iosLocationHistorySettingsDetails_ = value;
    } else {
      iosLocationHistorySettingsDetails_ =
        IosLocationHistorySettingsDetails.newBuilder(iosLocationHistorySettingsDetails_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000004;
  }


  private void clearIosLocationHistorySettingsDetails() { iosLocationHistorySettingsDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }


  /*
   * Accessors and mutators for the optional consent, settings and opt-in message fields,
   * each tracked by a bit in bitField1_.
   */
  /*
   * Holds one presence bit per message field below, from bit 13 (8192) for
   * paymentsLegalDocumentConsent_ up to bit 26 (67108864) for wearConsentChange_. Set and merge
   * turn a bit on, and clear turns it off while nulling its field. Lower bits are not touched by
   * these methods.
   */

  /**
   * Combines the argument into the held consent message, or adopts it when none is held. A null
   * argument throws NullPointerException before the field or the bit changes.
   */
  private void mergePaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent paymentsLegalDocumentConsent) {
    Objects.requireNonNull(paymentsLegalDocumentConsent);
    PaymentsLegalDocumentConsent paymentsLegalDocumentConsent2 = this.paymentsLegalDocumentConsent_;
    // The check is by reference against the shared default instance, not by equals. An equal but
    // distinct empty message goes to the merge branch instead, which still yields the same field
    // values.
    if (paymentsLegalDocumentConsent2 == null || paymentsLegalDocumentConsent2 == PaymentsLegalDocumentConsent.getDefaultInstance()) {
      // Adopts the argument by reference without copying it, so the field and the caller hold the
      // same message object.
      this.paymentsLegalDocumentConsent_ = paymentsLegalDocumentConsent;
    } else {
      // Merges field by field, with fields set in the argument taking precedence. buildPartial
      // skips the required-field check, so an incomplete result is stored without an exception.
      this.paymentsLegalDocumentConsent_ = PaymentsLegalDocumentConsent.newBuilder(this.paymentsLegalDocumentConsent_).mergeFrom(paymentsLegalDocumentConsent).buildPartial();
    }
    // Bit 13 (8192 = 1 << 13) marks presence. It is set even when the merged value is empty, so
    // presence reads true after any merge.
    this.bitField1_ |= 8192;
  }

  /**
   * Returns the field to the unset state. Reads then fall back to the default instance.
   */
  private void clearPaymentsLegalDocumentConsent() {
    this.paymentsLegalDocumentConsent_ = null;
    // -8193 is ~8192 in two's complement, so this clears bit 13 alone and keeps every other
    // presence bit.
    this.bitField1_ &= -8193;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasPhotosAutoBackupSettingChange() {
    // Presence comes from the bit, not from a null test on the field. Every mutator must therefore
    // update the field and its bit together.
    return (this.bitField1_ & 16384) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange() {
    PhotosAutoBackupSettingChange photosAutoBackupSettingChange = this.photosAutoBackupSettingChange_;
    // Never returns null. An unset field reads as the shared default instance, which looks the
    // same as a set but empty value unless hasPhotosAutoBackupSettingChange is checked.
    return photosAutoBackupSettingChange == null ? PhotosAutoBackupSettingChange.getDefaultInstance() : photosAutoBackupSettingChange;
  }

  private void setPhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange photosAutoBackupSettingChange) {
    // Null is rejected before any state changes, so a failed call leaves both the field and the
    // bit as they were.
    Objects.requireNonNull(photosAutoBackupSettingChange);
    this.photosAutoBackupSettingChange_ = photosAutoBackupSettingChange;
    // Replaces any earlier value outright. The merge path is the one that combines fields.
    this.bitField1_ |= 16384;
  }

  /**
   * Same rules as the other merge methods: adopt the argument when nothing or the default instance
   * is held, otherwise build a merged copy.
   */
  private void mergePhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange photosAutoBackupSettingChange) {
    Objects.requireNonNull(photosAutoBackupSettingChange);
    PhotosAutoBackupSettingChange photosAutoBackupSettingChange2 = this.photosAutoBackupSettingChange_;
    if (photosAutoBackupSettingChange2 == null || photosAutoBackupSettingChange2 == PhotosAutoBackupSettingChange.getDefaultInstance()) {
      this.photosAutoBackupSettingChange_ = photosAutoBackupSettingChange;
    } else {
      // buildPartial stores the merged result even when required fields are missing.
      this.photosAutoBackupSettingChange_ = PhotosAutoBackupSettingChange.newBuilder(this.photosAutoBackupSettingChange_).mergeFrom(photosAutoBackupSettingChange).buildPartial();
    }
    this.bitField1_ |= 16384;
  }

  private void clearPhotosAutoBackupSettingChange() {
    this.photosAutoBackupSettingChange_ = null;
    // -16385 is ~16384 and clears bit 14 only.
    this.bitField1_ &= -16385;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasPhotosDownloadContentSettingChange() {
    // Bit 15 (32768 = 1 << 15).
    return (this.bitField1_ & 32768) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange() {
    PhotosDownloadContentSettingChange photosDownloadContentSettingChange = this.photosDownloadContentSettingChange_;
    return photosDownloadContentSettingChange == null ? PhotosDownloadContentSettingChange.getDefaultInstance() : photosDownloadContentSettingChange;
  }

  private void setPhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange photosDownloadContentSettingChange) {
    Objects.requireNonNull(photosDownloadContentSettingChange);
    this.photosDownloadContentSettingChange_ = photosDownloadContentSettingChange;
    this.bitField1_ |= 32768;
  }

  private void mergePhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange photosDownloadContentSettingChange) {
    Objects.requireNonNull(photosDownloadContentSettingChange);
    PhotosDownloadContentSettingChange photosDownloadContentSettingChange2 = this.photosDownloadContentSettingChange_;
    if (photosDownloadContentSettingChange2 == null || photosDownloadContentSettingChange2 == PhotosDownloadContentSettingChange.getDefaultInstance()) {
      this.photosDownloadContentSettingChange_ = photosDownloadContentSettingChange;
    } else {
      this.photosDownloadContentSettingChange_ = PhotosDownloadContentSettingChange.newBuilder(this.photosDownloadContentSettingChange_).mergeFrom(photosDownloadContentSettingChange).buildPartial();
    }
    this.bitField1_ |= 32768;
  }

  private void clearPhotosDownloadContentSettingChange() {
    this.photosDownloadContentSettingChange_ = null;
    // -32769 is ~32768 and clears bit 15 only.
    this.bitField1_ &= -32769;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasPhotosFaceClusteringSettingChange() {
    // Bit 16 (65536 = 1 << 16).
    return (this.bitField1_ & 65536) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange() {
    PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange = this.photosFaceClusteringSettingChange_;
    return photosFaceClusteringSettingChange == null ? PhotosFaceClusteringSettingChange.getDefaultInstance() : photosFaceClusteringSettingChange;
  }

  private void setPhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange) {
    Objects.requireNonNull(photosFaceClusteringSettingChange);
    this.photosFaceClusteringSettingChange_ = photosFaceClusteringSettingChange;
    this.bitField1_ |= 65536;
  }

  private void mergePhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange) {
    Objects.requireNonNull(photosFaceClusteringSettingChange);
    PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange2 = this.photosFaceClusteringSettingChange_;
    if (photosFaceClusteringSettingChange2 == null || photosFaceClusteringSettingChange2 == PhotosFaceClusteringSettingChange.getDefaultInstance()) {
      this.photosFaceClusteringSettingChange_ = photosFaceClusteringSettingChange;
    } else {
      this.photosFaceClusteringSettingChange_ = PhotosFaceClusteringSettingChange.newBuilder(this.photosFaceClusteringSettingChange_).mergeFrom(photosFaceClusteringSettingChange).buildPartial();
    }
    this.bitField1_ |= 65536;
  }

  private void clearPhotosFaceClusteringSettingChange() {
    this.photosFaceClusteringSettingChange_ = null;
    // -65537 is ~65536 and clears bit 16 only.
    this.bitField1_ &= -65537;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasPhotosFavoriteSyncSettingChange() {
    // Bit 17 (131072 = 1 << 17).
    return (this.bitField1_ & 131072) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange() {
    PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange = this.photosFavoriteSyncSettingChange_;
    return photosFavoriteSyncSettingChange == null ? PhotosFavoriteSyncSettingChange.getDefaultInstance() : photosFavoriteSyncSettingChange;
  }

  private void setPhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange) {
    Objects.requireNonNull(photosFavoriteSyncSettingChange);
    this.photosFavoriteSyncSettingChange_ = photosFavoriteSyncSettingChange;
    this.bitField1_ |= 131072;
  }

  private void mergePhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange) {
    Objects.requireNonNull(photosFavoriteSyncSettingChange);
    PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange2 = this.photosFavoriteSyncSettingChange_;
    if (photosFavoriteSyncSettingChange2 == null || photosFavoriteSyncSettingChange2 == PhotosFavoriteSyncSettingChange.getDefaultInstance()) {
      this.photosFavoriteSyncSettingChange_ = photosFavoriteSyncSettingChange;
    } else {
      this.photosFavoriteSyncSettingChange_ = PhotosFavoriteSyncSettingChange.newBuilder(this.photosFavoriteSyncSettingChange_).mergeFrom(photosFavoriteSyncSettingChange).buildPartial();
    }
    this.bitField1_ |= 131072;
  }

  private void clearPhotosFavoriteSyncSettingChange() {
    this.photosFavoriteSyncSettingChange_ = null;
    // -131073 is ~131072 and clears bit 17 only.
    this.bitField1_ &= -131073;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasPhotosSharedLibrarySettingChange() {
    // Bit 18 (262144 = 1 << 18).
    return (this.bitField1_ & 262144) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange() {
    PhotosSharedLibrarySettingChange photosSharedLibrarySettingChange = this.photosSharedLibrarySettingChange_;
    return photosSharedLibrarySettingChange == null ? PhotosSharedLibrarySettingChange.getDefaultInstance() : photosSharedLibrarySettingChange;
  }

  private void setPhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange photosSharedLibrarySettingChange) {
    Objects.requireNonNull(photosSharedLibrarySettingChange);
    this.photosSharedLibrarySettingChange_ = photosSharedLibrarySettingChange;
    this.bitField1_ |= 262144;
  }

  private void mergePhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange photosSharedLibrarySettingChange) {
    Objects.requireNonNull(photosSharedLibrarySettingChange);
    PhotosSharedLibrarySettingChange photosSharedLibrarySettingChange2 = this.photosSharedLibrarySettingChange_;
    if (photosSharedLibrarySettingChange2 == null || photosSharedLibrarySettingChange2 == PhotosSharedLibrarySettingChange.getDefaultInstance()) {
      this.photosSharedLibrarySettingChange_ = photosSharedLibrarySettingChange;
    } else {
      this.photosSharedLibrarySettingChange_ = PhotosSharedLibrarySettingChange.newBuilder(this.photosSharedLibrarySettingChange_).mergeFrom(photosSharedLibrarySettingChange).buildPartial();
    }
    this.bitField1_ |= 262144;
  }

  private void clearPhotosSharedLibrarySettingChange() {
    this.photosSharedLibrarySettingChange_ = null;
    // -262145 is ~262144 and clears bit 18 only.
    this.bitField1_ &= -262145;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasPlayGamesServicesConsentChange() {
    // Bit 19 (524288 = 1 << 19).
    return (this.bitField1_ & 524288) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public PlayGamesServicesConsentChange getPlayGamesServicesConsentChange() {
    PlayGamesServicesConsentChange playGamesServicesConsentChange = this.playGamesServicesConsentChange_;
    return playGamesServicesConsentChange == null ? PlayGamesServicesConsentChange.getDefaultInstance() : playGamesServicesConsentChange;
  }

  private void setPlayGamesServicesConsentChange(PlayGamesServicesConsentChange playGamesServicesConsentChange) {
    Objects.requireNonNull(playGamesServicesConsentChange);
    this.playGamesServicesConsentChange_ = playGamesServicesConsentChange;
    this.bitField1_ |= 524288;
  }

  private void mergePlayGamesServicesConsentChange(PlayGamesServicesConsentChange playGamesServicesConsentChange) {
    Objects.requireNonNull(playGamesServicesConsentChange);
    PlayGamesServicesConsentChange playGamesServicesConsentChange2 = this.playGamesServicesConsentChange_;
    if (playGamesServicesConsentChange2 == null || playGamesServicesConsentChange2 == PlayGamesServicesConsentChange.getDefaultInstance()) {
      this.playGamesServicesConsentChange_ = playGamesServicesConsentChange;
    } else {
      this.playGamesServicesConsentChange_ = PlayGamesServicesConsentChange.newBuilder(this.playGamesServicesConsentChange_).mergeFrom(playGamesServicesConsentChange).buildPartial();
    }
    this.bitField1_ |= 524288;
  }

  private void clearPlayGamesServicesConsentChange() {
    this.playGamesServicesConsentChange_ = null;
    // -524289 is ~524288 and clears bit 19 only.
    this.bitField1_ &= -524289;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasPrestoLegalArbitrationConsentChange() {
    // Bit 20 (1048576 = 1 << 20).
    return (this.bitField1_ & 1048576) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange() {
    PrestoLegalArbitrationConsentChange prestoLegalArbitrationConsentChange = this.prestoLegalArbitrationConsentChange_;
    return prestoLegalArbitrationConsentChange == null ? PrestoLegalArbitrationConsentChange.getDefaultInstance() : prestoLegalArbitrationConsentChange;
  }

  private void setPrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange prestoLegalArbitrationConsentChange) {
    Objects.requireNonNull(prestoLegalArbitrationConsentChange);
    this.prestoLegalArbitrationConsentChange_ = prestoLegalArbitrationConsentChange;
    this.bitField1_ |= 1048576;
  }

  private void mergePrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange prestoLegalArbitrationConsentChange) {
    Objects.requireNonNull(prestoLegalArbitrationConsentChange);
    PrestoLegalArbitrationConsentChange prestoLegalArbitrationConsentChange2 = this.prestoLegalArbitrationConsentChange_;
    if (prestoLegalArbitrationConsentChange2 == null || prestoLegalArbitrationConsentChange2 == PrestoLegalArbitrationConsentChange.getDefaultInstance()) {
      this.prestoLegalArbitrationConsentChange_ = prestoLegalArbitrationConsentChange;
    } else {
      this.prestoLegalArbitrationConsentChange_ = PrestoLegalArbitrationConsentChange.newBuilder(this.prestoLegalArbitrationConsentChange_).mergeFrom(prestoLegalArbitrationConsentChange).buildPartial();
    }
    this.bitField1_ |= 1048576;
  }

  private void clearPrestoLegalArbitrationConsentChange() {
    this.prestoLegalArbitrationConsentChange_ = null;
    // -1048577 is ~1048576 and clears bit 20 only.
    this.bitField1_ &= -1048577;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasReceiptAutoProcessPhotosSettingChange() {
    // Bit 21 (2097152 = 1 << 21).
    return (this.bitField1_ & 2097152) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange() {
    ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotosSettingChange = this.receiptAutoProcessPhotosSettingChange_;
    return receiptAutoProcessPhotosSettingChange == null ? ReceiptAutoProcessPhotosSettingChange.getDefaultInstance() : receiptAutoProcessPhotosSettingChange;
  }

  private void setReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotosSettingChange) {
    Objects.requireNonNull(receiptAutoProcessPhotosSettingChange);
    this.receiptAutoProcessPhotosSettingChange_ = receiptAutoProcessPhotosSettingChange;
    this.bitField1_ |= 2097152;
  }

  private void mergeReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotosSettingChange) {
    Objects.requireNonNull(receiptAutoProcessPhotosSettingChange);
    ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotosSettingChange2 = this.receiptAutoProcessPhotosSettingChange_;
    if (receiptAutoProcessPhotosSettingChange2 == null || receiptAutoProcessPhotosSettingChange2 == ReceiptAutoProcessPhotosSettingChange.getDefaultInstance()) {
      this.receiptAutoProcessPhotosSettingChange_ = receiptAutoProcessPhotosSettingChange;
    } else {
      this.receiptAutoProcessPhotosSettingChange_ = ReceiptAutoProcessPhotosSettingChange.newBuilder(this.receiptAutoProcessPhotosSettingChange_).mergeFrom(receiptAutoProcessPhotosSettingChange).buildPartial();
    }
    this.bitField1_ |= 2097152;
  }

  private void clearReceiptAutoProcessPhotosSettingChange() {
    this.receiptAutoProcessPhotosSettingChange_ = null;
    // -2097153 is ~2097152 and clears bit 21 only.
    this.bitField1_ &= -2097153;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasTestDetails() {
    // Bit 22 (4194304 = 1 << 22).
    return (this.bitField1_ & 4194304) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public TestDetails getTestDetails() {
    TestDetails testDetails = this.testDetails_;
    return testDetails == null ? TestDetails.getDefaultInstance() : testDetails;
  }

  private void setTestDetails(TestDetails testDetails) {
    Objects.requireNonNull(testDetails);
    this.testDetails_ = testDetails;
    this.bitField1_ |= 4194304;
  }

  private void mergeTestDetails(TestDetails testDetails) {
    Objects.requireNonNull(testDetails);
    TestDetails testDetails2 = this.testDetails_;
    // An empty current value is replaced by the argument itself rather than merged into.
    if (testDetails2 == null || testDetails2 == TestDetails.getDefaultInstance()) {
      this.testDetails_ = testDetails;
    } else {
      this.testDetails_ = TestDetails.newBuilder(this.testDetails_).mergeFrom(testDetails).buildPartial();
    }
    this.bitField1_ |= 4194304;
  }

  private void clearTestDetails() {
    this.testDetails_ = null;
    // -4194305 is ~4194304 and clears bit 22 only.
    this.bitField1_ &= -4194305;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasUnicornDumbledoreOptIn() {
    // Bit 23 (8388608 = 1 << 23).
    return (this.bitField1_ & 8388608) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public UnicornDumbledoreOptIn getUnicornDumbledoreOptIn() {
    UnicornDumbledoreOptIn unicornDumbledoreOptIn = this.unicornDumbledoreOptIn_;
    return unicornDumbledoreOptIn == null ? UnicornDumbledoreOptIn.getDefaultInstance() : unicornDumbledoreOptIn;
  }

  private void setUnicornDumbledoreOptIn(UnicornDumbledoreOptIn unicornDumbledoreOptIn) {
    Objects.requireNonNull(unicornDumbledoreOptIn);
    this.unicornDumbledoreOptIn_ = unicornDumbledoreOptIn;
    this.bitField1_ |= 8388608;
  }

  private void mergeUnicornDumbledoreOptIn(UnicornDumbledoreOptIn unicornDumbledoreOptIn) {
    Objects.requireNonNull(unicornDumbledoreOptIn);
    UnicornDumbledoreOptIn unicornDumbledoreOptIn2 = this.unicornDumbledoreOptIn_;
    if (unicornDumbledoreOptIn2 == null || unicornDumbledoreOptIn2 == UnicornDumbledoreOptIn.getDefaultInstance()) {
      this.unicornDumbledoreOptIn_ = unicornDumbledoreOptIn;
    } else {
      this.unicornDumbledoreOptIn_ = UnicornDumbledoreOptIn.newBuilder(this.unicornDumbledoreOptIn_).mergeFrom(unicornDumbledoreOptIn).buildPartial();
    }
    this.bitField1_ |= 8388608;
  }

  private void clearUnicornDumbledoreOptIn() {
    this.unicornDumbledoreOptIn_ = null;
    // -8388609 is ~8388608 and clears bit 23 only.
    this.bitField1_ &= -8388609;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasUnicornDumbledoreParentalControls() {
    // Bit 24 (16777216 = 1 << 24).
    return (this.bitField1_ & 16777216) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls() {
    UnicornDumbledoreParentalControls unicornDumbledoreParentalControls = this.unicornDumbledoreParentalControls_;
    return unicornDumbledoreParentalControls == null ? UnicornDumbledoreParentalControls.getDefaultInstance() : unicornDumbledoreParentalControls;
  }

  private void setUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls unicornDumbledoreParentalControls) {
    Objects.requireNonNull(unicornDumbledoreParentalControls);
    this.unicornDumbledoreParentalControls_ = unicornDumbledoreParentalControls;
    this.bitField1_ |= 16777216;
  }

  private void mergeUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls unicornDumbledoreParentalControls) {
    Objects.requireNonNull(unicornDumbledoreParentalControls);
    UnicornDumbledoreParentalControls unicornDumbledoreParentalControls2 = this.unicornDumbledoreParentalControls_;
    if (unicornDumbledoreParentalControls2 == null || unicornDumbledoreParentalControls2 == UnicornDumbledoreParentalControls.getDefaultInstance()) {
      this.unicornDumbledoreParentalControls_ = unicornDumbledoreParentalControls;
    } else {
      this.unicornDumbledoreParentalControls_ = UnicornDumbledoreParentalControls.newBuilder(this.unicornDumbledoreParentalControls_).mergeFrom(unicornDumbledoreParentalControls).buildPartial();
    }
    this.bitField1_ |= 16777216;
  }

  private void clearUnicornDumbledoreParentalControls() {
    this.unicornDumbledoreParentalControls_ = null;
    // -16777217 is ~16777216 and clears bit 24 only.
    this.bitField1_ &= -16777217;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasUnicornEmailOptIn() {
    // Bit 25 (33554432 = 1 << 25).
    return (this.bitField1_ & 33554432) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public UnicornEmailOptIn getUnicornEmailOptIn() {
    UnicornEmailOptIn unicornEmailOptIn = this.unicornEmailOptIn_;
    return unicornEmailOptIn == null ? UnicornEmailOptIn.getDefaultInstance() : unicornEmailOptIn;
  }

  private void setUnicornEmailOptIn(UnicornEmailOptIn unicornEmailOptIn) {
    Objects.requireNonNull(unicornEmailOptIn);
    this.unicornEmailOptIn_ = unicornEmailOptIn;
    this.bitField1_ |= 33554432;
  }

  private void mergeUnicornEmailOptIn(UnicornEmailOptIn unicornEmailOptIn) {
    Objects.requireNonNull(unicornEmailOptIn);
    UnicornEmailOptIn unicornEmailOptIn2 = this.unicornEmailOptIn_;
    if (unicornEmailOptIn2 == null || unicornEmailOptIn2 == UnicornEmailOptIn.getDefaultInstance()) {
      this.unicornEmailOptIn_ = unicornEmailOptIn;
    } else {
      this.unicornEmailOptIn_ = UnicornEmailOptIn.newBuilder(this.unicornEmailOptIn_).mergeFrom(unicornEmailOptIn).buildPartial();
    }
    this.bitField1_ |= 33554432;
  }

  private void clearUnicornEmailOptIn() {
    this.unicornEmailOptIn_ = null;
    // -33554433 is ~33554432 and clears bit 25 only.
    this.bitField1_ &= -33554433;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasWearConsentChange() {
    // Bit 26 (67108864 = 1 << 26) is the highest presence bit used in this class.
    return (this.bitField1_ & 67108864) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public WearConsentChange getWearConsentChange() {
    WearConsentChange wearConsentChange = this.wearConsentChange_;
    // Falls back to the default instance when unset, so callers never receive null.
    return wearConsentChange == null ? WearConsentChange.getDefaultInstance() : wearConsentChange;
  }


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

  /*
   * Builder for EventDetails: each setter, merger and clearer copies the message on write
   * and forwards to it; presence checks and getters read the current message.
   */

    /**
     * Merge differs from set: it combines value with what this field already holds instead of
     * replacing it. The message does the combining; the builder only makes sure it works on its
     * own copy.
     */
    public Builder mergeDriveAndroidAddPhotosConsent(com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent value) {
      // copyOnWrite has to run before the forwarded call. The instance may still be shared with a
      // message that an earlier build() returned, and changing it in place would change that
      // message as well.
      copyOnWrite();
      instance.mergeDriveAndroidAddPhotosConsent(value);
      return this;
    }
    /**
     * After a clear, the matching has method reports false until the field is set or merged again.
     */
    public Builder clearDriveAndroidAddPhotosConsent() {
      copyOnWrite();
      instance.clearDriveAndroidAddPhotosConsent();
      return this;
    }

    /**
     * Reads go straight to the current instance and skip copyOnWrite because they change nothing.
     * A message already built from this builder is never copied just to be read.
     */
    @java.lang.Override
    public boolean hasDriveIosBackupConsent() {
      // The has check is the way to tell a field that was set from one that was not. Use it before
      // the getter when the difference matters.
      return instance.hasDriveIosBackupConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.DriveIosBackupConsent getDriveIosBackupConsent() {
      return instance.getDriveIosBackupConsent();
    }
    /**
     * Replaces whatever this field held before. To keep existing sub-fields and add to them, use
     * the merge method.
     */
    public Builder setDriveIosBackupConsent(com.google.internal.api.auditrecording.external.DriveIosBackupConsent value) {
      copyOnWrite();
      instance.setDriveIosBackupConsent(value);
      // Returning this allows chained calls such as setA(a).clearB().build() on one builder.
      return this;
    }
    /**
     * This overload does the same as the one above but takes a nested builder and builds it first.
     */
    public Builder setDriveIosBackupConsent(
        com.google.internal.api.auditrecording.external.DriveIosBackupConsent.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built here, when the setter runs. Later changes to builderForValue
      // do not reach this message, so call this overload only after the nested builder is
      // complete.
      instance.setDriveIosBackupConsent(builderForValue.build());
      return this;
    }
    public Builder mergeDriveIosBackupConsent(com.google.internal.api.auditrecording.external.DriveIosBackupConsent value) {
      copyOnWrite();
      instance.mergeDriveIosBackupConsent(value);
      return this;
    }
    public Builder clearDriveIosBackupConsent() {
      // As with every mutator here, the copy is taken first, so a clear never reaches a message
      // built earlier.
      copyOnWrite();
      instance.clearDriveIosBackupConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasDuoConnectGaiaChange() {
      return instance.hasDuoConnectGaiaChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.DuoConnectGaiaChange getDuoConnectGaiaChange() {
      return instance.getDuoConnectGaiaChange();
    }
    public Builder setDuoConnectGaiaChange(com.google.internal.api.auditrecording.external.DuoConnectGaiaChange value) {
      copyOnWrite();
      instance.setDuoConnectGaiaChange(value);
      return this;
    }
    public Builder setDuoConnectGaiaChange(
        com.google.internal.api.auditrecording.external.DuoConnectGaiaChange.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point. Edits made to it after this call are not seen
      // here.
      instance.setDuoConnectGaiaChange(builderForValue.build());
      return this;
    }
    /**
     * Merges into the field's current value rather than overwriting it. Calling set afterwards
     * discards the merged result.
     */
    public Builder mergeDuoConnectGaiaChange(com.google.internal.api.auditrecording.external.DuoConnectGaiaChange value) {
      copyOnWrite();
      instance.mergeDuoConnectGaiaChange(value);
      return this;
    }
    public Builder clearDuoConnectGaiaChange() {
      copyOnWrite();
      instance.clearDuoConnectGaiaChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFamiliesShareProfileConsent() {
      return instance.hasFamiliesShareProfileConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent getFamiliesShareProfileConsent() {
      return instance.getFamiliesShareProfileConsent();
    }
    public Builder setFamiliesShareProfileConsent(com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent value) {
      copyOnWrite();
      instance.setFamiliesShareProfileConsent(value);
      return this;
    }
    public Builder setFamiliesShareProfileConsent(
        com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent.Builder builderForValue) {
      copyOnWrite();
      // The message is built from builderForValue now. Reusing the same nested builder later does
      // not update this field.
      instance.setFamiliesShareProfileConsent(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps what is already set on the field and combines value into it. Clear first if the
     * old contents must go.
     */
    public Builder mergeFamiliesShareProfileConsent(com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent value) {
      copyOnWrite();
      instance.mergeFamiliesShareProfileConsent(value);
      return this;
    }
    public Builder clearFamiliesShareProfileConsent() {
      copyOnWrite();
      instance.clearFamiliesShareProfileConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasFamilyLinkLocationConsent() {
      return instance.hasFamilyLinkLocationConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent getFamilyLinkLocationConsent() {
      return instance.getFamilyLinkLocationConsent();
    }
    public Builder setFamilyLinkLocationConsent(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent value) {
      copyOnWrite();
      instance.setFamilyLinkLocationConsent(value);
      return this;
    }
    public Builder setFamilyLinkLocationConsent(
        com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is turned into a message at this call. Later edits to it have no effect on
      // this field.
      instance.setFamilyLinkLocationConsent(builderForValue.build());
      return this;
    }
    /**
     * Merges rather than replaces. Use set when the whole previous value should be dropped.
     */
    public Builder mergeFamilyLinkLocationConsent(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent value) {
      copyOnWrite();
      instance.mergeFamilyLinkLocationConsent(value);
      return this;
    }
    public Builder clearFamilyLinkLocationConsent() {
      copyOnWrite();
      instance.clearFamilyLinkLocationConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasFamilyLinkSupervisionChange() {
      return instance.hasFamilyLinkSupervisionChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange getFamilyLinkSupervisionChange() {
      return instance.getFamilyLinkSupervisionChange();
    }
    public Builder setFamilyLinkSupervisionChange(com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange value) {
      copyOnWrite();
      instance.setFamilyLinkSupervisionChange(value);
      return this;
    }
    public Builder setFamilyLinkSupervisionChange(
        com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange.Builder builderForValue) {
      copyOnWrite();
      // Building happens here, so this field holds a snapshot of builderForValue as it stood at
      // this call.
      instance.setFamilyLinkSupervisionChange(builderForValue.build());
      return this;
    }
    public Builder mergeFamilyLinkSupervisionChange(com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange value) {
      copyOnWrite();
      instance.mergeFamilyLinkSupervisionChange(value);
      return this;
    }
    public Builder clearFamilyLinkSupervisionChange() {
      copyOnWrite();
      instance.clearFamilyLinkSupervisionChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishTypingStudyConsentChange() {
      return instance.hasFlourishTypingStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange getFlourishTypingStudyConsentChange() {
      return instance.getFlourishTypingStudyConsentChange();
    }
    public Builder setFlourishTypingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange value) {
      copyOnWrite();
      instance.setFlourishTypingStudyConsentChange(value);
      return this;
    }
    public Builder setFlourishTypingStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      // The snapshot of builderForValue is taken now. Changing that builder afterwards leaves this
      // field as it was.
      instance.setFlourishTypingStudyConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeFlourishTypingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange value) {
      copyOnWrite();
      instance.mergeFlourishTypingStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishTypingStudyConsentChange() {
      copyOnWrite();
      instance.clearFlourishTypingStudyConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishVaccinationPromptingStudyConsentChange() {
      return instance.hasFlourishVaccinationPromptingStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange getFlourishVaccinationPromptingStudyConsentChange() {
      return instance.getFlourishVaccinationPromptingStudyConsentChange();
    }
    public Builder setFlourishVaccinationPromptingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange value) {
      copyOnWrite();
      instance.setFlourishVaccinationPromptingStudyConsentChange(value);
      return this;
    }
    public Builder setFlourishVaccinationPromptingStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built at this call. This field does not follow later changes to it.
      instance.setFlourishVaccinationPromptingStudyConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeFlourishVaccinationPromptingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange value) {
      copyOnWrite();
      instance.mergeFlourishVaccinationPromptingStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishVaccinationPromptingStudyConsentChange() {
      copyOnWrite();
      instance.clearFlourishVaccinationPromptingStudyConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishRespiratoryStudyConsentChange() {
      return instance.hasFlourishRespiratoryStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange getFlourishRespiratoryStudyConsentChange() {
      return instance.getFlourishRespiratoryStudyConsentChange();
    }
    public Builder setFlourishRespiratoryStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange value) {
      copyOnWrite();
      instance.setFlourishRespiratoryStudyConsentChange(value);
      return this;
    }
    public Builder setFlourishRespiratoryStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built now. Its later state is not copied in.
      instance.setFlourishRespiratoryStudyConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeFlourishRespiratoryStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange value) {
      copyOnWrite();
      instance.mergeFlourishRespiratoryStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishRespiratoryStudyConsentChange() {
      copyOnWrite();
      instance.clearFlourishRespiratoryStudyConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFreighterHelpImprovePermission() {
      return instance.hasFreighterHelpImprovePermission();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission getFreighterHelpImprovePermission() {
      return instance.getFreighterHelpImprovePermission();
    }
    public Builder setFreighterHelpImprovePermission(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission value) {
      copyOnWrite();
      instance.setFreighterHelpImprovePermission(value);
      return this;
    }
    public Builder setFreighterHelpImprovePermission(
        com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission.Builder builderForValue) {
      copyOnWrite();
      // This field gets the built message, fixed at this call, not the live builder.
      instance.setFreighterHelpImprovePermission(builderForValue.build());
      return this;
    }
    public Builder mergeFreighterHelpImprovePermission(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission value) {
      copyOnWrite();
      instance.mergeFreighterHelpImprovePermission(value);
      return this;
    }
    public Builder clearFreighterHelpImprovePermission() {
      copyOnWrite();
      instance.clearFreighterHelpImprovePermission();
      return this;
    }

    @java.lang.Override
    public boolean hasGboardConsent() {
      return instance.hasGboardConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GboardConsent getGboardConsent() {
      return instance.getGboardConsent();
    }
    public Builder setGboardConsent(com.google.internal.api.auditrecording.external.GboardConsent value) {
      copyOnWrite();
      instance.setGboardConsent(value);
      return this;
    }
    public Builder setGboardConsent(
        com.google.internal.api.auditrecording.external.GboardConsent.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built immediately. Keep configuring it before this call, not after.
      instance.setGboardConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGboardConsent(com.google.internal.api.auditrecording.external.GboardConsent value) {
      copyOnWrite();
      instance.mergeGboardConsent(value);
      return this;
    }
    public Builder clearGboardConsent() {
      copyOnWrite();
      instance.clearGboardConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGboardVoiceDonationConsent() {
      return instance.hasGboardVoiceDonationConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent getGboardVoiceDonationConsent() {
      return instance.getGboardVoiceDonationConsent();
    }
    public Builder setGboardVoiceDonationConsent(com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent value) {
      copyOnWrite();
      instance.setGboardVoiceDonationConsent(value);
      return this;
    }
    public Builder setGboardVoiceDonationConsent(
        com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built at call time. Later edits to it are not seen.
      instance.setGboardVoiceDonationConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGboardVoiceDonationConsent(com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent value) {
      copyOnWrite();
      instance.mergeGboardVoiceDonationConsent(value);
      return this;
    }
    public Builder clearGboardVoiceDonationConsent() {
      copyOnWrite();
      instance.clearGboardVoiceDonationConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantConsent() {
      return instance.hasGoogleAssistantConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantConsent getGoogleAssistantConsent() {
      return instance.getGoogleAssistantConsent();
    }
    public Builder setGoogleAssistantConsent(com.google.internal.api.auditrecording.external.GoogleAssistantConsent value) {
      copyOnWrite();
      instance.setGoogleAssistantConsent(value);
      return this;
    }
    public Builder setGoogleAssistantConsent(
        com.google.internal.api.auditrecording.external.GoogleAssistantConsent.Builder builderForValue) {
      copyOnWrite();
      // A built snapshot is stored here. Further changes to builderForValue do not carry over.
      instance.setGoogleAssistantConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantConsent(com.google.internal.api.auditrecording.external.GoogleAssistantConsent value) {
      copyOnWrite();
      instance.mergeGoogleAssistantConsent(value);
      return this;
    }
    public Builder clearGoogleAssistantConsent() {
      copyOnWrite();
      instance.clearGoogleAssistantConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantEventDetails() {
      return instance.hasGoogleAssistantEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails getGoogleAssistantEventDetails() {
      return instance.getGoogleAssistantEventDetails();
    }
    public Builder setGoogleAssistantEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails value) {
      copyOnWrite();
      instance.setGoogleAssistantEventDetails(value);
      return this;
    }
    public Builder setGoogleAssistantEventDetails(
        com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point. This field does not track it afterwards.
      instance.setGoogleAssistantEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleAssistantEventDetails(value);
      return this;
    }
    public Builder clearGoogleAssistantEventDetails() {
      copyOnWrite();
      instance.clearGoogleAssistantEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantLocationTrackingEventDetails() {
      return instance.hasGoogleAssistantLocationTrackingEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails getGoogleAssistantLocationTrackingEventDetails() {
      return instance.getGoogleAssistantLocationTrackingEventDetails();
    }
    public Builder setGoogleAssistantLocationTrackingEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails value) {
      copyOnWrite();
      instance.setGoogleAssistantLocationTrackingEventDetails(value);
      return this;
    }
    public Builder setGoogleAssistantLocationTrackingEventDetails(
        com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails.Builder builderForValue) {
      copyOnWrite();
      // Building happens here. Later edits to builderForValue leave this field unchanged.
      instance.setGoogleAssistantLocationTrackingEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantLocationTrackingEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleAssistantLocationTrackingEventDetails(value);
      return this;
    }
    public Builder clearGoogleAssistantLocationTrackingEventDetails() {
      copyOnWrite();
      instance.clearGoogleAssistantLocationTrackingEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleFitnessConsent() {
      return instance.hasGoogleFitnessConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleFitnessConsent getGoogleFitnessConsent() {
      return instance.getGoogleFitnessConsent();
    }
    public Builder setGoogleFitnessConsent(com.google.internal.api.auditrecording.external.GoogleFitnessConsent value) {
      copyOnWrite();
      instance.setGoogleFitnessConsent(value);
      return this;
    }
    public Builder setGoogleFitnessConsent(
        com.google.internal.api.auditrecording.external.GoogleFitnessConsent.Builder builderForValue) {
      copyOnWrite();
      // The built message is stored. The nested builder stays independent after this call.
      instance.setGoogleFitnessConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleFitnessConsent(com.google.internal.api.auditrecording.external.GoogleFitnessConsent value) {
      copyOnWrite();
      instance.mergeGoogleFitnessConsent(value);
      return this;
    }
    public Builder clearGoogleFitnessConsent() {
      copyOnWrite();
      instance.clearGoogleFitnessConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleHomeConsent() {
      return instance.hasGoogleHomeConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleHomeConsent getGoogleHomeConsent() {
      return instance.getGoogleHomeConsent();
    }
    public Builder setGoogleHomeConsent(com.google.internal.api.auditrecording.external.GoogleHomeConsent value) {
      copyOnWrite();
      instance.setGoogleHomeConsent(value);
      return this;
    }
    public Builder setGoogleHomeConsent(
        com.google.internal.api.auditrecording.external.GoogleHomeConsent.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built now, and this field keeps that snapshot.
      instance.setGoogleHomeConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleHomeConsent(com.google.internal.api.auditrecording.external.GoogleHomeConsent value) {
      copyOnWrite();
      instance.mergeGoogleHomeConsent(value);
      return this;
    }
    public Builder clearGoogleHomeConsent() {
      copyOnWrite();
      instance.clearGoogleHomeConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleJacquardEventDetails() {
      return instance.hasGoogleJacquardEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails getGoogleJacquardEventDetails() {
      return instance.getGoogleJacquardEventDetails();
    }
    public Builder setGoogleJacquardEventDetails(com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails value) {
      copyOnWrite();
      instance.setGoogleJacquardEventDetails(value);
      return this;
    }
    public Builder setGoogleJacquardEventDetails(
        com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time. Later changes to it are not reflected.
      instance.setGoogleJacquardEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleJacquardEventDetails(com.google.internal.api.auditrecording.external.GoogleJacquardEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleJacquardEventDetails(value);
      return this;
    }
    public Builder clearGoogleJacquardEventDetails() {
      copyOnWrite();
      instance.clearGoogleJacquardEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleMapsAutomotiveEventDetails() {
      // Only has and get are present for this field, so the builder can read it but has no setter
      // for it. Reads need no copy.
      return instance.hasGoogleMapsAutomotiveEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails getGoogleMapsAutomotiveEventDetails() {
      return instance.getGoogleMapsAutomotiveEventDetails();
    }

    /*
     * Immutable lite protobuf message. All mutation goes through Builder, which edits a private copy
     * and hands out instances that are never changed again.
     */
  /*
   * Every accessor here delegates to the wrapped message held in instance. Each mutator calls
   * copyOnWrite() before touching it, and every setter returns this so calls can be chained.
   */
    public Builder setGoogleMapsAutomotiveEventDetails(com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails value) {
      // copyOnWrite() must run before any change to instance. Once build() has returned instance
      // to a caller, that object belongs to the caller. Mutating it in place would silently change
      // a message someone else already holds. copyOnWrite() first swaps in a fresh mutable copy.
      // Keep this call first in every new mutator, including ones that only clear a field.
      copyOnWrite();
      // The value is stored as given. It is already immutable, so later use of it elsewhere cannot
      // alter this builder's state.
      instance.setGoogleMapsAutomotiveEventDetails(value);
      return this;
    }
    /**
     * Convenience overload that takes a nested builder instead of a finished message.
     */
    public Builder setGoogleMapsAutomotiveEventDetails(
        com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built once, here, and only that snapshot is stored. Changes made to
      // builderForValue after this call do not reach this field. To pick them up, call the setter
      // again.
      instance.setGoogleMapsAutomotiveEventDetails(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps whatever is already set in this field and overlays value on it, following
     * protobuf merge rules. If the field is unset, the result equals value. Use the plain setter
     * when the old content must be discarded.
     */
    public Builder mergeGoogleMapsAutomotiveEventDetails(com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleMapsAutomotiveEventDetails(value);
      return this;
    }
    /**
     * Clearing puts the field back to its unset state, so the matching has method reports false
     * afterwards. It still needs copyOnWrite() because it changes instance.
     */
    public Builder clearGoogleMapsAutomotiveEventDetails() {
      copyOnWrite();
      instance.clearGoogleMapsAutomotiveEventDetails();
      return this;
    }

    /**
     * Read-only accessors skip copyOnWrite(). They only look at instance, so calling them never
     * forces a copy of a message already handed out by build().
     */
    @Override
    public boolean hasGoogleOneFamilySharingSettingChange() {
      return instance.hasGoogleOneFamilySharingSettingChange();
    }
    /**
     * Reads the current state of instance, including changes made through this builder that have
     * not yet been passed to build().
     */
    @Override
    public com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange() {
      return instance.getGoogleOneFamilySharingSettingChange();
    }
    /**
     * Same pattern as every field block in this builder: copy first, then write, then return this.
     */
    public Builder setGoogleOneFamilySharingSettingChange(com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange value) {
      copyOnWrite();
      instance.setGoogleOneFamilySharingSettingChange(value);
      return this;
    }
    public Builder setGoogleOneFamilySharingSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneFamilySharingSettingChange(builderForValue.build());
      return this;
    }
    /**
     * Overlays value onto any existing content of this field. An unset field simply takes value as
     * a whole.
     */
    public Builder mergeGoogleOneFamilySharingSettingChange(com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOneFamilySharingSettingChange(value);
      return this;
    }
    /**
     * Leaves other fields untouched and resets only this one.
     */
    public Builder clearGoogleOneFamilySharingSettingChange() {
      copyOnWrite();
      instance.clearGoogleOneFamilySharingSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneMmsBackupSettingChange() {
      return instance.hasGoogleOneMmsBackupSettingChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange() {
      return instance.getGoogleOneMmsBackupSettingChange();
    }
    public Builder setGoogleOneMmsBackupSettingChange(com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange value) {
      copyOnWrite();
      instance.setGoogleOneMmsBackupSettingChange(value);
      return this;
    }
    public Builder setGoogleOneMmsBackupSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneMmsBackupSettingChange(builderForValue.build());
      return this;
    }
    /**
     * Merging rather than setting means fields already present in the stored message survive
     * unless value also sets them.
     */
    public Builder mergeGoogleOneMmsBackupSettingChange(com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOneMmsBackupSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneMmsBackupSettingChange() {
      copyOnWrite();
      instance.clearGoogleOneMmsBackupSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneNotificationSettingChange() {
      return instance.hasGoogleOneNotificationSettingChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange() {
      return instance.getGoogleOneNotificationSettingChange();
    }
    public Builder setGoogleOneNotificationSettingChange(com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange value) {
      copyOnWrite();
      instance.setGoogleOneNotificationSettingChange(value);
      return this;
    }
    public Builder setGoogleOneNotificationSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneNotificationSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneNotificationSettingChange(com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOneNotificationSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneNotificationSettingChange() {
      copyOnWrite();
      instance.clearGoogleOneNotificationSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneOnboardingEventDetails() {
      return instance.hasGoogleOneOnboardingEventDetails();
    }
    @Override
    public com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails() {
      return instance.getGoogleOneOnboardingEventDetails();
    }
    public Builder setGoogleOneOnboardingEventDetails(com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails value) {
      copyOnWrite();
      instance.setGoogleOneOnboardingEventDetails(value);
      return this;
    }
    public Builder setGoogleOneOnboardingEventDetails(
        com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneOnboardingEventDetails(builderForValue.build());
      return this;
    }
    /**
     * Overlays value onto the current field content. Call clear first if the previous content must
     * not leak into the result.
     */
    public Builder mergeGoogleOneOnboardingEventDetails(com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleOneOnboardingEventDetails(value);
      return this;
    }
    public Builder clearGoogleOneOnboardingEventDetails() {
      copyOnWrite();
      instance.clearGoogleOneOnboardingEventDetails();
      return this;
    }

    @Override
    public boolean hasGooglePayEventDetails() {
      return instance.hasGooglePayEventDetails();
    }
    @Override
    public com.google.internal.api.auditrecording.external.GooglePayEventDetails getGooglePayEventDetails() {
      return instance.getGooglePayEventDetails();
    }
    public Builder setGooglePayEventDetails(com.google.internal.api.auditrecording.external.GooglePayEventDetails value) {
      copyOnWrite();
      instance.setGooglePayEventDetails(value);
      return this;
    }
    public Builder setGooglePayEventDetails(
        com.google.internal.api.auditrecording.external.GooglePayEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGooglePayEventDetails(builderForValue.build());
      return this;
    }
    /**
     * Existing subfields are combined with value, not replaced wholesale.
     */
    public Builder mergeGooglePayEventDetails(com.google.internal.api.auditrecording.external.GooglePayEventDetails value) {
      copyOnWrite();
      instance.mergeGooglePayEventDetails(value);
      return this;
    }
    public Builder clearGooglePayEventDetails() {
      copyOnWrite();
      instance.clearGooglePayEventDetails();
      return this;
    }

    @Override
    public boolean hasGoogleTosAccepted() {
      return instance.hasGoogleTosAccepted();
    }
    @Override
    public com.google.internal.api.auditrecording.external.GoogleTosAccepted getGoogleTosAccepted() {
      return instance.getGoogleTosAccepted();
    }
    public Builder setGoogleTosAccepted(com.google.internal.api.auditrecording.external.GoogleTosAccepted value) {
      copyOnWrite();
      instance.setGoogleTosAccepted(value);
      return this;
    }
    public Builder setGoogleTosAccepted(
        com.google.internal.api.auditrecording.external.GoogleTosAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleTosAccepted(builderForValue.build());
      return this;
    }
    /**
     * Merging keeps any subfields already set here that value leaves unset.
     */
    public Builder mergeGoogleTosAccepted(com.google.internal.api.auditrecording.external.GoogleTosAccepted value) {
      copyOnWrite();
      instance.mergeGoogleTosAccepted(value);
      return this;
    }
    public Builder clearGoogleTosAccepted() {
      copyOnWrite();
      instance.clearGoogleTosAccepted();
      return this;
    }

    @Override
    public boolean hasGoogleWifiConsent() {
      return instance.hasGoogleWifiConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.GoogleWifiConsent getGoogleWifiConsent() {
      return instance.getGoogleWifiConsent();
    }
    public Builder setGoogleWifiConsent(com.google.internal.api.auditrecording.external.GoogleWifiConsent value) {
      copyOnWrite();
      instance.setGoogleWifiConsent(value);
      return this;
    }
    public Builder setGoogleWifiConsent(
        com.google.internal.api.auditrecording.external.GoogleWifiConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWifiConsent(builderForValue.build());
      return this;
    }
    /**
     * The result depends on what is already stored. Setting after a merge replaces everything,
     * while merging after a set combines the two.
     */
    public Builder mergeGoogleWifiConsent(com.google.internal.api.auditrecording.external.GoogleWifiConsent value) {
      copyOnWrite();
      instance.mergeGoogleWifiConsent(value);
      return this;
    }
    public Builder clearGoogleWifiConsent() {
      copyOnWrite();
      instance.clearGoogleWifiConsent();
      return this;
    }

    @Override
    public boolean hasGoogleServicesDetails() {
      return instance.hasGoogleServicesDetails();
    }
    @Override
    public com.google.internal.api.auditrecording.external.GoogleServicesDetails getGoogleServicesDetails() {
      return instance.getGoogleServicesDetails();
    }
    public Builder setGoogleServicesDetails(com.google.internal.api.auditrecording.external.GoogleServicesDetails value) {
      copyOnWrite();
      instance.setGoogleServicesDetails(value);
      return this;
    }
    public Builder setGoogleServicesDetails(
        com.google.internal.api.auditrecording.external.GoogleServicesDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleServicesDetails(builderForValue.build());
      return this;
    }
    /**
     * Existing content of this field is combined with value. It is not discarded.
     */
    public Builder mergeGoogleServicesDetails(com.google.internal.api.auditrecording.external.GoogleServicesDetails value) {
      copyOnWrite();
      instance.mergeGoogleServicesDetails(value);
      return this;
    }
    public Builder clearGoogleServicesDetails() {
      copyOnWrite();
      instance.clearGoogleServicesDetails();
      return this;
    }

    @Override
    public boolean hasIosLocationHistorySettingsDetails() {
      return instance.hasIosLocationHistorySettingsDetails();
    }
    @Override
    public com.google.internal.api.auditrecording.external.IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails() {
      return instance.getIosLocationHistorySettingsDetails();
    }
    public Builder setIosLocationHistorySettingsDetails(com.google.internal.api.auditrecording.external.IosLocationHistorySettingsDetails value) {
      copyOnWrite();
      instance.setIosLocationHistorySettingsDetails(value);
      return this;
    }
    public Builder setIosLocationHistorySettingsDetails(
        com.google.internal.api.auditrecording.external.IosLocationHistorySettingsDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIosLocationHistorySettingsDetails(builderForValue.build());
      return this;
    }
    /**
     * Partial updates arrive through this method. Subfields value does not set are left as they
     * are.
     */
    public Builder mergeIosLocationHistorySettingsDetails(com.google.internal.api.auditrecording.external.IosLocationHistorySettingsDetails value) {
      copyOnWrite();
      instance.mergeIosLocationHistorySettingsDetails(value);
      return this;
    }
    public Builder clearIosLocationHistorySettingsDetails() {
      copyOnWrite();
      instance.clearIosLocationHistorySettingsDetails();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetConsentAccept() {
      return instance.hasLocationHistoryBottomSheetConsentAccept();
    }
    @Override
    public com.google.internal.api.auditrecording.external.LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept() {
      return instance.getLocationHistoryBottomSheetConsentAccept();
    }
    public Builder setLocationHistoryBottomSheetConsentAccept(com.google.internal.api.auditrecording.external.LocationHistoryBottomSheetConsentAccept value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentAccept(value);
      return this;
    }
    public Builder setLocationHistoryBottomSheetConsentAccept(
        com.google.internal.api.auditrecording.external.LocationHistoryBottomSheetConsentAccept.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentAccept(builderForValue.build());
      return this;
    }
    /**
     * Overlays value onto the current content of this field.
     */
    public Builder mergeLocationHistoryBottomSheetConsentAccept(com.google.internal.api.auditrecording.external.LocationHistoryBottomSheetConsentAccept value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetConsentAccept(value);
      return this;
    }
    public Builder clearLocationHistoryBottomSheetConsentAccept() {
      copyOnWrite();
      instance.clearLocationHistoryBottomSheetConsentAccept();
      return this;
    }

    @Override
    public boolean hasLocationSharingConsentAccepted() {
      return instance.hasLocationSharingConsentAccepted();
    }
    @Override
    public com.google.internal.api.auditrecording.external.LocationSharingConsentAccepted getLocationSharingConsentAccepted() {
      return instance.getLocationSharingConsentAccepted();
    }
    public Builder setLocationSharingConsentAccepted(com.google.internal.api.auditrecording.external.LocationSharingConsentAccepted value) {
      copyOnWrite();
      instance.setLocationSharingConsentAccepted(value);
      return this;
    }
    public Builder setLocationSharingConsentAccepted(
        com.google.internal.api.auditrecording.external.LocationSharingConsentAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingConsentAccepted(builderForValue.build());
      return this;
    }
    /**
     * Combines with any value already present. Use the setter for a full replacement.
     */
    public Builder mergeLocationSharingConsentAccepted(com.google.internal.api.auditrecording.external.LocationSharingConsentAccepted value) {
      copyOnWrite();
      instance.mergeLocationSharingConsentAccepted(value);
      return this;
    }
    public Builder clearLocationSharingConsentAccepted() {
      copyOnWrite();
      instance.clearLocationSharingConsentAccepted();
      return this;
    }

    @Override
    public boolean hasNestAuthPrivacyTermsAccepted() {
      return instance.hasNestAuthPrivacyTermsAccepted();
    }
    @Override
    public com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted() {
      return instance.getNestAuthPrivacyTermsAccepted();
    }
    public Builder setNestAuthPrivacyTermsAccepted(com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted value) {
      copyOnWrite();
      instance.setNestAuthPrivacyTermsAccepted(value);
      return this;
    }
    public Builder setNestAuthPrivacyTermsAccepted(
        com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setNestAuthPrivacyTermsAccepted(builderForValue.build());
      return this;
    }
    /**
     * Subfields already present survive unless value sets them too.
     */
    public Builder mergeNestAuthPrivacyTermsAccepted(com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted value) {
      copyOnWrite();
      instance.mergeNestAuthPrivacyTermsAccepted(value);
      return this;
    }
    public Builder clearNestAuthPrivacyTermsAccepted() {
      copyOnWrite();
      instance.clearNestAuthPrivacyTermsAccepted();
      return this;
    }

    @Override
    public boolean hasOpaHealthAndFitnessConsent() {
      return instance.hasOpaHealthAndFitnessConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent() {
      return instance.getOpaHealthAndFitnessConsent();
    }
    public Builder setOpaHealthAndFitnessConsent(com.google.internal.api.auditrecording.external.OpaHealthAndFitnessConsent value) {
      copyOnWrite();
      instance.setOpaHealthAndFitnessConsent(value);
      return this;
    }
    public Builder setOpaHealthAndFitnessConsent(
        com.google.internal.api.auditrecording.external.OpaHealthAndFitnessConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setOpaHealthAndFitnessConsent(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps prior content. Clear first when a clean replacement is required.
     */
    public Builder mergeOpaHealthAndFitnessConsent(com.google.internal.api.auditrecording.external.OpaHealthAndFitnessConsent value) {
      copyOnWrite();
      instance.mergeOpaHealthAndFitnessConsent(value);
      return this;
    }
    public Builder clearOpaHealthAndFitnessConsent() {
      copyOnWrite();
      instance.clearOpaHealthAndFitnessConsent();
      return this;
    }

    @Override
    public boolean hasPaisaMerchantConsent() {
      return instance.hasPaisaMerchantConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.PaisaMerchantConsent getPaisaMerchantConsent() {
      return instance.getPaisaMerchantConsent();
    }
    public Builder setPaisaMerchantConsent(com.google.internal.api.auditrecording.external.PaisaMerchantConsent value) {
      copyOnWrite();
      instance.setPaisaMerchantConsent(value);
      return this;
    }
    public Builder setPaisaMerchantConsent(
        com.google.internal.api.auditrecording.external.PaisaMerchantConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMerchantConsent(builderForValue.build());
      return this;
    }
    /**
     * Existing content is kept and overlaid by value.
     */
    public Builder mergePaisaMerchantConsent(com.google.internal.api.auditrecording.external.PaisaMerchantConsent value) {
      copyOnWrite();
      instance.mergePaisaMerchantConsent(value);
      return this;
    }
    public Builder clearPaisaMerchantConsent() {
      copyOnWrite();
      instance.clearPaisaMerchantConsent();
      return this;
    }

    @Override
    public boolean hasPaisaMicroappsPermissionConsent() {
      return instance.hasPaisaMicroappsPermissionConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent() {
      return instance.getPaisaMicroappsPermissionConsent();
    }
    public Builder setPaisaMicroappsPermissionConsent(com.google.internal.api.auditrecording.external.PaisaMicroappsPermissionConsent value) {
      copyOnWrite();
      instance.setPaisaMicroappsPermissionConsent(value);
      return this;
    }
    public Builder setPaisaMicroappsPermissionConsent(
        com.google.internal.api.auditrecording.external.PaisaMicroappsPermissionConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMicroappsPermissionConsent(builderForValue.build());
      return this;
    }
    /**
     * Combines value with the field's current content rather than replacing it.
     */
    public Builder mergePaisaMicroappsPermissionConsent(com.google.internal.api.auditrecording.external.PaisaMicroappsPermissionConsent value) {
      copyOnWrite();
      instance.mergePaisaMicroappsPermissionConsent(value);
      return this;
    }
    public Builder clearPaisaMicroappsPermissionConsent() {
      copyOnWrite();
      instance.clearPaisaMicroappsPermissionConsent();
      return this;
    }

    @Override
    public boolean hasPaisaMicroappsPrimerAccepted() {
      return instance.hasPaisaMicroappsPrimerAccepted();
    }
    @Override
    public com.google.internal.api.auditrecording.external.PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted() {
      return instance.getPaisaMicroappsPrimerAccepted();
    }
    public Builder setPaisaMicroappsPrimerAccepted(com.google.internal.api.auditrecording.external.PaisaMicroappsPrimerAccepted value) {
      copyOnWrite();
      instance.setPaisaMicroappsPrimerAccepted(value);
      return this;
    }
    public Builder setPaisaMicroappsPrimerAccepted(
        com.google.internal.api.auditrecording.external.PaisaMicroappsPrimerAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMicroappsPrimerAccepted(builderForValue.build());
      return this;
    }
    /**
     * Prior subfields remain unless value overrides them.
     */
    public Builder mergePaisaMicroappsPrimerAccepted(com.google.internal.api.auditrecording.external.PaisaMicroappsPrimerAccepted value) {
      copyOnWrite();
      instance.mergePaisaMicroappsPrimerAccepted(value);
      return this;
    }
    public Builder clearPaisaMicroappsPrimerAccepted() {
      copyOnWrite();
      instance.clearPaisaMicroappsPrimerAccepted();
      return this;
    }

    @Override
    public boolean hasPaisaMoneyTabPermissionsConsent() {
      return instance.hasPaisaMoneyTabPermissionsConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent() {
      return instance.getPaisaMoneyTabPermissionsConsent();
    }
    /**
     * Like every setter here, this copies instance first so messages already built are never
     * modified.
     */
    public Builder setPaisaMoneyTabPermissionsConsent(com.google.internal.api.auditrecording.external.PaisaMoneyTabPermissionsConsent value) {
      copyOnWrite();
      instance.setPaisaMoneyTabPermissionsConsent(value);
      return this;
    }

    // Mutators copy the wrapped instance before changing it; accessors read it directly.
    public Builder setPaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent.Builder builderForValue) {
      // copyOnWrite must run before instance is touched. After build() the builder can still share
      // its instance with the message it returned, so changing it without the copy would alter a
      // message callers already hold.
      copyOnWrite();
      // build() takes a snapshot at call time, so later edits to builderForValue do not reach this
      // builder. A null builderForValue throws NullPointerException here, after copyOnWrite has
      // already run.
      instance.setPaisaMoneyTabPermissionsConsent(builderForValue.build());
      // Returning this lets callers chain several mutators on the same builder before one final
      // build().
      return this;
    }
    /**
     * Merge combines value with whatever this field already holds instead of replacing it. Use set
     * when the old content must be discarded.
     */
    public Builder mergePaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
      copyOnWrite();
      instance.mergePaisaMoneyTabPermissionsConsent(value);
      return this;
    }
    /**
     * Clear changes only this field. Other fields on the builder keep their values.
     */
    public Builder clearPaisaMoneyTabPermissionsConsent() {
      copyOnWrite();
      instance.clearPaisaMoneyTabPermissionsConsent();
      return this;
    }

    /**
     * Reads go straight to the current instance without copyOnWrite. They never trigger a copy and
     * always reflect every mutation made on this builder so far.
     */
    @java.lang.Override
    public boolean hasPaisaUserConsent() {
      // Use has to tell whether the field was set on this builder, since get alone is not checked
      // against that here.
      return instance.hasPaisaUserConsent();
    }
    @java.lang.Override
    public PaisaUserConsent getPaisaUserConsent() {
      return instance.getPaisaUserConsent();
    }

    public Builder setPaisaUserConsent(PaisaUserConsent value) {
      copyOnWrite();
      instance.setPaisaUserConsent(value);
      return this;
    }
    /**
     * This overload behaves the same as calling setPaisaUserConsent(builderForValue.build()). It
     * shares the snapshot and null behaviour of the builder overload above.
     */
    public Builder setPaisaUserConsent(
        PaisaUserConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaisaUserConsent(PaisaUserConsent value) {
      copyOnWrite();
      instance.mergePaisaUserConsent(value);
      return this;
    }
    public Builder clearPaisaUserConsent() {
      copyOnWrite();
      instance.clearPaisaUserConsent();
      return this;
    }

    /**
     * Each field from here on repeats the same pattern: has and get read the instance directly,
     * while the two set overloads, merge and clear call copyOnWrite first and return this. A field
     * added to this builder needs copyOnWrite in every mutator, or building, mutating and building
     * again would change the first result.
     */
    @java.lang.Override
    public boolean hasParentNotification() {
      return instance.hasParentNotification();
    }
    @java.lang.Override
    public ParentConsentNotification getParentNotification() {
      return instance.getParentNotification();
    }

    public Builder setParentNotification(ParentConsentNotification value) {
      copyOnWrite();
      instance.setParentNotification(value);
      return this;
    }
    /**
     * The builder is read once, at this call. Reusing builderForValue for another field or another
     * EventDetails does not link the two.
     */
    public Builder setParentNotification(
        ParentConsentNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setParentNotification(builderForValue.build());
      return this;
    }
    public Builder mergeParentNotification(ParentConsentNotification value) {
      copyOnWrite();
      instance.mergeParentNotification(value);
      return this;
    }
    public Builder clearParentNotification() {
      copyOnWrite();
      instance.clearParentNotification();
      return this;
    }

    @java.lang.Override
    public boolean hasPaymentsLegalDocumentConsent() {
      return instance.hasPaymentsLegalDocumentConsent();
    }
    @java.lang.Override
    public PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent() {
      return instance.getPaymentsLegalDocumentConsent();
    }

    public Builder setPaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
      copyOnWrite();
      instance.setPaymentsLegalDocumentConsent(value);
      return this;
    }
    public Builder setPaymentsLegalDocumentConsent(
        PaymentsLegalDocumentConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentsLegalDocumentConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
      copyOnWrite();
      instance.mergePaymentsLegalDocumentConsent(value);
      return this;
    }
    public Builder clearPaymentsLegalDocumentConsent() {
      copyOnWrite();
      instance.clearPaymentsLegalDocumentConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosAutoBackupSettingChange() {
      return instance.hasPhotosAutoBackupSettingChange();
    }
    @java.lang.Override
    public PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange() {
      return instance.getPhotosAutoBackupSettingChange();
    }

    public Builder setPhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
      copyOnWrite();
      instance.setPhotosAutoBackupSettingChange(value);
      return this;
    }
    public Builder setPhotosAutoBackupSettingChange(
        PhotosAutoBackupSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAutoBackupSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
      copyOnWrite();
      instance.mergePhotosAutoBackupSettingChange(value);
      return this;
    }
    public Builder clearPhotosAutoBackupSettingChange() {
      copyOnWrite();
      instance.clearPhotosAutoBackupSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosDownloadContentSettingChange() {
      return instance.hasPhotosDownloadContentSettingChange();
    }
    @java.lang.Override
    public PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange() {
      return instance.getPhotosDownloadContentSettingChange();
    }

    public Builder setPhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
      copyOnWrite();
      instance.setPhotosDownloadContentSettingChange(value);
      return this;
    }
    public Builder setPhotosDownloadContentSettingChange(
        PhotosDownloadContentSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosDownloadContentSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
      copyOnWrite();
      instance.mergePhotosDownloadContentSettingChange(value);
      return this;
    }
    public Builder clearPhotosDownloadContentSettingChange() {
      copyOnWrite();
      instance.clearPhotosDownloadContentSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosFaceClusteringSettingChange() {
      return instance.hasPhotosFaceClusteringSettingChange();
    }
    @java.lang.Override
    public PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange() {
      return instance.getPhotosFaceClusteringSettingChange();
    }

    public Builder setPhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
      copyOnWrite();
      instance.setPhotosFaceClusteringSettingChange(value);
      return this;
    }
    public Builder setPhotosFaceClusteringSettingChange(
        PhotosFaceClusteringSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosFaceClusteringSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
      copyOnWrite();
      instance.mergePhotosFaceClusteringSettingChange(value);
      return this;
    }
    public Builder clearPhotosFaceClusteringSettingChange() {
      copyOnWrite();
      instance.clearPhotosFaceClusteringSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosFavoriteSyncSettingChange() {
      return instance.hasPhotosFavoriteSyncSettingChange();
    }
    @java.lang.Override
    public PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange() {
      return instance.getPhotosFavoriteSyncSettingChange();
    }

    public Builder setPhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
      copyOnWrite();
      instance.setPhotosFavoriteSyncSettingChange(value);
      return this;
    }
    public Builder setPhotosFavoriteSyncSettingChange(
        PhotosFavoriteSyncSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosFavoriteSyncSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
      copyOnWrite();
      instance.mergePhotosFavoriteSyncSettingChange(value);
      return this;
    }
    public Builder clearPhotosFavoriteSyncSettingChange() {
      copyOnWrite();
      instance.clearPhotosFavoriteSyncSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosSharedLibrarySettingChange() {
      return instance.hasPhotosSharedLibrarySettingChange();
    }
    @java.lang.Override
    public PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange() {
      return instance.getPhotosSharedLibrarySettingChange();
    }

    public Builder setPhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
      copyOnWrite();
      instance.setPhotosSharedLibrarySettingChange(value);
      return this;
    }
    public Builder setPhotosSharedLibrarySettingChange(
        PhotosSharedLibrarySettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosSharedLibrarySettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
      copyOnWrite();
      instance.mergePhotosSharedLibrarySettingChange(value);
      return this;
    }
    public Builder clearPhotosSharedLibrarySettingChange() {
      copyOnWrite();
      instance.clearPhotosSharedLibrarySettingChange();
      return this;
    }


    /**
     * The blank line above has no effect. This field follows the same has, get, set, merge and
     * clear pattern as the ones before it.
     */
    @java.lang.Override
    public boolean hasPlayGamesServicesConsentChange() {
      return instance.hasPlayGamesServicesConsentChange();
    }
    @java.lang.Override
    public PlayGamesServicesConsentChange getPlayGamesServicesConsentChange() {
      return instance.getPlayGamesServicesConsentChange();
    }

    public Builder setPlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
      copyOnWrite();
      instance.setPlayGamesServicesConsentChange(value);
      return this;
    }
    public Builder setPlayGamesServicesConsentChange(
        PlayGamesServicesConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayGamesServicesConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergePlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
      copyOnWrite();
      instance.mergePlayGamesServicesConsentChange(value);
      return this;
    }
    public Builder clearPlayGamesServicesConsentChange() {
      copyOnWrite();
      instance.clearPlayGamesServicesConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasPrestoLegalArbitrationConsentChange() {
      return instance.hasPrestoLegalArbitrationConsentChange();
    }
    @java.lang.Override
    public PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange() {
      return instance.getPrestoLegalArbitrationConsentChange();
    }

    public Builder setPrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
      copyOnWrite();
      instance.setPrestoLegalArbitrationConsentChange(value);
      return this;
    }
    public Builder setPrestoLegalArbitrationConsentChange(
        PrestoLegalArbitrationConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPrestoLegalArbitrationConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergePrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
      copyOnWrite();
      instance.mergePrestoLegalArbitrationConsentChange(value);
      return this;
    }
    public Builder clearPrestoLegalArbitrationConsentChange() {
      copyOnWrite();
      instance.clearPrestoLegalArbitrationConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasReceiptAutoProcessPhotosSettingChange() {
      return instance.hasReceiptAutoProcessPhotosSettingChange();
    }
    @java.lang.Override
    public ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange() {
      return instance.getReceiptAutoProcessPhotosSettingChange();
    }

    public Builder setReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
      copyOnWrite();
      instance.setReceiptAutoProcessPhotosSettingChange(value);
      return this;
    }
    public Builder setReceiptAutoProcessPhotosSettingChange(
        ReceiptAutoProcessPhotosSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiptAutoProcessPhotosSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
      copyOnWrite();
      instance.mergeReceiptAutoProcessPhotosSettingChange(value);
      return this;
    }
    public Builder clearReceiptAutoProcessPhotosSettingChange() {
      copyOnWrite();
      instance.clearReceiptAutoProcessPhotosSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasTestDetails() {
      return instance.hasTestDetails();
    }
    @java.lang.Override
    public TestDetails getTestDetails() {
      return instance.getTestDetails();
    }

    public Builder setTestDetails(TestDetails value) {
      copyOnWrite();
      instance.setTestDetails(value);
      return this;
    }
    /**
     * The builder overload must keep build() inside the call, after copyOnWrite, so the snapshot
     * is taken into the copied instance and not a shared one.
     */
    public Builder setTestDetails(
        TestDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTestDetails(builderForValue.build());
      return this;
    }
    public Builder mergeTestDetails(TestDetails value) {
      copyOnWrite();
      instance.mergeTestDetails(value);
      return this;
    }
    public Builder clearTestDetails() {
      copyOnWrite();
      instance.clearTestDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasUnicornDumbledoreOptIn() {
      return instance.hasUnicornDumbledoreOptIn();
    }
    @java.lang.Override
    public UnicornDumbledoreOptIn getUnicornDumbledoreOptIn() {
      return instance.getUnicornDumbledoreOptIn();
    }

    public Builder setUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
      copyOnWrite();
      instance.setUnicornDumbledoreOptIn(value);
      return this;
    }
    public Builder setUnicornDumbledoreOptIn(
        UnicornDumbledoreOptIn.Builder builderForValue) {
      copyOnWrite();
      instance.setUnicornDumbledoreOptIn(builderForValue.build());
      return this;
    }
    public Builder mergeUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
      copyOnWrite();
      instance.mergeUnicornDumbledoreOptIn(value);
      return this;
    }
    public Builder clearUnicornDumbledoreOptIn() {
      copyOnWrite();
      instance.clearUnicornDumbledoreOptIn();
      return this;
    }

    @java.lang.Override
    public boolean hasUnicornDumbledoreParentalControls() {
      return instance.hasUnicornDumbledoreParentalControls();
    }
    @java.lang.Override
    public UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls() {
      return instance.getUnicornDumbledoreParentalControls();
    }

    public Builder setUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
      copyOnWrite();
      instance.setUnicornDumbledoreParentalControls(value);
      return this;
    }
    public Builder setUnicornDumbledoreParentalControls(
        UnicornDumbledoreParentalControls.Builder builderForValue) {
      copyOnWrite();
      instance.setUnicornDumbledoreParentalControls(builderForValue.build());
      return this;
    }
    public Builder mergeUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
      copyOnWrite();
      instance.mergeUnicornDumbledoreParentalControls(value);
      return this;
    }
    public Builder clearUnicornDumbledoreParentalControls() {
      copyOnWrite();
      instance.clearUnicornDumbledoreParentalControls();
      return this;
    }

    @java.lang.Override
    public boolean hasUnicornEmailOptIn() {
      return instance.hasUnicornEmailOptIn();
    }
    @java.lang.Override
    public UnicornEmailOptIn getUnicornEmailOptIn() {
      return instance.getUnicornEmailOptIn();
    }

    public Builder setUnicornEmailOptIn(UnicornEmailOptIn value) {
      copyOnWrite();
      instance.setUnicornEmailOptIn(value);
      return this;
    }
    public Builder setUnicornEmailOptIn(
        UnicornEmailOptIn.Builder builderForValue) {
      copyOnWrite();
      instance.setUnicornEmailOptIn(builderForValue.build());
      return this;
    }
    public Builder mergeUnicornEmailOptIn(UnicornEmailOptIn value) {
      copyOnWrite();
      instance.mergeUnicornEmailOptIn(value);
      return this;
    }
    public Builder clearUnicornEmailOptIn() {
      copyOnWrite();
      instance.clearUnicornEmailOptIn();
      return this;
    }

    @java.lang.Override
    public boolean hasWearConsentChange() {
      return instance.hasWearConsentChange();
    }
    @java.lang.Override
    public WearConsentChange getWearConsentChange() {
      return instance.getWearConsentChange();
    }

    public Builder setWearConsentChange(WearConsentChange value) {
      copyOnWrite();
      instance.setWearConsentChange(value);
      return this;
    }
    public Builder setWearConsentChange(
        WearConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setWearConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeWearConsentChange(WearConsentChange value) {
      copyOnWrite();
      instance.mergeWearConsentChange(value);
      return this;
    }
    public Builder clearWearConsentChange() {
      copyOnWrite();
      instance.clearWearConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasYoutubeMusicLocationMasterSwitchConsentChange() {
      return instance.hasYoutubeMusicLocationMasterSwitchConsentChange();
    }
    @java.lang.Override
    public YouTubeMusicLocationMasterSwitchConsentChange getYoutubeMusicLocationMasterSwitchConsentChange() {
      return instance.getYoutubeMusicLocationMasterSwitchConsentChange();
    }

    /**
     * The message type name is spelled YouTube while the accessors use Youtube. Both names must be
     * kept as they are, because callers bind to these exact method names.
     */
    public Builder setYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) {
      copyOnWrite();
      instance.setYoutubeMusicLocationMasterSwitchConsentChange(value);
      return this;
    }
    public Builder setYoutubeMusicLocationMasterSwitchConsentChange(
        YouTubeMusicLocationMasterSwitchConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setYoutubeMusicLocationMasterSwitchConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) {
      copyOnWrite();
      instance.mergeYoutubeMusicLocationMasterSwitchConsentChange(value);
      return this;
    }
    public Builder clearYoutubeMusicLocationMasterSwitchConsentChange() {
      copyOnWrite();
      instance.clearYoutubeMusicLocationMasterSwitchConsentChange();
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
