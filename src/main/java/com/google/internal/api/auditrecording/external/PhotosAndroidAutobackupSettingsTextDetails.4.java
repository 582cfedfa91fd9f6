package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding the text details for the Android autobackup settings screens. Callers change it
 * only through Builder, which copies before each write.
 */
public final class PhotosAndroidAutobackupSettingsTextDetails extends
    GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails,
        PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

  /*
   * Builder that forwards setters, getters, presence checks and clears
   * to the wrapped message after copying it on write.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PhotosAndroidAutobackupSettingsTextDetails,
          PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
      PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

    public Builder clearBackupModeDetail() {
      // copyOnWrite must run before any change. Without it, clearing here would also alter a
      // message already returned by build().
      copyOnWrite();
      instance.clearBackupModeDetail();
      return this;
    }

    @Override
    public boolean hasStorageUsage() {
      // Reads skip copyOnWrite because they leave instance unchanged. Use this rather than
      // comparing getStorageUsage to a default, since an unset field and one set to defaults read
      // alike.
      return instance.hasStorageUsage();
    }
    @Override
    public AndroidGeneralComplexTextDetails getStorageUsage() {
      return instance.getStorageUsage();
    }
    /**
     * Replaces the whole storage usage message, discarding any earlier value.
     */
    public Builder setStorageUsage(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setStorageUsage(value);
      return this;
    }
    public Builder setStorageUsage(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      // The builder is built at the time of this call. Later edits to builderForValue do not reach
      // this message; call the setter again to pick them up.
      instance.setStorageUsage(builderForValue.build());
      return this;
    }
    /**
     * Unlike setStorageUsage, this keeps the existing storage usage. Only the fields set in value
     * overwrite it.
     */
    public Builder mergeStorageUsage(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeStorageUsage(value);
      return this;
    }
    /**
     * After this, hasStorageUsage reports false until the field is set or merged again.
     */
    public Builder clearStorageUsage() {
      copyOnWrite();
      instance.clearStorageUsage();
      return this;
    }

    @Override
    public boolean hasStorageQuota() {
      return instance.hasStorageQuota();
    }
    @Override
    public AndroidGeneralComplexTextDetails getStorageQuota() {
      // Returns the field as stored in the wrapped message. Later builder writes copy first, so
      // this value is not changed by them.
      return instance.getStorageQuota();
    }
    public Builder setStorageQuota(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setStorageQuota(value);
      return this;
    }
    public Builder setStorageQuota(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStorageQuota(builderForValue.build());
      return this;
    }
    public Builder mergeStorageQuota(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeStorageQuota(value);
      return this;
    }
    public Builder clearStorageQuota() {
      copyOnWrite();
      instance.clearStorageQuota();
      return this;
    }

    @Override
    public boolean hasConfirmChangeDialogDetails() {
      return instance.hasConfirmChangeDialogDetails();
    }
    @Override
    public AndroidAlertDialogComplexTextDetails getConfirmChangeDialogDetails() {
      return instance.getConfirmChangeDialogDetails();
    }
    public Builder setConfirmChangeDialogDetails(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.setConfirmChangeDialogDetails(value);
      return this;
    }
    public Builder setConfirmChangeDialogDetails(
        AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmChangeDialogDetails(builderForValue.build());
      return this;
    }
    public Builder mergeConfirmChangeDialogDetails(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.mergeConfirmChangeDialogDetails(value);
      return this;
    }
    public Builder clearConfirmChangeDialogDetails() {
      copyOnWrite();
      instance.clearConfirmChangeDialogDetails();
      return this;
    }

    @Override
    public boolean hasBackupOptionsPageDetails() {
      return instance.hasBackupOptionsPageDetails();
    }
    @Override
    public BackupOptionsPageTextDetails getBackupOptionsPageDetails() {
      return instance.getBackupOptionsPageDetails();
    }
    public Builder setBackupOptionsPageDetails(BackupOptionsPageTextDetails value) {
      copyOnWrite();
      instance.setBackupOptionsPageDetails(value);
      return this;
    }
    public Builder setBackupOptionsPageDetails(
        BackupOptionsPageTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupOptionsPageDetails(builderForValue.build());
      return this;
    }
    public Builder mergeBackupOptionsPageDetails(BackupOptionsPageTextDetails value) {
      copyOnWrite();
      instance.mergeBackupOptionsPageDetails(value);
      return this;
    }
    public Builder clearBackupOptionsPageDetails() {
      copyOnWrite();
      instance.clearBackupOptionsPageDetails();
      return this;
    }

    @Override
    public boolean hasPolicyUpdateBannerText() {
      return instance.hasPolicyUpdateBannerText();
    }
    @Override
    public AndroidGeneralComplexTextDetails getPolicyUpdateBannerText() {
      return instance.getPolicyUpdateBannerText();
    }
    public Builder setPolicyUpdateBannerText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setPolicyUpdateBannerText(value);
      return this;
    }
    public Builder setPolicyUpdateBannerText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicyUpdateBannerText(builderForValue.build());
      return this;
    }
    public Builder mergePolicyUpdateBannerText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergePolicyUpdateBannerText(value);
      return this;
    }
    public Builder clearPolicyUpdateBannerText() {
      copyOnWrite();
      instance.clearPolicyUpdateBannerText();
      return this;
    }

    @Override
    public boolean hasUnrestrictedDataConsentTextDetails() {
      return instance.hasUnrestrictedDataConsentTextDetails();
    }
    @Override
    public UnrestrictedDataConsentTextDetails getUnrestrictedDataConsentTextDetails() {
      return instance.getUnrestrictedDataConsentTextDetails();
    }
    public Builder setUnrestrictedDataConsentTextDetails(UnrestrictedDataConsentTextDetails value) {
      copyOnWrite();
      instance.setUnrestrictedDataConsentTextDetails(value);
      return this;
    }
    public Builder setUnrestrictedDataConsentTextDetails(
        UnrestrictedDataConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUnrestrictedDataConsentTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeUnrestrictedDataConsentTextDetails(UnrestrictedDataConsentTextDetails value) {
      copyOnWrite();
      instance.mergeUnrestrictedDataConsentTextDetails(value);
      return this;
    }
    public Builder clearUnrestrictedDataConsentTextDetails() {
      copyOnWrite();
      instance.clearUnrestrictedDataConsentTextDetails();
      return this;
    }

    @Override
    public boolean hasCellularDataOptionTitle() {
      return instance.hasCellularDataOptionTitle();
    }
    @Override
    public AndroidTextDetails getCellularDataOptionTitle() {
      return instance.getCellularDataOptionTitle();
    }
    public Builder setCellularDataOptionTitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.setCellularDataOptionTitle(value);
      return this;
    }
    public Builder setCellularDataOptionTitle(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCellularDataOptionTitle(builderForValue.build());
      return this;
    }
    public Builder mergeCellularDataOptionTitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeCellularDataOptionTitle(value);
      return this;
    }
    public Builder clearCellularDataOptionTitle() {
      copyOnWrite();
      instance.clearCellularDataOptionTitle();
      return this;
    }

    @Override
    public boolean hasCellularDataOptionSubtitle() {
      return instance.hasCellularDataOptionSubtitle();
    }
    @Override
    public AndroidTextDetails getCellularDataOptionSubtitle() {
      return instance.getCellularDataOptionSubtitle();
    }
    public Builder setCellularDataOptionSubtitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.setCellularDataOptionSubtitle(value);
      return this;
    }
    public Builder setCellularDataOptionSubtitle(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCellularDataOptionSubtitle(builderForValue.build());
      return this;
    }
    public Builder mergeCellularDataOptionSubtitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeCellularDataOptionSubtitle(value);
      return this;
    }
    public Builder clearCellularDataOptionSubtitle() {
      copyOnWrite();
      instance.clearCellularDataOptionSubtitle();
      return this;
    }

    @Override
    public boolean hasCellularDataOptionBottomSheetDetails() {
      return instance.hasCellularDataOptionBottomSheetDetails();
    }
    @Override
    public CellularDataOptionBottomSheetDetails getCellularDataOptionBottomSheetDetails() {
      return instance.getCellularDataOptionBottomSheetDetails();
    }
    /**
     * Follows the same set, merge and clear rules as storage usage. Only the message type differs.
     */
    public Builder setCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails value) {
      copyOnWrite();
      instance.setCellularDataOptionBottomSheetDetails(value);
      return this;
    }
    public Builder setCellularDataOptionBottomSheetDetails(
        CellularDataOptionBottomSheetDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCellularDataOptionBottomSheetDetails(builderForValue.build());
      return this;
    }
    public Builder mergeCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails value) {
      copyOnWrite();
      instance.mergeCellularDataOptionBottomSheetDetails(value);
      return this;
    }
    public Builder clearCellularDataOptionBottomSheetDetails() {
      copyOnWrite();
      instance.clearCellularDataOptionBottomSheetDetails();
      return this;
    }
  }

  public enum BuyStorageButtonTextOneofCase {
    /**
     * The constructor argument is the field number of that oneof member. For example, the priced
     * button text is field 28.
     */
    BUY_STORAGE_BUTTON_TEXT(6),
    BUY_STORAGE_BUTTON_WITH_PRICE_TEXT(28),
    /**
     * Zero marks that no member of the oneof is set. Protobuf field numbers start at 1, so it
     * cannot clash with a real member.
     */
    BUYSTORAGEBUTTONTEXTONEOF_NOT_SET(0);
    private final int value;
    private BuyStorageButtonTextOneofCase(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number other than 6, 28 or 0, such as one from a newer schema. Callers
     * must check for null before switching on the result.
     */
    public static BuyStorageButtonTextOneofCase forNumber(int value) {
      switch (value) {
        case 6: return BUY_STORAGE_BUTTON_TEXT;
        case 28: return BUY_STORAGE_BUTTON_WITH_PRICE_TEXT;
        case 0: return BUYSTORAGEBUTTONTEXTONEOF_NOT_SET;
        default: return null;
      }
    }
    /**
     * Gives back the constructor argument, so forNumber(c.getNumber()) returns c for every
     * constant.
     */
    public int getNumber() {
      return this.value;
    }
  };

}
