/*
 * Declares the read-only accessors of an event-details protocol buffer message. Every detail kind
 * appears as a pair: a boolean has method that reports whether that sub-message was set, and a get
 * method that returns it. Callers should test presence before reading when an absent detail must
 * be told apart from an empty one. Nothing declared here changes state.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder lets a built message and an in-progress builder be read through
 * one type. FamiliesShareProfileConsent follows the same pattern: its OrBuilder interface is
 * implemented by both the message class and its Builder, and the Builder forwards each read to its
 * wrapped instance.
 */
public interface EventDetailsOrBuilder extends MessageLiteOrBuilder {
  /**
   * Presence is tracked apart from the value. In FamiliesShareProfileConsent, hasButtonClicked
   * tests bit 0x1 of bitField0_, and setButtonClicked sets that bit even for
   * BUTTON_CLICKED_UNSPECIFIED, number 0, so a field set to its default still reports present.
   */
  boolean hasAndroidBackupSettingChangeEventDetails();
  
  /**
   * This interface gives no presence signal other than the has method, so pair each get call with
   * its has call whenever absence matters.
   */
  AndroidBackupSettingChangeEventDetails getAndroidBackupSettingChangeEventDetails();
  
  boolean hasGoogleFitnessConsent();
  
  GoogleFitnessConsent getGoogleFitnessConsent();
  
  boolean hasTestDetails();
  
  TestDetails getTestDetails();
  
  boolean hasGoogleServicesDetails();
  
  GoogleServicesDetails getGoogleServicesDetails();
  
  boolean hasGoogleAssistantEventDetails();
  
  GoogleAssistantEventDetails getGoogleAssistantEventDetails();
  
  boolean hasGoogleMapsAutomotiveEventDetails();
  
  GoogleMapsAutomotiveEventDetails getGoogleMapsAutomotiveEventDetails();
  
  boolean hasAndroidLocationServicesStateChange();
  
  AndroidLocationServicesStateChange getAndroidLocationServicesStateChange();
  
  boolean hasIosLocationHistorySettingsDetails();
  
  IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails();
  
  boolean hasAndroidLocationHistorySettingsDetails();
  
  AndroidLocationHistorySettingsDetails getAndroidLocationHistorySettingsDetails();
  
  boolean hasGoogleHomeConsent();
  
  GoogleHomeConsent getGoogleHomeConsent();
  
  boolean hasLocationSharingConsentAccepted();
  
  LocationSharingConsentAccepted getLocationSharingConsentAccepted();
  
  boolean hasGooglePayEventDetails();
  
  GooglePayEventDetails getGooglePayEventDetails();
  
  boolean hasCrowdsourceConsentChange();
  
  CrowdsourceConsentChange getCrowdsourceConsentChange();
  
  boolean hasPlayGamesServicesConsentChange();
  
  PlayGamesServicesConsentChange getPlayGamesServicesConsentChange();
  
  boolean hasDuoConnectGaiaChange();
  
  DuoConnectGaiaChange getDuoConnectGaiaChange();
  
  boolean hasDriveAndroidAddPhotosConsent();
  
  DriveAndroidAddPhotosConsent getDriveAndroidAddPhotosConsent();
  
  boolean hasNestAuthPrivacyTermsAccepted();
  
  NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted();
  
  boolean hasCfsConsentFlowImpression();
  
  CfsConsentFlowImpression getCfsConsentFlowImpression();
  
  boolean hasPrestoLegalArbitrationConsentChange();
  
  PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange();
  
  boolean hasGoogleAssistantConsent();
  
  GoogleAssistantConsent getGoogleAssistantConsent();
  
  boolean hasWearConsentChange();
  
  WearConsentChange getWearConsentChange();
  
  /**
   * This reports whether the whole FamiliesShareProfileConsent sub-message is present. It is
   * distinct from hasButtonClicked on that sub-message, which reports its single enum field.
   */
  boolean hasFamiliesShareProfileConsent();
  
  /**
   * On the returned message, getButtonClicked passes the stored number to forNumber, which knows
   * only 0, 1 and 2. For a stored 7, forNumber returns null and the getter yields
   * BUTTON_CLICKED_UNSPECIFIED instead of null.
   */
  FamiliesShareProfileConsent getFamiliesShareProfileConsent();
  
  boolean hasLocationHistoryBottomSheetConsentAccept();
  
  LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept();
  
  boolean hasUnicornEmailOptIn();
  
  UnicornEmailOptIn getUnicornEmailOptIn();
  
  boolean hasContactsSyncBackupSyncSettingConsentChange();
  
