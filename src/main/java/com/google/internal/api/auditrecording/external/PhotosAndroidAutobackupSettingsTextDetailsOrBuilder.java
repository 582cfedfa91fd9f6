/*
 * Declares read access to a protocol buffer message that holds the texts of a photo autobackup
 * settings screen. Both the message and its Builder implement it. Most fields are single messages,
 * each read through a has and get pair. The upload quality details are a repeated field, read by
 * list, count and index. The last method reports which buy-storage member is set.
 */
package com.google.internal.api.auditrecording.external;

/**
 * Read view shared by the message and its Builder. A get method never returns null: an unset field
 * reads as its default, so only the matching has method tells an unset field from one set to that
 * default. The two buy-storage texts form a oneof; getBuyStorageButtonTextOneofCase tells which is set.
 */
public interface PhotosAndroidAutobackupSettingsTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAutoBackupTitleText();
  AndroidTextDetails getAutoBackupTitleText();

  boolean hasAutoBackupSubText();
  AndroidTextDetails getAutoBackupSubText();

  boolean hasAutoBackupSwitchLabel();
  AndroidTextDetails getAutoBackupSwitchLabel();

  boolean hasAutoBackupAccountLabel();
  AndroidTextDetails getAutoBackupAccountLabel();

  boolean hasStoragePromotionText();
  AndroidGeneralComplexTextDetails getStoragePromotionText();

  /**
   * This is one member of the buy-storage oneof; the priced text further down is the other.
   * Setting either one clears the other, so at most one of the two has methods returns true.
   */
  boolean hasBuyStorageButtonText();
  AndroidTextDetails getBuyStorageButtonText();

  boolean hasBackupDeviceFoldersTitleText();
  AndroidTextDetails getBackupDeviceFoldersTitleText();

  boolean hasBackupDeviceFoldersSummaryText();
  AndroidGeneralComplexTextDetails getBackupDeviceFoldersSummaryText();

  /**
   * This nested type and the others like it, such as DataCapTextDetails and BackupModeTextDetails,
   * are declared inside the outer message class. They follow the same has and get rules.
   */
  boolean hasDeviceFolderBackupText();
  PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails getDeviceFolderBackupText();

  boolean hasUploadQualityTitleText();
  AndroidTextDetails getUploadQualityTitleText();

  boolean hasUploadQualityText();
  AndroidGeneralComplexTextDetails getUploadQualityText();

  /**
   * A repeated field has no has method; when unset it is an empty list with count 0.
   * getUploadQualityDetail throws IndexOutOfBoundsException for any index outside 0 to count minus
   * one.
   */
  java.util.List<PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails> getUploadQualityDetailList();
  int getUploadQualityDetailCount();
  PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails getUploadQualityDetail(int index);

  boolean hasUploadCellularTitleText();
  AndroidTextDetails getUploadCellularTitleText();

  boolean hasUploadCellularPhotosSwitchText();
  AndroidTextDetails getUploadCellularPhotosSwitchText();

  boolean hasUploadCellularVideosSwitchText();
  AndroidTextDetails getUploadCellularVideosSwitchText();

  boolean hasUploadTimeTitleText();
  AndroidTextDetails getUploadTimeTitleText();

  boolean hasUploadRoamingSwitchText();
  AndroidTextDetails getUploadRoamingSwitchText();

  boolean hasBackupAndSyncHelpText();
  AndroidTextDetails getBackupAndSyncHelpText();

  boolean hasDataCapTitleText();
  AndroidTextDetails getDataCapTitleText();

  boolean hasDataCapSummaryText();
  AndroidGeneralComplexTextDetails getDataCapSummaryText();

  boolean hasDataCapText();
  PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails getDataCapText();

  boolean hasBackupModeDetail();
  PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails getBackupModeDetail();

  boolean hasStorageUsage();
  AndroidGeneralComplexTextDetails getStorageUsage();

  boolean hasStorageQuota();
  AndroidGeneralComplexTextDetails getStorageQuota();

  boolean hasConfirmChangeDialogDetails();
  AndroidAlertDialogComplexTextDetails getConfirmChangeDialogDetails();

  boolean hasBackupOptionsPageDetails();
  PhotosAndroidAutobackupSettingsTextDetails.BackupOptionsPageTextDetails getBackupOptionsPageDetails();

  /**
   * This is the other member of the buy-storage oneof. While the plain button text is set, this
   * get returns the default instance and this has returns false.
   */
  boolean hasBuyStorageButtonWithPriceText();
  AndroidGeneralComplexTextDetails getBuyStorageButtonWithPriceText();

  boolean hasAutoBackupSwitchSummaryTextDetails();
  AndroidGeneralComplexTextDetails getAutoBackupSwitchSummaryTextDetails();

  boolean hasPolicyUpdateBannerText();
  AndroidGeneralComplexTextDetails getPolicyUpdateBannerText();

  boolean hasUnrestrictedDataConsentTextDetails();
  PhotosAndroidAutobackupSettingsTextDetails.UnrestrictedDataConsentTextDetails getUnrestrictedDataConsentTextDetails();

  boolean hasCellularDataOptionTitle();
  AndroidTextDetails getCellularDataOptionTitle();

  boolean hasCellularDataOptionSubtitle();
  AndroidTextDetails getCellularDataOptionSubtitle();

  boolean hasCellularDataOptionBottomSheetDetails();
  PhotosAndroidAutobackupSettingsTextDetails.CellularDataOptionBottomSheetDetails getCellularDataOptionBottomSheetDetails();

  /**
   * Returns the case of the oneof member set most recently, or the not-set case when neither
   * buy-storage text is set. A single call here takes the place of probing both has methods.
   */
  PhotosAndroidAutobackupSettingsTextDetails.BuyStorageButtonTextOneofCase getBuyStorageButtonTextOneofCase();
}
