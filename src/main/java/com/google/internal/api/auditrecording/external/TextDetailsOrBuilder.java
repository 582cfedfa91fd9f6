/*
 * Declares read access to a protocol buffer message that carries one optional message field per
 * kind of text details, such as Android dialogs, backup screens, iOS and KaiOS. Both the message
 * and its Builder implement it. Each field offers only a has and get pair, and no method here
 * reports a single active field, so a reader checks the has methods to find which details are
 * present.
 */
package com.google.internal.api.auditrecording.external;

/**
 * Read view shared by the message and its Builder. A get method never returns null: an unset field
 * reads as its default, so only the matching has method tells an unset field from one set to that
 * default.
 */
public interface TextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The plain dialog form uses simple text for every part. The complex form below uses general
   * complex text for its message part only; the title and both button texts are simple in both
   * forms.
   */
  boolean hasAndroidAlertDialogTextDetails();
  AndroidAlertDialogTextDetails getAndroidAlertDialogTextDetails();

  boolean hasAndroidAlertDialogComplexTextDetails();
  AndroidAlertDialogComplexTextDetails getAndroidAlertDialogComplexTextDetails();

  boolean hasAndroidBackupOptInActivityTextDetails();
  AndroidBackupOptInActivityTextDetails getAndroidBackupOptInActivityTextDetails();

  boolean hasAndroidDriveBackupSettingsFragmentTextDetails();
  AndroidDriveBackupSettingsFragmentTextDetails getAndroidDriveBackupSettingsFragmentTextDetails();

  boolean hasAndroidBackupSettingsFragmentTextDetails();
  AndroidBackupSettingsFragmentTextDetails getAndroidBackupSettingsFragmentTextDetails();

  /**
   * This message nests two complex alert dialogs of its own, one for location sharing and one for
   * location history. Dialog text can therefore sit at this level or inside one of its fields.
   */
  boolean hasAndroidLocationSharingTosTextDetails();
  AndroidLocationSharingTosTextDetails getAndroidLocationSharingTosTextDetails();

  /**
   * Holds the general complex text type directly, with no wrapping message around it.
   */
  boolean hasAndroidMessageText();
  AndroidGeneralComplexTextDetails getAndroidMessageText();

  boolean hasAndroidSetBackupAccountFlowActivityTextDetails();
  AndroidSetBackupAccountFlowActivityTextDetails getAndroidSetBackupAccountFlowActivityTextDetails();

  boolean hasAndroidSetupWizardPixelTosTextDetails();
  AndroidSetupWizardPixelTosTextDetails getAndroidSetupWizardPixelTosTextDetails();

  /**
   * Holds a single simple text message directly.
   */
  boolean hasAndroidTextDetails();
  AndroidTextDetails getAndroidTextDetails();

  boolean hasAndroidTvDscCardTextDetails();
  AndroidTvDataSharingConsentCardTextDetails getAndroidTvDscCardTextDetails();

  boolean hasAsterismConsentTextDetails();
  AsterismConsentTextDetails getAsterismConsentTextDetails();

  boolean hasCfsFetchConsentFlowTextDetails();
  CfsFetchConsentFlowTextDetails getCfsFetchConsentFlowTextDetails();

  /**
   * Besides its text fields, this message has a string help-context field with its own has method.
   * That field can be read as a String or as its UTF-8 bytes.
   */
  boolean hasContactsSyncBackupSyncOptInContactsAppTextDetails();
  ContactsSyncBackupSyncOptInContactsAppTextDetails getContactsSyncBackupSyncOptInContactsAppTextDetails();

  boolean hasContactsSyncBackupSyncOptInSettingsTextDetails();
  ContactsSyncBackupSyncOptInSettingsTextDetails getContactsSyncBackupSyncOptInSettingsTextDetails();

  boolean hasFreighterHelpImprovePermissionTextDetails();
  FreighterHelpImprovePermissionTextDetails getFreighterHelpImprovePermissionTextDetails();

  boolean hasGoogleHomeAndWifiTextDetails();
  GoogleHomeAndWifiTextDetails getGoogleHomeAndWifiTextDetails();

  boolean hasGoogleJacquardTextDetails();
  GoogleJacquardTextDetails getGoogleJacquardTextDetails();

  boolean hasGoogleOneBackupSettingsTextDetails();
  GoogleOneBackupSettingsTextDetails getGoogleOneBackupSettingsTextDetails();

  boolean hasGoogleOneBackupSetupTextDetails();
  GoogleOneBackupSetupTextDetails getGoogleOneBackupSetupTextDetails();

  /**
   * The status card nests a complex alert dialog for enabling backup, next to its own simple
   * title, description and button texts.
   */
  boolean hasGoogleOneHomeTabBackupStatusCardTextDetails();
  GoogleOneHomeTabBackupStatusCardTextDetails getGoogleOneHomeTabBackupStatusCardTextDetails();

  boolean hasGoogleServicesTextDetails();
  GoogleServicesTextDetails getGoogleServicesTextDetails();

  boolean hasIosTextDetails();
  IosTextDetails getIosTextDetails();

  boolean hasKaiosTextDetails();
  KaiosTextDetails getKaiosTextDetails();

  boolean hasPaisaMerchantTextDetails();
  PaisaMerchantTextDetails getPaisaMerchantTextDetails();

  boolean hasPaisaUserConsentTextDetails();
  PaisaUserConsentTextDetails getPaisaUserConsentTextDetails();

  /**
   * This is the message whose two buy-storage texts form a oneof.
   */
  boolean hasPhotosAndroidAutobackupSettingsTextDetails();
  PhotosAndroidAutobackupSettingsTextDetails getPhotosAndroidAutobackupSettingsTextDetails();

  boolean hasPhotosAndroidAutobackupSheetTextDetails();
  PhotosAndroidAutobackupSheetTextDetails getPhotosAndroidAutobackupSheetTextDetails();

  boolean hasPhotosAndroidSharedLibraryChooseSettingsTextDetails();
  PhotosAndroidSharedLibraryChooseSettingsTextDetails getPhotosAndroidSharedLibraryChooseSettingsTextDetails();

  /**
   * This message has a repeated field of general complex texts alongside five singular simple
   * texts.
   */
  boolean hasPhotosAndroidSharedLibrarySendInviteTextDetails();
  PhotosAndroidSharedLibrarySendInviteTextDetails getPhotosAndroidSharedLibrarySendInviteTextDetails();

  boolean hasRenderedMessageIdsTextDetails();
  RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails();

  boolean hasTestTextDetails();
  TestTextDetails getTestTextDetails();

  boolean hasUnicornEmailOptInTextDetails();
  UnicornEmailOptInTextDetails getUnicornEmailOptInTextDetails();

  boolean hasYoutubeConsentTextDetails();
  YouTubeConsentTextDetails getYoutubeConsentTextDetails();
}