  ContactsSyncBackupSyncSettingConsentChange getContactsSyncBackupSyncSettingConsentChange();
  
  boolean hasGoogleOneMmsBackupSettingChange();
  
  GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange();
  
  boolean hasGoogleOneOnboardingEventDetails();
  
  GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails();
  
  boolean hasGoogleJacquardEventDetails();
  
  GoogleJacquardEventDetails getGoogleJacquardEventDetails();
  
  boolean hasGoogleAssistantLocationTrackingEventDetails();
  
  GoogleAssistantLocationTrackingEventDetails getGoogleAssistantLocationTrackingEventDetails();
  
  boolean hasAsterismConsent();
  
  AsterismConsent getAsterismConsent();
  
  boolean hasFreighterHelpImprovePermission();
  
  FreighterHelpImprovePermission getFreighterHelpImprovePermission();
  
  boolean hasFamilyLinkLocationConsent();
  
  FamilyLinkLocationConsent getFamilyLinkLocationConsent();
  
  boolean hasFlourishTypingStudyConsentChange();
  
  FlourishTypingStudyConsentChange getFlourishTypingStudyConsentChange();
  
  /**
   * The accessor name ParentNotification differs from its return type ParentConsentNotification.
   * Search by both names when tracing or renaming this field.
   */
  boolean hasParentNotification();
  
  ParentConsentNotification getParentNotification();
  
  boolean hasPhotosAutoBackupSettingChange();
  
  PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange();
  
  boolean hasPhotosDownloadContentSettingChange();
  
  PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange();
  
  boolean hasPhotosFavoriteSyncSettingChange();
  
  PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange();
  
  boolean hasDriveIosBackupConsent();
  
  DriveIosBackupConsent getDriveIosBackupConsent();
  
  /**
   * The method names spell Youtube, while the return type spells YouTube. Keep that casing as it
   * stands, because implementing classes must match these exact method names.
   */
  boolean hasYoutubeMusicLocationMasterSwitchConsentChange();
  
  YouTubeMusicLocationMasterSwitchConsentChange getYoutubeMusicLocationMasterSwitchConsentChange();
  
  boolean hasGoogleOneFamilySharingSettingChange();
  
  GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange();
  
  boolean hasGboardConsent();
  
  GboardConsent getGboardConsent();
  
  boolean hasGboardVoiceDonationConsent();
  
  GboardVoiceDonationConsent getGboardVoiceDonationConsent();
  
  boolean hasPaisaMicroappsPrimerAccepted();
  
  PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted();
  
  boolean hasPaisaMicroappsPermissionConsent();
  
  PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent();
  
  boolean hasPaisaMoneyTabPermissionsConsent();
  
  PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent();
  
  boolean hasPaisaUserConsent();
  
  PaisaUserConsent getPaisaUserConsent();
  
  boolean hasPaisaMerchantConsent();
  
  PaisaMerchantConsent getPaisaMerchantConsent();
  
  boolean hasPaymentsLegalDocumentConsent();
  
  PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent();
  
  boolean hasOpaHealthAndFitnessConsent();
  
  OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent();
  
  boolean hasGoogleTosAccepted();
  
  GoogleTosAccepted getGoogleTosAccepted();
  
  boolean hasGoogleWifiConsent();
  
  GoogleWifiConsent getGoogleWifiConsent();
  
  boolean hasReceiptAutoProcessPhotosSettingChange();
  
  ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange();
  
  boolean hasFlourishRespiratoryStudyConsentChange();
  
  FlourishRespiratoryStudyConsentChange getFlourishRespiratoryStudyConsentChange();
  
  boolean hasUnicornDumbledoreOptIn();
  
  UnicornDumbledoreOptIn getUnicornDumbledoreOptIn();
  
  boolean hasUnicornDumbledoreParentalControls();
  
  UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls();
  
  boolean hasFamilyLinkSupervisionChange();
  
  FamilyLinkSupervisionChange getFamilyLinkSupervisionChange();
  
  boolean hasGoogleOneNotificationSettingChange();
  
  GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange();
  
  boolean hasPhotosSharedLibrarySettingChange();
  
  PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange();
  
  boolean hasPhotosFaceClusteringSettingChange();
  
  PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange();
  
  boolean hasFlourishVaccinationPromptingStudyConsentChange();
  
  /**
   * This is the last declared pair. Adding a detail kind means adding another has/get pair here,
   * and every implementing class, message and builder alike, must then define both methods or it
   * will not compile.
   */
  FlourishVaccinationPromptingStudyConsentChange getFlourishVaccinationPromptingStudyConsentChange();
}
