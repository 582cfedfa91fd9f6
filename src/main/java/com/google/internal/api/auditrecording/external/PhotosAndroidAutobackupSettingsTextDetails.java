package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Immutable-style protobuf lite message holding the localized text blocks for the Photos
 * auto-backup settings screen. Mutators are private and reached through the Builder.
 */
public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
    /**
     * Field numbers identify fields in serialized data, so changing any of these constants breaks
     * reading bytes written with the old number.
     */
    public static final int AUTO_BACKUP_ACCOUNT_LABEL_FIELD_NUMBER = 4;

    /**
     * The enum values are the field numbers of the oneof members, so 6 and 28 must match
     * BUY_STORAGE_BUTTON_TEXT_FIELD_NUMBER and BUY_STORAGE_BUTTON_WITH_PRICE_TEXT_FIELD_NUMBER.
     */
    public enum BuyStorageButtonTextOneofCase {
        BUY_STORAGE_BUTTON_TEXT(6),
        BUY_STORAGE_BUTTON_WITH_PRICE_TEXT(28),
        BUYSTORAGEBUTTONTEXTONEOF_NOT_SET(0);
        
        private final int value;

        private BuyStorageButtonTextOneofCase(int i) {
            this.value = i;
        }

        public static BuyStorageButtonTextOneofCase forNumber(int i) {
            if (i == 0) {
                return BUYSTORAGEBUTTONTEXTONEOF_NOT_SET;
            }
            if (i == 6) {
                return BUY_STORAGE_BUTTON_TEXT;
            }
            // Any number other than 0, 6 or 28 yields null, so callers of
            // getBuyStorageButtonTextOneofCase must be ready for null if the stored case is ever
            // outside those values.
            if (i != 28) {
                return null;
            }
            return BUY_STORAGE_BUTTON_WITH_PRICE_TEXT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final int AUTO_BACKUP_SUB_TEXT_FIELD_NUMBER = 2;
    public static final int AUTO_BACKUP_SWITCH_LABEL_FIELD_NUMBER = 3;
    public static final int AUTO_BACKUP_SWITCH_SUMMARY_TEXT_DETAILS_FIELD_NUMBER = 30;
    public static final int AUTO_BACKUP_TITLE_TEXT_FIELD_NUMBER = 1;
    public static final int BACKUP_AND_SYNC_HELP_TEXT_FIELD_NUMBER = 18;
    public static final int BACKUP_DEVICE_FOLDERS_SUMMARY_TEXT_FIELD_NUMBER = 8;
    public static final int BACKUP_DEVICE_FOLDERS_TITLE_TEXT_FIELD_NUMBER = 7;
    public static final int BACKUP_MODE_DETAIL_FIELD_NUMBER = 22;
    public static final int BACKUP_OPTIONS_PAGE_DETAILS_FIELD_NUMBER = 27;
    public static final int BUY_STORAGE_BUTTON_TEXT_FIELD_NUMBER = 6;
    public static final int BUY_STORAGE_BUTTON_WITH_PRICE_TEXT_FIELD_NUMBER = 28;
    public static final int CELLULAR_DATA_OPTION_BOTTOM_SHEET_DETAILS_FIELD_NUMBER = 35;
    public static final int CELLULAR_DATA_OPTION_SUBTITLE_FIELD_NUMBER = 34;
    public static final int CELLULAR_DATA_OPTION_TITLE_FIELD_NUMBER = 33;
    public static final int CONFIRM_CHANGE_DIALOG_DETAILS_FIELD_NUMBER = 26;
    public static final int DATA_CAP_SUMMARY_TEXT_FIELD_NUMBER = 20;
    public static final int DATA_CAP_TEXT_FIELD_NUMBER = 21;
    public static final int DATA_CAP_TITLE_TEXT_FIELD_NUMBER = 19;
    /**
     * The single shared empty instance. Getters return it for unset fields, and merge compares
     * against it by identity.
     */
    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;
    public static final int DEVICE_FOLDER_BACKUP_TEXT_FIELD_NUMBER = 9;
    /**
     * Built lazily. The field is volatile so a parser created by one thread is seen fully
     * initialized by others.
     */
    private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER = null;
    public static final int POLICY_UPDATE_BANNER_TEXT_FIELD_NUMBER = 31;
    public static final int STORAGE_PROMOTION_TEXT_FIELD_NUMBER = 5;
    public static final int STORAGE_QUOTA_FIELD_NUMBER = 24;
    public static final int STORAGE_USAGE_FIELD_NUMBER = 23;
    public static final int UNRESTRICTED_DATA_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 32;
    public static final int UPLOAD_CELLULAR_PHOTOS_SWITCH_TEXT_FIELD_NUMBER = 14;
    public static final int UPLOAD_CELLULAR_TITLE_TEXT_FIELD_NUMBER = 13;
    public static final int UPLOAD_CELLULAR_VIDEOS_SWITCH_TEXT_FIELD_NUMBER = 15;
    public static final int UPLOAD_QUALITY_DETAIL_FIELD_NUMBER = 12;
    public static final int UPLOAD_QUALITY_TEXT_FIELD_NUMBER = 11;
    public static final int UPLOAD_QUALITY_TITLE_TEXT_FIELD_NUMBER = 10;
    public static final int UPLOAD_ROAMING_SWITCH_TEXT_FIELD_NUMBER = 17;
    public static final int UPLOAD_TIME_TITLE_TEXT_FIELD_NUMBER = 16;
    private AndroidTextDetails autoBackupAccountLabel_;
    private AndroidTextDetails autoBackupSubText_;
    private AndroidTextDetails autoBackupSwitchLabel_;
    private AndroidGeneralComplexTextDetails autoBackupSwitchSummaryTextDetails_;
    private AndroidTextDetails autoBackupTitleText_;
    private AndroidTextDetails backupAndSyncHelpText_;
    private AndroidGeneralComplexTextDetails backupDeviceFoldersSummaryText_;
    private AndroidTextDetails backupDeviceFoldersTitleText_;
    private BackupModeTextDetails backupModeDetail_;
    private BackupOptionsPageTextDetails backupOptionsPageDetails_;
    /**
     * Presence bits for singular message fields: 1 title, 2 sub text, 4 switch label, 8 switch
     * summary, 16 account label, 32 storage promotion, 256 device folders title, 512 device
     * folders summary. The two buy-storage oneof members use buyStorageButtonTextOneofCase_ rather
     * than a bit.
     */
    private int bitField0_;
    /**
     * Holds the field number of whichever oneof member is set: 6, 28, or 0 for none. It must
     * always agree with the runtime type stored in buyStorageButtonTextOneof_.
     */
    private int buyStorageButtonTextOneofCase_ = 0;
    /**
     * Holds an AndroidTextDetails when the case is 6 and an AndroidGeneralComplexTextDetails when
     * the case is 28. The getters cast on that assumption.
     */
    private Object buyStorageButtonTextOneof_;
    private CellularDataOptionBottomSheetDetails cellularDataOptionBottomSheetDetails_;
    private AndroidTextDetails cellularDataOptionSubtitle_;
    private AndroidTextDetails cellularDataOptionTitle_;
    private AndroidAlertDialogComplexTextDetails confirmChangeDialogDetails_;
    private AndroidGeneralComplexTextDetails dataCapSummaryText_;
    private DataCapTextDetails dataCapText_;
    private AndroidTextDetails dataCapTitleText_;
    private DeviceFolderBackupTextDetails deviceFolderBackupText_;
    private AndroidGeneralComplexTextDetails policyUpdateBannerText_;
    private AndroidGeneralComplexTextDetails storagePromotionText_;
    private AndroidGeneralComplexTextDetails storageQuota_;
    private AndroidGeneralComplexTextDetails storageUsage_;
    private UnrestrictedDataConsentTextDetails unrestrictedDataConsentTextDetails_;
    private AndroidTextDetails uploadCellularPhotosSwitchText_;
    private AndroidTextDetails uploadCellularTitleText_;
    private AndroidTextDetails uploadCellularVideosSwitchText_;
    /**
     * Starts as the shared empty list rather than null, so reading an unset repeated field gives
     * size zero.
     */
    private Internal.ProtobufList<QualityChoiceTextDetails> uploadQualityDetail_ = emptyProtobufList();
    private AndroidGeneralComplexTextDetails uploadQualityText_;
    private AndroidTextDetails uploadQualityTitleText_;
    private AndroidTextDetails uploadRoamingSwitchText_;
    private AndroidTextDetails uploadTimeTitleText_;

    static {
        PhotosAndroidAutobackupSettingsTextDetails photosAndroidAutobackupSettingsTextDetails = new PhotosAndroidAutobackupSettingsTextDetails();
        DEFAULT_INSTANCE = photosAndroidAutobackupSettingsTextDetails;
        // Registration must happen in static initialization so the protobuf runtime can find the
        // default instance for this class before any parse.
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidAutobackupSettingsTextDetails.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default instance, the Builder, or parsing.
     */
    private PhotosAndroidAutobackupSettingsTextDetails() {
    }

    public BuyStorageButtonTextOneofCase getBuyStorageButtonTextOneofCase() {
        return BuyStorageButtonTextOneofCase.forNumber(this.buyStorageButtonTextOneofCase_);
    }

    /**
     * Resets both the case and the value together, so neither oneof member reads as set
     * afterwards.
     */
    private void clearBuyStorageButtonTextOneof() {
        this.buyStorageButtonTextOneofCase_ = 0;
        this.buyStorageButtonTextOneof_ = null;
    }

    public boolean hasAutoBackupTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null. An unset field reads as the shared default instance, so use
     * hasAutoBackupTitleText to tell unset from set-to-default.
     */
    public AndroidTextDetails getAutoBackupTitleText() {
        AndroidTextDetails androidTextDetails = this.autoBackupTitleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAutoBackupTitleText(AndroidTextDetails androidTextDetails) {
        // getClass() is a null check: a null argument throws NullPointerException before the field
        // or presence bit changes.
        androidTextDetails.getClass();
        this.autoBackupTitleText_ = androidTextDetails;
        this.bitField0_ |= 1;
    }

    private void mergeAutoBackupTitleText(AndroidTextDetails androidTextDetails) {
        // The argument is null-checked first, so a failed call leaves both the field and its bit
        // unchanged.
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.autoBackupTitleText_;
        // An absent field (null) or the shared default instance is replaced outright. Merging into
        // the default through a builder would only rebuild a copy of the argument.
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.autoBackupTitleText_ = androidTextDetails;
        } else {
            // Fields set in the argument override those already held, and the result is a new
            // object stored in the field. buildPartial builds without checking that required
            // fields are initialized.
            this.autoBackupTitleText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.autoBackupTitleText_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    /**
     * Nulling the field and clearing its bit go together; the getter then falls back to the
     * default instance.
     */
    private void clearAutoBackupTitleText() {
        this.autoBackupTitleText_ = null;
        // -2 is the complement of 1 in two's complement, so this clears only the title bit and
        // keeps every other presence bit.
        this.bitField0_ &= -2;
    }

    public boolean hasAutoBackupSubText() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getAutoBackupSubText() {
        AndroidTextDetails androidTextDetails = this.autoBackupSubText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAutoBackupSubText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.autoBackupSubText_ = androidTextDetails;
        this.bitField0_ |= 2;
    }

    private void mergeAutoBackupSubText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.autoBackupSubText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.autoBackupSubText_ = androidTextDetails;
        } else {
            this.autoBackupSubText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.autoBackupSubText_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAutoBackupSubText() {
        this.autoBackupSubText_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasAutoBackupSwitchLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getAutoBackupSwitchLabel() {
        AndroidTextDetails androidTextDetails = this.autoBackupSwitchLabel_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAutoBackupSwitchLabel(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.autoBackupSwitchLabel_ = androidTextDetails;
        this.bitField0_ |= 4;
    }

    private void mergeAutoBackupSwitchLabel(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.autoBackupSwitchLabel_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.autoBackupSwitchLabel_ = androidTextDetails;
        } else {
            this.autoBackupSwitchLabel_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.autoBackupSwitchLabel_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAutoBackupSwitchLabel() {
        this.autoBackupSwitchLabel_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasAutoBackupSwitchSummaryTextDetails() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidGeneralComplexTextDetails getAutoBackupSwitchSummaryTextDetails() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.autoBackupSwitchSummaryTextDetails_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        this.autoBackupSwitchSummaryTextDetails_ = androidGeneralComplexTextDetails;
        this.bitField0_ |= 8;
    }

    private void mergeAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.autoBackupSwitchSummaryTextDetails_;
        if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.autoBackupSwitchSummaryTextDetails_ = androidGeneralComplexTextDetails;
        } else {
            this.autoBackupSwitchSummaryTextDetails_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder(this.autoBackupSwitchSummaryTextDetails_).mergeFrom(androidGeneralComplexTextDetails)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAutoBackupSwitchSummaryTextDetails() {
        this.autoBackupSwitchSummaryTextDetails_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasAutoBackupAccountLabel() {
        return (this.bitField0_ & 16) != 0;
    }

    public AndroidTextDetails getAutoBackupAccountLabel() {
        AndroidTextDetails androidTextDetails = this.autoBackupAccountLabel_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAutoBackupAccountLabel(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.autoBackupAccountLabel_ = androidTextDetails;
        this.bitField0_ |= 16;
    }

    private void mergeAutoBackupAccountLabel(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.autoBackupAccountLabel_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.autoBackupAccountLabel_ = androidTextDetails;
        } else {
            this.autoBackupAccountLabel_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.autoBackupAccountLabel_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearAutoBackupAccountLabel() {
        this.autoBackupAccountLabel_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasStoragePromotionText() {
        return (this.bitField0_ & 32) != 0;
    }

    public AndroidGeneralComplexTextDetails getStoragePromotionText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.storagePromotionText_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setStoragePromotionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        this.storagePromotionText_ = androidGeneralComplexTextDetails;
        this.bitField0_ |= 32;
    }

    private void mergeStoragePromotionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.storagePromotionText_;
        if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.storagePromotionText_ = androidGeneralComplexTextDetails;
        } else {
            this.storagePromotionText_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder(this.storagePromotionText_).mergeFrom(androidGeneralComplexTextDetails)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearStoragePromotionText() {
        this.storagePromotionText_ = null;
        this.bitField0_ &= -33;
    }

    /**
     * Presence here comes from the oneof case, not from bitField0_.
     */
    public boolean hasBuyStorageButtonText() {
        return this.buyStorageButtonTextOneofCase_ == 6;
    }

    /**
     * Returns the default instance whenever the other oneof member, or neither member, is set.
     */
    public AndroidTextDetails getBuyStorageButtonText() {
        if (this.buyStorageButtonTextOneofCase_ == 6) {
            return (AndroidTextDetails) this.buyStorageButtonTextOneof_;
        }
        return AndroidTextDetails.getDefaultInstance();
    }

    /**
     * Setting one oneof member replaces whatever the other member held, because both share
     * buyStorageButtonTextOneof_.
     */
    private void setBuyStorageButtonText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.buyStorageButtonTextOneof_ = androidTextDetails;
        this.buyStorageButtonTextOneofCase_ = 6;
    }

    private void mergeBuyStorageButtonText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        // Merge only combines when the oneof already holds this member (case 6) with a non-default
        // value. If the oneof holds the with-price member (case 28), that value is dropped and
        // replaced by the argument rather than merged.
        if (this.buyStorageButtonTextOneofCase_ != 6 || this.buyStorageButtonTextOneof_ == AndroidTextDetails.getDefaultInstance()) {
            this.buyStorageButtonTextOneof_ = androidTextDetails;
        } else {
            this.buyStorageButtonTextOneof_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder((AndroidTextDetails) this.buyStorageButtonTextOneof_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.buyStorageButtonTextOneofCase_ = 6;
    }

    /**
     * Clears only when this member is the active one. Calling it while the with-price text is set
     * leaves that value in place.
     */
    private void clearBuyStorageButtonText() {
        if (this.buyStorageButtonTextOneofCase_ == 6) {
            this.buyStorageButtonTextOneofCase_ = 0;
            this.buyStorageButtonTextOneof_ = null;
        }
    }

    public boolean hasBuyStorageButtonWithPriceText() {
        return this.buyStorageButtonTextOneofCase_ == 28;
    }

    /**
     * Same rule as the case-6 getter: only case 28 returns the stored value, and anything else
     * returns the default.
     */
    public AndroidGeneralComplexTextDetails getBuyStorageButtonWithPriceText() {
        if (this.buyStorageButtonTextOneofCase_ == 28) {
            return (AndroidGeneralComplexTextDetails) this.buyStorageButtonTextOneof_;
        }
        return AndroidGeneralComplexTextDetails.getDefaultInstance();
    }

    private void setBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        this.buyStorageButtonTextOneof_ = androidGeneralComplexTextDetails;
        this.buyStorageButtonTextOneofCase_ = 28;
    }

    private void mergeBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        if (this.buyStorageButtonTextOneofCase_ != 28 || this.buyStorageButtonTextOneof_ == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.buyStorageButtonTextOneof_ = androidGeneralComplexTextDetails;
        } else {
            this.buyStorageButtonTextOneof_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) this.buyStorageButtonTextOneof_).mergeFrom(androidGeneralComplexTextDetails)).buildPartial();
        }
        this.buyStorageButtonTextOneofCase_ = 28;
    }

    /**
     * Clears only when the with-price member is active, so an active case-6 value survives.
     */
    private void clearBuyStorageButtonWithPriceText() {
        if (this.buyStorageButtonTextOneofCase_ == 28) {
            this.buyStorageButtonTextOneofCase_ = 0;
            this.buyStorageButtonTextOneof_ = null;
        }
    }

    public boolean hasBackupDeviceFoldersTitleText() {
        return (this.bitField0_ & 256) != 0;
    }

    public AndroidTextDetails getBackupDeviceFoldersTitleText() {
        AndroidTextDetails androidTextDetails = this.backupDeviceFoldersTitleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setBackupDeviceFoldersTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.backupDeviceFoldersTitleText_ = androidTextDetails;
        this.bitField0_ |= 256;
    }

    private void mergeBackupDeviceFoldersTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.backupDeviceFoldersTitleText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.backupDeviceFoldersTitleText_ = androidTextDetails;
        } else {
            this.backupDeviceFoldersTitleText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.backupDeviceFoldersTitleText_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearBackupDeviceFoldersTitleText() {
        this.backupDeviceFoldersTitleText_ = null;
        // -257 is ~256, which clears bit 8 (the device folders title) and leaves the rest. Each
        // clear mask is the negation of its set bit minus one. For example, bit 16 is cleared with
        // -17.
        this.bitField0_ &= -257;
    }

    public boolean hasBackupDeviceFoldersSummaryText() {
        return (this.bitField0_ & 512) != 0;
    }

    public AndroidGeneralComplexTextDetails getBackupDeviceFoldersSummaryText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.backupDeviceFoldersSummaryText_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

}
