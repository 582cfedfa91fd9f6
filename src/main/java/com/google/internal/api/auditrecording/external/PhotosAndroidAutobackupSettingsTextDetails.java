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

        private BuyStorageButtonTextOneofCase(int i) {
            this.value = i;
        }

        /**
         * Returns null for any number other than 6, 28 or 0, such as one from a newer schema. Callers
         * must check for null before switching on the result.
         */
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

        /**
         * Gives back the constructor argument, so forNumber(c.getNumber()) returns c for every
         * constant.
         */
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


    private void setBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        this.backupDeviceFoldersSummaryText_ = androidGeneralComplexTextDetails;
        this.bitField0_ |= 512;
    }

    private void mergeBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.backupDeviceFoldersSummaryText_;
        if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.backupDeviceFoldersSummaryText_ = androidGeneralComplexTextDetails;
        } else {
            this.backupDeviceFoldersSummaryText_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder(this.backupDeviceFoldersSummaryText_).mergeFrom(androidGeneralComplexTextDetails)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearBackupDeviceFoldersSummaryText() {
        this.backupDeviceFoldersSummaryText_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasDeviceFolderBackupText() {
        return (this.bitField0_ & 1024) != 0;
    }

    public DeviceFolderBackupTextDetails getDeviceFolderBackupText() {
        DeviceFolderBackupTextDetails deviceFolderBackupTextDetails = this.deviceFolderBackupText_;
        return deviceFolderBackupTextDetails == null ? DeviceFolderBackupTextDetails.getDefaultInstance() : deviceFolderBackupTextDetails;
    }

    private void setDeviceFolderBackupText(DeviceFolderBackupTextDetails deviceFolderBackupTextDetails) {
        deviceFolderBackupTextDetails.getClass();
        this.deviceFolderBackupText_ = deviceFolderBackupTextDetails;
        this.bitField0_ |= 1024;
    }

    private void mergeDeviceFolderBackupText(DeviceFolderBackupTextDetails deviceFolderBackupTextDetails) {
        deviceFolderBackupTextDetails.getClass();
        DeviceFolderBackupTextDetails deviceFolderBackupTextDetails2 = this.deviceFolderBackupText_;
        if (deviceFolderBackupTextDetails2 == null || deviceFolderBackupTextDetails2 == DeviceFolderBackupTextDetails.getDefaultInstance()) {
            this.deviceFolderBackupText_ = deviceFolderBackupTextDetails;
        } else {
            this.deviceFolderBackupText_ = ((DeviceFolderBackupTextDetails.Builder) DeviceFolderBackupTextDetails.newBuilder(this.deviceFolderBackupText_).mergeFrom(deviceFolderBackupTextDetails)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearDeviceFolderBackupText() {
        this.deviceFolderBackupText_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasUploadQualityTitleText() {
        return (this.bitField0_ & 2048) != 0;
    }

    public AndroidTextDetails getUploadQualityTitleText() {
        AndroidTextDetails androidTextDetails = this.uploadQualityTitleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setUploadQualityTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.uploadQualityTitleText_ = androidTextDetails;
        this.bitField0_ |= 2048;
    }

    private void mergeUploadQualityTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.uploadQualityTitleText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.uploadQualityTitleText_ = androidTextDetails;
        } else {
            this.uploadQualityTitleText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.uploadQualityTitleText_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearUploadQualityTitleText() {
        this.uploadQualityTitleText_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasUploadQualityText() {
        return (this.bitField0_ & 4096) != 0;
    }

    public AndroidGeneralComplexTextDetails getUploadQualityText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.uploadQualityText_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setUploadQualityText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        this.uploadQualityText_ = androidGeneralComplexTextDetails;
        this.bitField0_ |= 4096;
    }

    private void mergeUploadQualityText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.uploadQualityText_;
        if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.uploadQualityText_ = androidGeneralComplexTextDetails;
        } else {
            this.uploadQualityText_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder(this.uploadQualityText_).mergeFrom(androidGeneralComplexTextDetails)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearUploadQualityText() {
        this.uploadQualityText_ = null;
        this.bitField0_ &= -4097;
    }

    public List<QualityChoiceTextDetails> getUploadQualityDetailList() {
        return this.uploadQualityDetail_;
    }

    public List<? extends QualityChoiceTextDetailsOrBuilder> getUploadQualityDetailOrBuilderList() {
        return this.uploadQualityDetail_;
    }

    public int getUploadQualityDetailCount() {
        return this.uploadQualityDetail_.size();
    }

    public QualityChoiceTextDetails getUploadQualityDetail(int index) {
        return this.uploadQualityDetail_.get(index);
    }

    public QualityChoiceTextDetailsOrBuilder getUploadQualityDetailOrBuilder(int index) {
        return this.uploadQualityDetail_.get(index);
    }

    /**
     * The list starts as the shared immutable empty list; the first write swaps in a mutable copy.
     */
    private void ensureUploadQualityDetailIsMutable() {
        Internal.ProtobufList<QualityChoiceTextDetails> protobufList = this.uploadQualityDetail_;
        if (!protobufList.isModifiable()) {
            this.uploadQualityDetail_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUploadQualityDetail(int index, QualityChoiceTextDetails qualityChoiceTextDetails) {
        qualityChoiceTextDetails.getClass();
        ensureUploadQualityDetailIsMutable();
        this.uploadQualityDetail_.set(index, qualityChoiceTextDetails);
    }

    private void addUploadQualityDetail(QualityChoiceTextDetails qualityChoiceTextDetails) {
        qualityChoiceTextDetails.getClass();
        ensureUploadQualityDetailIsMutable();
        this.uploadQualityDetail_.add(qualityChoiceTextDetails);
    }

    private void addUploadQualityDetail(int index, QualityChoiceTextDetails qualityChoiceTextDetails) {
        qualityChoiceTextDetails.getClass();
        ensureUploadQualityDetailIsMutable();
        this.uploadQualityDetail_.add(index, qualityChoiceTextDetails);
    }

    private void addAllUploadQualityDetail(Iterable<? extends QualityChoiceTextDetails> iterable) {
        ensureUploadQualityDetailIsMutable();
        AbstractMessageLite.addAll(iterable, this.uploadQualityDetail_);
    }

    private void clearUploadQualityDetail() {
        this.uploadQualityDetail_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUploadQualityDetail(int index) {
        ensureUploadQualityDetailIsMutable();
        this.uploadQualityDetail_.remove(index);
    }

    public boolean hasUploadCellularTitleText() {
        return (this.bitField0_ & 8192) != 0;
    }

    public AndroidTextDetails getUploadCellularTitleText() {
        AndroidTextDetails androidTextDetails = this.uploadCellularTitleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setUploadCellularTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.uploadCellularTitleText_ = androidTextDetails;
        this.bitField0_ |= 8192;
    }

    private void mergeUploadCellularTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.uploadCellularTitleText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.uploadCellularTitleText_ = androidTextDetails;
        } else {
            this.uploadCellularTitleText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.uploadCellularTitleText_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearUploadCellularTitleText() {
        this.uploadCellularTitleText_ = null;
        this.bitField0_ &= -8193;
    }

    public boolean hasUploadCellularPhotosSwitchText() {
        return (this.bitField0_ & 16384) != 0;
    }

    public AndroidTextDetails getUploadCellularPhotosSwitchText() {
        AndroidTextDetails androidTextDetails = this.uploadCellularPhotosSwitchText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setUploadCellularPhotosSwitchText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.uploadCellularPhotosSwitchText_ = androidTextDetails;
        this.bitField0_ |= 16384;
    }

    private void mergeUploadCellularPhotosSwitchText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.uploadCellularPhotosSwitchText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.uploadCellularPhotosSwitchText_ = androidTextDetails;
        } else {
            this.uploadCellularPhotosSwitchText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.uploadCellularPhotosSwitchText_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearUploadCellularPhotosSwitchText() {
        this.uploadCellularPhotosSwitchText_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasUploadCellularVideosSwitchText() {
        return (this.bitField0_ & 32768) != 0;
    }

    public AndroidTextDetails getUploadCellularVideosSwitchText() {
        AndroidTextDetails androidTextDetails = this.uploadCellularVideosSwitchText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setUploadCellularVideosSwitchText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.uploadCellularVideosSwitchText_ = androidTextDetails;
        this.bitField0_ |= 32768;
    }

    private void mergeUploadCellularVideosSwitchText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.uploadCellularVideosSwitchText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.uploadCellularVideosSwitchText_ = androidTextDetails;
        } else {
            this.uploadCellularVideosSwitchText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.uploadCellularVideosSwitchText_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearUploadCellularVideosSwitchText() {
        this.uploadCellularVideosSwitchText_ = null;
        this.bitField0_ &= -32769;
    }

    public boolean hasUploadTimeTitleText() {
        return (this.bitField0_ & 65536) != 0;
    }

    public AndroidTextDetails getUploadTimeTitleText() {
        AndroidTextDetails androidTextDetails = this.uploadTimeTitleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setUploadTimeTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.uploadTimeTitleText_ = androidTextDetails;
        this.bitField0_ |= 65536;
    }

    private void mergeUploadTimeTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.uploadTimeTitleText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.uploadTimeTitleText_ = androidTextDetails;
        } else {
            this.uploadTimeTitleText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.uploadTimeTitleText_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearUploadTimeTitleText() {
        this.uploadTimeTitleText_ = null;
        this.bitField0_ &= -65537;
    }

    public boolean hasUploadRoamingSwitchText() {
        return (this.bitField0_ & 131072) != 0;
    }

    public AndroidTextDetails getUploadRoamingSwitchText() {
        AndroidTextDetails androidTextDetails = this.uploadRoamingSwitchText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setUploadRoamingSwitchText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.uploadRoamingSwitchText_ = androidTextDetails;
        this.bitField0_ |= 131072;
    }

    private void mergeUploadRoamingSwitchText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.uploadRoamingSwitchText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.uploadRoamingSwitchText_ = androidTextDetails;
        } else {
            this.uploadRoamingSwitchText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.uploadRoamingSwitchText_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearUploadRoamingSwitchText() {
        this.uploadRoamingSwitchText_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasBackupAndSyncHelpText() {
        return (this.bitField0_ & 262144) != 0;
    }

    public AndroidTextDetails getBackupAndSyncHelpText() {
        AndroidTextDetails androidTextDetails = this.backupAndSyncHelpText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setBackupAndSyncHelpText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.backupAndSyncHelpText_ = androidTextDetails;
        this.bitField0_ |= 262144;
    }

    private void mergeBackupAndSyncHelpText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.backupAndSyncHelpText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.backupAndSyncHelpText_ = androidTextDetails;
        } else {
            this.backupAndSyncHelpText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.backupAndSyncHelpText_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearBackupAndSyncHelpText() {
        this.backupAndSyncHelpText_ = null;
        this.bitField0_ &= -262145;
    }

    public boolean hasDataCapTitleText() {
        return (this.bitField0_ & 524288) != 0;
    }

    public AndroidTextDetails getDataCapTitleText() {
        AndroidTextDetails androidTextDetails = this.dataCapTitleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setDataCapTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.dataCapTitleText_ = androidTextDetails;
        this.bitField0_ |= 524288;
    }

    private void mergeDataCapTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.dataCapTitleText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.dataCapTitleText_ = androidTextDetails;
        } else {
            this.dataCapTitleText_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.dataCapTitleText_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearDataCapTitleText() {
        this.dataCapTitleText_ = null;
        this.bitField0_ &= -524289;
    }

    public boolean hasDataCapSummaryText() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public AndroidGeneralComplexTextDetails getDataCapSummaryText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.dataCapSummaryText_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setDataCapSummaryText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        this.dataCapSummaryText_ = androidGeneralComplexTextDetails;
        this.bitField0_ |= 1048576;
    }

    private void mergeDataCapSummaryText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.dataCapSummaryText_;
        if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.dataCapSummaryText_ = androidGeneralComplexTextDetails;
        } else {
            this.dataCapSummaryText_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder(this.dataCapSummaryText_).mergeFrom(androidGeneralComplexTextDetails)).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void clearDataCapSummaryText() {
        this.dataCapSummaryText_ = null;
        this.bitField0_ &= -1048577;
    }

    public boolean hasDataCapText() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public DataCapTextDetails getDataCapText() {
        DataCapTextDetails dataCapTextDetails = this.dataCapText_;
        return dataCapTextDetails == null ? DataCapTextDetails.getDefaultInstance() : dataCapTextDetails;
    }

    private void setDataCapText(DataCapTextDetails dataCapTextDetails) {
        dataCapTextDetails.getClass();
        this.dataCapText_ = dataCapTextDetails;
        this.bitField0_ |= 2097152;
    }

    private void mergeDataCapText(DataCapTextDetails dataCapTextDetails) {
        dataCapTextDetails.getClass();
        DataCapTextDetails dataCapTextDetails2 = this.dataCapText_;
        if (dataCapTextDetails2 == null || dataCapTextDetails2 == DataCapTextDetails.getDefaultInstance()) {
            this.dataCapText_ = dataCapTextDetails;
        } else {
            this.dataCapText_ = ((DataCapTextDetails.Builder) DataCapTextDetails.newBuilder(this.dataCapText_).mergeFrom(dataCapTextDetails)).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void clearDataCapText() {
        this.dataCapText_ = null;
        this.bitField0_ &= -2097153;
    }

    public boolean hasBackupModeDetail() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public BackupModeTextDetails getBackupModeDetail() {
        BackupModeTextDetails backupModeTextDetails = this.backupModeDetail_;
        return backupModeTextDetails == null ? BackupModeTextDetails.getDefaultInstance() : backupModeTextDetails;
    }

    private void setBackupModeDetail(BackupModeTextDetails backupModeTextDetails) {
        backupModeTextDetails.getClass();
        this.backupModeDetail_ = backupModeTextDetails;
        this.bitField0_ |= 4194304;
    }

    private void mergeBackupModeDetail(BackupModeTextDetails backupModeTextDetails) {
        backupModeTextDetails.getClass();
        BackupModeTextDetails backupModeTextDetails2 = this.backupModeDetail_;
        if (backupModeTextDetails2 == null || backupModeTextDetails2 == BackupModeTextDetails.getDefaultInstance()) {
            this.backupModeDetail_ = backupModeTextDetails;
        } else {
            this.backupModeDetail_ = ((BackupModeTextDetails.Builder) BackupModeTextDetails.newBuilder(this.backupModeDetail_).mergeFrom(backupModeTextDetails)).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void clearBackupModeDetail() {
        this.backupModeDetail_ = null;
        this.bitField0_ &= -4194305;
    }

    public boolean hasStorageUsage() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public AndroidGeneralComplexTextDetails getStorageUsage() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.storageUsage_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setStorageUsage(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        this.storageUsage_ = androidGeneralComplexTextDetails;
        this.bitField0_ |= 8388608;
    }

    private void mergeStorageUsage(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.storageUsage_;
        if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.storageUsage_ = androidGeneralComplexTextDetails;
        } else {
            this.storageUsage_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder(this.storageUsage_).mergeFrom(androidGeneralComplexTextDetails)).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void clearStorageUsage() {
        this.storageUsage_ = null;
        this.bitField0_ &= -8388609;
    }

    public boolean hasStorageQuota() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public AndroidGeneralComplexTextDetails getStorageQuota() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.storageQuota_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setStorageQuota(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        this.storageQuota_ = androidGeneralComplexTextDetails;
        this.bitField0_ |= 16777216;
    }

    private void mergeStorageQuota(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.storageQuota_;
        if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.storageQuota_ = androidGeneralComplexTextDetails;
        } else {
            this.storageQuota_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder(this.storageQuota_).mergeFrom(androidGeneralComplexTextDetails)).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void clearStorageQuota() {
        this.storageQuota_ = null;
        this.bitField0_ &= -16777217;
    }

    public boolean hasConfirmChangeDialogDetails() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public AndroidAlertDialogComplexTextDetails getConfirmChangeDialogDetails() {
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails = this.confirmChangeDialogDetails_;
        return androidAlertDialogComplexTextDetails == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidAlertDialogComplexTextDetails;
    }

    private void setConfirmChangeDialogDetails(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
        androidAlertDialogComplexTextDetails.getClass();
        this.confirmChangeDialogDetails_ = androidAlertDialogComplexTextDetails;
        this.bitField0_ |= 33554432;
    }

    private void mergeConfirmChangeDialogDetails(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
        androidAlertDialogComplexTextDetails.getClass();
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails2 = this.confirmChangeDialogDetails_;
        if (androidAlertDialogComplexTextDetails2 == null || androidAlertDialogComplexTextDetails2 == AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
            this.confirmChangeDialogDetails_ = androidAlertDialogComplexTextDetails;
        } else {
            this.confirmChangeDialogDetails_ = ((AndroidAlertDialogComplexTextDetails.Builder) AndroidAlertDialogComplexTextDetails.newBuilder(this.confirmChangeDialogDetails_).mergeFrom(androidAlertDialogComplexTextDetails)).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void clearConfirmChangeDialogDetails() {
        this.confirmChangeDialogDetails_ = null;
        this.bitField0_ &= -33554433;
    }

    public boolean hasBackupOptionsPageDetails() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public BackupOptionsPageTextDetails getBackupOptionsPageDetails() {
        BackupOptionsPageTextDetails backupOptionsPageTextDetails = this.backupOptionsPageDetails_;
        return backupOptionsPageTextDetails == null ? BackupOptionsPageTextDetails.getDefaultInstance() : backupOptionsPageTextDetails;
    }

    private void setBackupOptionsPageDetails(BackupOptionsPageTextDetails backupOptionsPageTextDetails) {
        backupOptionsPageTextDetails.getClass();
        this.backupOptionsPageDetails_ = backupOptionsPageTextDetails;
        this.bitField0_ |= 67108864;
    }

    private void mergeBackupOptionsPageDetails(BackupOptionsPageTextDetails backupOptionsPageTextDetails) {
        backupOptionsPageTextDetails.getClass();
        BackupOptionsPageTextDetails backupOptionsPageTextDetails2 = this.backupOptionsPageDetails_;
        if (backupOptionsPageTextDetails2 == null || backupOptionsPageTextDetails2 == BackupOptionsPageTextDetails.getDefaultInstance()) {
            this.backupOptionsPageDetails_ = backupOptionsPageTextDetails;
        } else {
            this.backupOptionsPageDetails_ = ((BackupOptionsPageTextDetails.Builder) BackupOptionsPageTextDetails.newBuilder(this.backupOptionsPageDetails_).mergeFrom(backupOptionsPageTextDetails)).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void clearBackupOptionsPageDetails() {
        this.backupOptionsPageDetails_ = null;
        this.bitField0_ &= -67108865;
    }

    public boolean hasPolicyUpdateBannerText() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public AndroidGeneralComplexTextDetails getPolicyUpdateBannerText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.policyUpdateBannerText_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setPolicyUpdateBannerText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        this.policyUpdateBannerText_ = androidGeneralComplexTextDetails;
        this.bitField0_ |= 134217728;
    }

    private void mergePolicyUpdateBannerText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.policyUpdateBannerText_;
        if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.policyUpdateBannerText_ = androidGeneralComplexTextDetails;
        } else {
            this.policyUpdateBannerText_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder(this.policyUpdateBannerText_).mergeFrom(androidGeneralComplexTextDetails)).buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void clearPolicyUpdateBannerText() {
        this.policyUpdateBannerText_ = null;
        this.bitField0_ &= -134217729;
    }

    public boolean hasUnrestrictedDataConsentTextDetails() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public UnrestrictedDataConsentTextDetails getUnrestrictedDataConsentTextDetails() {
        UnrestrictedDataConsentTextDetails unrestrictedDataConsentTextDetails = this.unrestrictedDataConsentTextDetails_;
        return unrestrictedDataConsentTextDetails == null ? UnrestrictedDataConsentTextDetails.getDefaultInstance() : unrestrictedDataConsentTextDetails;
    }

    private void setUnrestrictedDataConsentTextDetails(UnrestrictedDataConsentTextDetails unrestrictedDataConsentTextDetails) {
        unrestrictedDataConsentTextDetails.getClass();
        this.unrestrictedDataConsentTextDetails_ = unrestrictedDataConsentTextDetails;
        this.bitField0_ |= 268435456;
    }

    private void mergeUnrestrictedDataConsentTextDetails(UnrestrictedDataConsentTextDetails unrestrictedDataConsentTextDetails) {
        unrestrictedDataConsentTextDetails.getClass();
        UnrestrictedDataConsentTextDetails unrestrictedDataConsentTextDetails2 = this.unrestrictedDataConsentTextDetails_;
        if (unrestrictedDataConsentTextDetails2 == null || unrestrictedDataConsentTextDetails2 == UnrestrictedDataConsentTextDetails.getDefaultInstance()) {
            this.unrestrictedDataConsentTextDetails_ = unrestrictedDataConsentTextDetails;
        } else {
            this.unrestrictedDataConsentTextDetails_ = ((UnrestrictedDataConsentTextDetails.Builder) UnrestrictedDataConsentTextDetails.newBuilder(this.unrestrictedDataConsentTextDetails_).mergeFrom(unrestrictedDataConsentTextDetails)).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    private void clearUnrestrictedDataConsentTextDetails() {
        this.unrestrictedDataConsentTextDetails_ = null;
        this.bitField0_ &= -268435457;
    }

    public boolean hasCellularDataOptionTitle() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public AndroidTextDetails getCellularDataOptionTitle() {
        AndroidTextDetails androidTextDetails = this.cellularDataOptionTitle_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setCellularDataOptionTitle(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.cellularDataOptionTitle_ = androidTextDetails;
        this.bitField0_ |= 536870912;
    }

    private void mergeCellularDataOptionTitle(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.cellularDataOptionTitle_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.cellularDataOptionTitle_ = androidTextDetails;
        } else {
            this.cellularDataOptionTitle_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.cellularDataOptionTitle_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 536870912;
    }

    private void clearCellularDataOptionTitle() {
        this.cellularDataOptionTitle_ = null;
        this.bitField0_ &= -536870913;
    }

    public boolean hasCellularDataOptionSubtitle() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public AndroidTextDetails getCellularDataOptionSubtitle() {
        AndroidTextDetails androidTextDetails = this.cellularDataOptionSubtitle_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setCellularDataOptionSubtitle(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.cellularDataOptionSubtitle_ = androidTextDetails;
        this.bitField0_ |= 1073741824;
    }

    private void mergeCellularDataOptionSubtitle(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.cellularDataOptionSubtitle_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.cellularDataOptionSubtitle_ = androidTextDetails;
        } else {
            this.cellularDataOptionSubtitle_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.cellularDataOptionSubtitle_).mergeFrom(androidTextDetails)).buildPartial();
        }
        this.bitField0_ |= 1073741824;
    }

    private void clearCellularDataOptionSubtitle() {
        this.cellularDataOptionSubtitle_ = null;
        this.bitField0_ &= -1073741825;
    }

    public boolean hasCellularDataOptionBottomSheetDetails() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public CellularDataOptionBottomSheetDetails getCellularDataOptionBottomSheetDetails() {
        CellularDataOptionBottomSheetDetails cellularDataOptionBottomSheetDetails = this.cellularDataOptionBottomSheetDetails_;
        return cellularDataOptionBottomSheetDetails == null ? CellularDataOptionBottomSheetDetails.getDefaultInstance() : cellularDataOptionBottomSheetDetails;
    }

    private void setCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails cellularDataOptionBottomSheetDetails) {
        cellularDataOptionBottomSheetDetails.getClass();
        this.cellularDataOptionBottomSheetDetails_ = cellularDataOptionBottomSheetDetails;
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails cellularDataOptionBottomSheetDetails) {
        cellularDataOptionBottomSheetDetails.getClass();
        CellularDataOptionBottomSheetDetails cellularDataOptionBottomSheetDetails2 = this.cellularDataOptionBottomSheetDetails_;
        if (cellularDataOptionBottomSheetDetails2 == null || cellularDataOptionBottomSheetDetails2 == CellularDataOptionBottomSheetDetails.getDefaultInstance()) {
            this.cellularDataOptionBottomSheetDetails_ = cellularDataOptionBottomSheetDetails;
        } else {
            this.cellularDataOptionBottomSheetDetails_ = ((CellularDataOptionBottomSheetDetails.Builder) CellularDataOptionBottomSheetDetails.newBuilder(this.cellularDataOptionBottomSheetDetails_).mergeFrom(cellularDataOptionBottomSheetDetails)).buildPartial();
        }
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void clearCellularDataOptionBottomSheetDetails() {
        this.cellularDataOptionBottomSheetDetails_ = null;
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosAndroidAutobackupSettingsTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAndroidAutobackupSettingsTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"buyStorageButtonTextOneof_", "buyStorageButtonTextOneofCase_", "bitField0_", "autoBackupTitleText_", "autoBackupSubText_", "autoBackupSwitchLabel_", "autoBackupAccountLabel_", "storagePromotionText_", AndroidTextDetails.class, "backupDeviceFoldersTitleText_", "backupDeviceFoldersSummaryText_", "deviceFolderBackupText_", "uploadQualityTitleText_", "uploadQualityText_", "uploadQualityDetail_", QualityChoiceTextDetails.class, "uploadCellularTitleText_", "uploadCellularPhotosSwitchText_", "uploadCellularVideosSwitchText_", "uploadTimeTitleText_", "uploadRoamingSwitchText_", "backupAndSyncHelpText_", "dataCapTitleText_", "dataCapSummaryText_", "dataCapText_", "backupModeDetail_", "storageUsage_", "storageQuota_", "confirmChangeDialogDetails_", "backupOptionsPageDetails_", AndroidGeneralComplexTextDetails.class, "autoBackupSwitchSummaryTextDetails_", "policyUpdateBannerText_", "unrestrictedDataConsentTextDetails_", "cellularDataOptionTitle_", "cellularDataOptionSubtitle_", "cellularDataOptionBottomSheetDetails_"};
                String info = "\u0001!\u0001\u0001\u0001#!\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u103c\0\u0007\u1009\b\b\u1009\t\t\u1009\n\n\u1009\u000b\u000b\u1009\f\f\u001b\r\u1009\r\u000e\u1009\u000e\u000f\u1009\u000f\u0010\u1009\u0010\u0011\u1009\u0011\u0012\u1009\u0012\u0013\u1009\u0013\u0014\u1009\u0014\u0015\u1009\u0015\u0016\u1009\u0016\u0017\u1009\u0017\u0018\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u103c\0\u001e\u1009\u0003\u001f\u1009\u001b \u1009\u001c!\u1009\u001d\"\u1009\u001e#\u1009\u001f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosAndroidAutobackupSettingsTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidAutobackupSettingsTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PhotosAndroidAutobackupSettingsTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosAndroidAutobackupSettingsTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidAutobackupSettingsTextDetails, Builder> implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
        private Builder() {
            super(PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE);
        }

        public BuyStorageButtonTextOneofCase getBuyStorageButtonTextOneofCase() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBuyStorageButtonTextOneofCase();
        }

        public Builder clearBuyStorageButtonTextOneof() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBuyStorageButtonTextOneof();
            return this;
        }

        public boolean hasAutoBackupTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasAutoBackupTitleText();
        }

        public AndroidTextDetails getAutoBackupTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getAutoBackupTitleText();
        }

        public Builder setAutoBackupTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setAutoBackupTitleText(value);
            return this;
        }

        public Builder setAutoBackupTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setAutoBackupTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeAutoBackupTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeAutoBackupTitleText(value);
            return this;
        }

        public Builder clearAutoBackupTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupTitleText();
            return this;
        }

        public boolean hasAutoBackupSubText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasAutoBackupSubText();
        }

        public AndroidTextDetails getAutoBackupSubText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getAutoBackupSubText();
        }

        public Builder setAutoBackupSubText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setAutoBackupSubText(value);
            return this;
        }

        public Builder setAutoBackupSubText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setAutoBackupSubText(builderForValue.build());
            return this;
        }

        public Builder mergeAutoBackupSubText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeAutoBackupSubText(value);
            return this;
        }

        public Builder clearAutoBackupSubText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupSubText();
            return this;
        }

        public boolean hasAutoBackupSwitchLabel() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasAutoBackupSwitchLabel();
        }

        public AndroidTextDetails getAutoBackupSwitchLabel() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getAutoBackupSwitchLabel();
        }

        public Builder setAutoBackupSwitchLabel(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setAutoBackupSwitchLabel(value);
            return this;
        }

        public Builder setAutoBackupSwitchLabel(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setAutoBackupSwitchLabel(builderForValue.build());
            return this;
        }

        public Builder mergeAutoBackupSwitchLabel(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeAutoBackupSwitchLabel(value);
            return this;
        }

        public Builder clearAutoBackupSwitchLabel() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupSwitchLabel();
            return this;
        }

        public boolean hasAutoBackupSwitchSummaryTextDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasAutoBackupSwitchSummaryTextDetails();
        }

        public AndroidGeneralComplexTextDetails getAutoBackupSwitchSummaryTextDetails() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getAutoBackupSwitchSummaryTextDetails();
        }

        public Builder setAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setAutoBackupSwitchSummaryTextDetails(value);
            return this;
        }

        public Builder setAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setAutoBackupSwitchSummaryTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergeAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeAutoBackupSwitchSummaryTextDetails(value);
            return this;
        }

        public Builder clearAutoBackupSwitchSummaryTextDetails() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupSwitchSummaryTextDetails();
            return this;
        }

        public boolean hasAutoBackupAccountLabel() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasAutoBackupAccountLabel();
        }

        public AndroidTextDetails getAutoBackupAccountLabel() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getAutoBackupAccountLabel();
        }

        public Builder setAutoBackupAccountLabel(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setAutoBackupAccountLabel(value);
            return this;
        }

        public Builder setAutoBackupAccountLabel(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setAutoBackupAccountLabel(builderForValue.build());
            return this;
        }

        public Builder mergeAutoBackupAccountLabel(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeAutoBackupAccountLabel(value);
            return this;
        }

        public Builder clearAutoBackupAccountLabel() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearAutoBackupAccountLabel();
            return this;
        }

        public boolean hasStoragePromotionText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasStoragePromotionText();
        }

        public AndroidGeneralComplexTextDetails getStoragePromotionText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getStoragePromotionText();
        }

        public Builder setStoragePromotionText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setStoragePromotionText(value);
            return this;
        }

        public Builder setStoragePromotionText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setStoragePromotionText(builderForValue.build());
            return this;
        }

        public Builder mergeStoragePromotionText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeStoragePromotionText(value);
            return this;
        }

        public Builder clearStoragePromotionText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearStoragePromotionText();
            return this;
        }

        public boolean hasBuyStorageButtonText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBuyStorageButtonText();
        }

        public AndroidTextDetails getBuyStorageButtonText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBuyStorageButtonText();
        }

        public Builder setBuyStorageButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBuyStorageButtonText(value);
            return this;
        }

        public Builder setBuyStorageButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBuyStorageButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeBuyStorageButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeBuyStorageButtonText(value);
            return this;
        }

        public Builder clearBuyStorageButtonText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBuyStorageButtonText();
            return this;
        }

        public boolean hasBuyStorageButtonWithPriceText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBuyStorageButtonWithPriceText();
        }

        public AndroidGeneralComplexTextDetails getBuyStorageButtonWithPriceText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBuyStorageButtonWithPriceText();
        }

        public Builder setBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBuyStorageButtonWithPriceText(value);
            return this;
        }

        public Builder setBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBuyStorageButtonWithPriceText(builderForValue.build());
            return this;
        }

        public Builder mergeBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeBuyStorageButtonWithPriceText(value);
            return this;
        }

        public Builder clearBuyStorageButtonWithPriceText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBuyStorageButtonWithPriceText();
            return this;
        }

        public boolean hasBackupDeviceFoldersTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBackupDeviceFoldersTitleText();
        }

        public AndroidTextDetails getBackupDeviceFoldersTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBackupDeviceFoldersTitleText();
        }

        public Builder setBackupDeviceFoldersTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBackupDeviceFoldersTitleText(value);
            return this;
        }

        public Builder setBackupDeviceFoldersTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBackupDeviceFoldersTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeBackupDeviceFoldersTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeBackupDeviceFoldersTitleText(value);
            return this;
        }

        public Builder clearBackupDeviceFoldersTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupDeviceFoldersTitleText();
            return this;
        }

        public boolean hasBackupDeviceFoldersSummaryText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBackupDeviceFoldersSummaryText();
        }

        public AndroidGeneralComplexTextDetails getBackupDeviceFoldersSummaryText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBackupDeviceFoldersSummaryText();
        }

        public Builder setBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBackupDeviceFoldersSummaryText(value);
            return this;
        }

        public Builder setBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBackupDeviceFoldersSummaryText(builderForValue.build());
            return this;
        }

        public Builder mergeBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeBackupDeviceFoldersSummaryText(value);
            return this;
        }

        public Builder clearBackupDeviceFoldersSummaryText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupDeviceFoldersSummaryText();
            return this;
        }

        public boolean hasDeviceFolderBackupText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasDeviceFolderBackupText();
        }

        public DeviceFolderBackupTextDetails getDeviceFolderBackupText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getDeviceFolderBackupText();
        }

        /*
         * Immutable protobuf-lite message of text details for the autobackup settings. It is built and
         * changed only through Builder, and the read accessors come from the shared OrBuilder interface,
         * so code that only reads can accept either a message or a builder.
         */
    /*
     * Holds one message instance in this.instance and forwards every call to it. Setters, mergers,
     * adders, removers and clearers call copyOnWrite() first, while has/get/count accessors do
     * not. This keeps a message already returned by build() from changing when the builder is used
     * again.
     */

        public Builder setDeviceFolderBackupText(DeviceFolderBackupTextDetails value) {
            // copyOnWrite() must come before the write. If it is left out, the write could land in
            // an instance a built message still shares, and that built message would change.
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDeviceFolderBackupText(value);
            return this;
        }

        /**
         * builderForValue.build() takes a snapshot when this method runs. Later edits to
         * builderForValue do not reach this field unless the setter is called again.
         */
        public Builder setDeviceFolderBackupText(DeviceFolderBackupTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDeviceFolderBackupText(builderForValue.build());
            return this;
        }

        /**
         * The merge goes through the message's own merge for this field rather than replacing it,
         * so parts of the current value that the argument does not carry can remain. Use the
         * setter when the whole value should be replaced.
         */
        public Builder mergeDeviceFolderBackupText(DeviceFolderBackupTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeDeviceFolderBackupText(value);
            return this;
        }

        /**
         * After clearing, hasX-style checks on this field report it as unset. It can be set again
         * later through the same builder.
         */
        public Builder clearDeviceFolderBackupText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearDeviceFolderBackupText();
            return this;
        }

        /**
         * Read-only calls skip copyOnWrite(), because reading can't disturb a message that shares
         * the instance. These reads always reflect the builder's current contents.
         */
        @Override
        public boolean hasUploadQualityTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasUploadQualityTitleText();
        }

        /**
         * This hands back the field value held by the current instance without copying it.
         */
        @Override
        public AndroidTextDetails getUploadQualityTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityTitleText();
        }

        public Builder setUploadQualityTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadQualityTitleText(value);
            return this;
        }

        public Builder setUploadQualityTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadQualityTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadQualityTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeUploadQualityTitleText(value);
            return this;
        }

        public Builder clearUploadQualityTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadQualityTitleText();
            return this;
        }

        @Override
        public boolean hasUploadQualityText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasUploadQualityText();
        }

        @Override
        public AndroidGeneralComplexTextDetails getUploadQualityText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityText();
        }

        public Builder setUploadQualityText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadQualityText(value);
            return this;
        }

        public Builder setUploadQualityText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadQualityText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadQualityText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeUploadQualityText(value);
            return this;
        }

        public Builder clearUploadQualityText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadQualityText();
            return this;
        }

        @Override
        public List<QualityChoiceTextDetails> getUploadQualityDetailList() {
            // The list is wrapped as unmodifiable so callers can't change the repeated field
            // directly, which would bypass copyOnWrite(). It is a view of the instance at call
            // time, and a later mutation may swap in a new instance. Fetch the list again after a
            // change instead of keeping an old view.
            return Collections.unmodifiableList(((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityDetailList());
        }

        @Override
        public int getUploadQualityDetailCount() {
            // This is the current length of the repeated field. Valid positions for the
            // index-based get, set and remove run from 0 to one less than this count.
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityDetailCount();
        }

        @Override
        public QualityChoiceTextDetails getUploadQualityDetail(int index) {
            // This reads one element of the repeated field at the given position without copying
            // the builder state.
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityDetail(index);
        }

        /**
         * This replaces the element at index and leaves the list length unchanged. For example,
         * with 3 elements, setting index 1 keeps the count at 3.
         */
        public Builder setUploadQualityDetail(int index, QualityChoiceTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadQualityDetail(index, value);
            return this;
        }

        /**
         * The element is built from builderForValue at call time. Later edits to that builder do
         * not change the stored element.
         */
        public Builder setUploadQualityDetail(int index, QualityChoiceTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadQualityDetail(index, builderForValue.build());
            return this;
        }

        /**
         * This appends to the end of the repeated field. With 2 elements, the new one lands at
         * index 2 and the count becomes 3.
         */
        public Builder addUploadQualityDetail(QualityChoiceTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).addUploadQualityDetail(value);
            return this;
        }

        /**
         * This inserts at index, and later elements shift up by one. With 3 elements, adding at
         * index 1 moves the old elements 1 and 2 to positions 2 and 3.
         */
        public Builder addUploadQualityDetail(int index, QualityChoiceTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).addUploadQualityDetail(index, value);
            return this;
        }

        /**
         * This appends a snapshot of builderForValue taken now, so the list holds a built message,
         * not the builder.
         */
        public Builder addUploadQualityDetail(QualityChoiceTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).addUploadQualityDetail(builderForValue.build());
            return this;
        }

        /**
         * This inserts a snapshot of builderForValue at index, with the same shifting as the
         * insert that takes a plain value.
         */
        public Builder addUploadQualityDetail(int index, QualityChoiceTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).addUploadQualityDetail(index, builderForValue.build());
            return this;
        }

        /**
         * This adds all elements of values in their iteration order, after the existing ones. It
         * does not replace the list, so call clearUploadQualityDetail first to get replace
         * behavior.
         */
        public Builder addAllUploadQualityDetail(Iterable<? extends QualityChoiceTextDetails> values) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).addAllUploadQualityDetail(values);
            return this;
        }

        /**
         * This empties the repeated field, and the count afterwards is 0.
         */
        public Builder clearUploadQualityDetail() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadQualityDetail();
            return this;
        }

        /**
         * This removes the element at index, and later elements shift down by one. With 3
         * elements, removing index 0 leaves the old elements 1 and 2 at positions 0 and 1.
         */
        public Builder removeUploadQualityDetail(int index) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).removeUploadQualityDetail(index);
            return this;
        }

        @Override
        public boolean hasUploadCellularTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasUploadCellularTitleText();
        }

        @Override
        public AndroidTextDetails getUploadCellularTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadCellularTitleText();
        }

        /**
         * Like every setter here, this returns the same builder so that calls can be chained
         * before build().
         */
        public Builder setUploadCellularTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadCellularTitleText(value);
            return this;
        }

        public Builder setUploadCellularTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadCellularTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadCellularTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeUploadCellularTitleText(value);
            return this;
        }

        public Builder clearUploadCellularTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadCellularTitleText();
            return this;
        }

        @Override
        public boolean hasUploadCellularPhotosSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasUploadCellularPhotosSwitchText();
        }

        @Override
        public AndroidTextDetails getUploadCellularPhotosSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadCellularPhotosSwitchText();
        }

        public Builder setUploadCellularPhotosSwitchText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadCellularPhotosSwitchText(value);
            return this;
        }

        public Builder setUploadCellularPhotosSwitchText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadCellularPhotosSwitchText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadCellularPhotosSwitchText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeUploadCellularPhotosSwitchText(value);
            return this;
        }

        public Builder clearUploadCellularPhotosSwitchText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadCellularPhotosSwitchText();
            return this;
        }

        @Override
        public boolean hasUploadCellularVideosSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasUploadCellularVideosSwitchText();
        }

        @Override
        public AndroidTextDetails getUploadCellularVideosSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadCellularVideosSwitchText();
        }

        public Builder setUploadCellularVideosSwitchText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadCellularVideosSwitchText(value);
            return this;
        }

        public Builder setUploadCellularVideosSwitchText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadCellularVideosSwitchText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadCellularVideosSwitchText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeUploadCellularVideosSwitchText(value);
            return this;
        }

        public Builder clearUploadCellularVideosSwitchText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadCellularVideosSwitchText();
            return this;
        }

        @Override
        public boolean hasUploadTimeTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasUploadTimeTitleText();
        }

        @Override
        public AndroidTextDetails getUploadTimeTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadTimeTitleText();
        }

        public Builder setUploadTimeTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadTimeTitleText(value);
            return this;
        }

        public Builder setUploadTimeTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadTimeTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadTimeTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeUploadTimeTitleText(value);
            return this;
        }

        public Builder clearUploadTimeTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadTimeTitleText();
            return this;
        }

        @Override
        public boolean hasUploadRoamingSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasUploadRoamingSwitchText();
        }

        @Override
        public AndroidTextDetails getUploadRoamingSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadRoamingSwitchText();
        }

        public Builder setUploadRoamingSwitchText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadRoamingSwitchText(value);
            return this;
        }

        public Builder setUploadRoamingSwitchText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadRoamingSwitchText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadRoamingSwitchText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeUploadRoamingSwitchText(value);
            return this;
        }

        public Builder clearUploadRoamingSwitchText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadRoamingSwitchText();
            return this;
        }

        @Override
        public boolean hasBackupAndSyncHelpText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBackupAndSyncHelpText();
        }

        @Override
        public AndroidTextDetails getBackupAndSyncHelpText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBackupAndSyncHelpText();
        }

        public Builder setBackupAndSyncHelpText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBackupAndSyncHelpText(value);
            return this;
        }

        public Builder setBackupAndSyncHelpText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBackupAndSyncHelpText(builderForValue.build());
            return this;
        }

        public Builder mergeBackupAndSyncHelpText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeBackupAndSyncHelpText(value);
            return this;
        }

        public Builder clearBackupAndSyncHelpText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupAndSyncHelpText();
            return this;
        }

        @Override
        public boolean hasDataCapTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasDataCapTitleText();
        }

        @Override
        public AndroidTextDetails getDataCapTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getDataCapTitleText();
        }

        public Builder setDataCapTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDataCapTitleText(value);
            return this;
        }

        public Builder setDataCapTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDataCapTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeDataCapTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeDataCapTitleText(value);
            return this;
        }

        public Builder clearDataCapTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearDataCapTitleText();
            return this;
        }

        @Override
        public boolean hasDataCapSummaryText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasDataCapSummaryText();
        }

        @Override
        public AndroidGeneralComplexTextDetails getDataCapSummaryText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getDataCapSummaryText();
        }

        /**
         * This field and uploadQualityText take AndroidGeneralComplexTextDetails, while most other
         * text fields here take AndroidTextDetails. Passing a value of the wrong type is rejected
         * at compile time.
         */
        public Builder setDataCapSummaryText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDataCapSummaryText(value);
            return this;
        }

        public Builder setDataCapSummaryText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDataCapSummaryText(builderForValue.build());
            return this;
        }

        public Builder mergeDataCapSummaryText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeDataCapSummaryText(value);
            return this;
        }

        public Builder clearDataCapSummaryText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearDataCapSummaryText();
            return this;
        }

        @Override
        public boolean hasDataCapText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasDataCapText();
        }

        @Override
        public DataCapTextDetails getDataCapText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getDataCapText();
        }

        /**
         * DataCapTextDetails is a separate message type from the dataCapTitleText and
         * dataCapSummaryText fields. Setting one of these three fields does not touch the other
         * two.
         */
        public Builder setDataCapText(DataCapTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDataCapText(value);
            return this;
        }

        public Builder setDataCapText(DataCapTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDataCapText(builderForValue.build());
            return this;
        }

        public Builder mergeDataCapText(DataCapTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeDataCapText(value);
            return this;
        }

        public Builder clearDataCapText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearDataCapText();
            return this;
        }

        @Override
        public boolean hasBackupModeDetail() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBackupModeDetail();
        }

        @Override
        public BackupModeTextDetails getBackupModeDetail() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBackupModeDetail();
        }

        public Builder setBackupModeDetail(BackupModeTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBackupModeDetail(value);
            return this;
        }

        public Builder setBackupModeDetail(BackupModeTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBackupModeDetail(builderForValue.build());
            return this;
        }

        /**
         * Like the other mergers, this changes the instance only after copyOnWrite(), so a message
         * built earlier keeps its former backupModeDetail.
         */
        public Builder mergeBackupModeDetail(BackupModeTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeBackupModeDetail(value);
            return this;
        }

        /*
         * Message holding the text details for the Android autobackup settings screens. Callers change it
         * only through Builder, which copies before each write.
         */
  /*
   * Builder that forwards setters, getters, presence checks and clears
   * to the wrapped message after copying it on write.
   */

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


  public static final class CellularDataOptionBottomSheetDetails extends
      com.google.protobuf.GeneratedMessageLite<
          CellularDataOptionBottomSheetDetails,
          CellularDataOptionBottomSheetDetails.Builder> implements
      CellularDataOptionBottomSheetDetailsOrBuilder {
    private CellularDataOptionBottomSheetDetails() {
    }

    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails titleText_;

    @java.lang.Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public AndroidTextDetails getTitleText() {
      return titleText_ == null
          ? AndroidTextDetails.getDefaultInstance()
          : titleText_;
    }

    private void setTitleText(AndroidTextDetails value) {
      value.getClass();
      titleText_ = value;
      bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTitleText(AndroidTextDetails value) {
      value.getClass();
      if (titleText_ != null &&
          titleText_ != AndroidTextDetails.getDefaultInstance()) {
        titleText_ =
            AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearTitleText() {  titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OPTION_TEXT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
        AndroidTextDetails> optionText_ = emptyProtobufList();

    @java.lang.Override
    public java.util.List<AndroidTextDetails> getOptionTextList() {
      return optionText_;
    }

    public java.util.List<? extends AndroidTextDetailsOrBuilder>
        getOptionTextOrBuilderList() {
      return optionText_;
    }

    @java.lang.Override
    public int getOptionTextCount() {
      return optionText_.size();
    }

    @java.lang.Override
    public AndroidTextDetails getOptionText(int index) {
      return optionText_.get(index);
    }

    public AndroidTextDetailsOrBuilder getOptionTextOrBuilder(
        int index) {
      return optionText_.get(index);
    }
    private void ensureOptionTextIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AndroidTextDetails> tmp = optionText_;
      if (!tmp.isModifiable()) {
        optionText_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOptionText(
        int index, AndroidTextDetails value) {
      value.getClass();
      ensureOptionTextIsMutable();
      optionText_.set(index, value);
    }

    private void addOptionText(AndroidTextDetails value) {
      value.getClass();
      ensureOptionTextIsMutable();
      optionText_.add(value);
    }

    private void addOptionText(
        int index, AndroidTextDetails value) {
      value.getClass();
      ensureOptionTextIsMutable();
      optionText_.add(index, value);
    }

    private void addAllOptionText(
        java.lang.Iterable<? extends AndroidTextDetails> values) {
      ensureOptionTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, optionText_);
    }

    private void clearOptionText() {
      optionText_ = emptyProtobufList();
    }

    private void removeOptionText(int index) {
      ensureOptionTextIsMutable();
      optionText_.remove(index);
    }

    public static final int LEARN_MORE_TEXT_FIELD_NUMBER = 3;
    private AndroidTextDetails learnMoreText_;

    @java.lang.Override
    public boolean hasLearnMoreText() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public AndroidTextDetails getLearnMoreText() {
      return learnMoreText_ == null
          ? AndroidTextDetails.getDefaultInstance()
          : learnMoreText_;
    }

    private void setLearnMoreText(AndroidTextDetails value) {
      value.getClass();
      learnMoreText_ = value;
      bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLearnMoreText(AndroidTextDetails value) {
      value.getClass();
      if (learnMoreText_ != null &&
          learnMoreText_ != AndroidTextDetails.getDefaultInstance()) {
        learnMoreText_ =
            AndroidTextDetails.newBuilder(learnMoreText_).mergeFrom(value).buildPartial();
      } else {
        learnMoreText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearLearnMoreText() {  learnMoreText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CellularDataOptionBottomSheetDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CellularDataOptionBottomSheetDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CellularDataOptionBottomSheetDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CellularDataOptionBottomSheetDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CellularDataOptionBottomSheetDetails, Builder> implements
        CellularDataOptionBottomSheetDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }

      @java.lang.Override
      public AndroidTextDetails getTitleText() {
        return instance.getTitleText();
      }

      public Builder setTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }

      public Builder setTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue.build());
        return this;
      }

      public Builder mergeTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }

      public Builder clearTitleText() {  copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      @java.lang.Override
      public java.util.List<AndroidTextDetails> getOptionTextList() {
        return java.util.Collections.unmodifiableList(
            instance.getOptionTextList());
      }

      @java.lang.Override
      public int getOptionTextCount() {
        return instance.getOptionTextCount();
      }

      @java.lang.Override
      public AndroidTextDetails getOptionText(int index) {
        return instance.getOptionText(index);
      }

      public Builder setOptionText(
          int index, AndroidTextDetails value) {
        copyOnWrite();
        instance.setOptionText(index, value);
        return this;
      }

      public Builder setOptionText(
          int index, AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setOptionText(index, builderForValue.build());
        return this;
      }

      public Builder addOptionText(AndroidTextDetails value) {
        copyOnWrite();
        instance.addOptionText(value);
        return this;
      }

      public Builder addOptionText(
          int index, AndroidTextDetails value) {
        copyOnWrite();
        instance.addOptionText(index, value);
        return this;
      }

      public Builder addOptionText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addOptionText(builderForValue.build());
        return this;
      }

      public Builder addOptionText(
          int index, AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addOptionText(index, builderForValue.build());
        return this;
      }

      public Builder addAllOptionText(
          java.lang.Iterable<? extends AndroidTextDetails> values) {
        copyOnWrite();
        instance.addAllOptionText(values);
        return this;
      }

      public Builder clearOptionText() {
        copyOnWrite();
        instance.clearOptionText();
        return this;
      }

      public Builder removeOptionText(int index) {
        copyOnWrite();
        instance.removeOptionText(index);
        return this;
      }

      @java.lang.Override
      public boolean hasLearnMoreText() {
        return instance.hasLearnMoreText();
      }

      @java.lang.Override
      public AndroidTextDetails getLearnMoreText() {
        return instance.getLearnMoreText();
      }

      public Builder setLearnMoreText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setLearnMoreText(value);
        return this;
      }

      public Builder setLearnMoreText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setLearnMoreText(builderForValue.build());
        return this;
      }

      public Builder mergeLearnMoreText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeLearnMoreText(value);
        return this;
      }

      public Builder clearLearnMoreText() {  copyOnWrite();
        instance.clearLearnMoreText();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CellularDataOptionBottomSheetDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "titleText_",
            "optionText_",
            AndroidTextDetails.class,
            "learnMoreText_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"
              + "\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CellularDataOptionBottomSheetDetails> parser = PARSER;
          if (parser == null) {
            synchronized (CellularDataOptionBottomSheetDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CellularDataOptionBottomSheetDetails>(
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


    private static final CellularDataOptionBottomSheetDetails DEFAULT_INSTANCE;
    static {
      CellularDataOptionBottomSheetDetails defaultInstance = new CellularDataOptionBottomSheetDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CellularDataOptionBottomSheetDetails.class, defaultInstance);
    }

    public static CellularDataOptionBottomSheetDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CellularDataOptionBottomSheetDetails> PARSER;

    public static com.google.protobuf.Parser<CellularDataOptionBottomSheetDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CellularDataOptionBottomSheetDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitleText();

    AndroidTextDetails getTitleText();

    java.util.List<AndroidTextDetails> 
        getOptionTextList();

    AndroidTextDetails getOptionText(int index);

    int getOptionTextCount();

    boolean hasLearnMoreText();

    AndroidTextDetails getLearnMoreText();
  }


  public interface UnrestrictedDataConsentTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTitleText();

    AndroidTextDetails getTitleText();

    boolean hasBodyText();

    AndroidTextDetails getBodyText();

    boolean hasAcceptButtonText();

    AndroidTextDetails getAcceptButtonText();

    boolean hasDeclineButtonText();

    AndroidTextDetails getDeclineButtonText();
  }

  public  static final class UnrestrictedDataConsentTextDetails extends
      GeneratedMessageLite<
          UnrestrictedDataConsentTextDetails, UnrestrictedDataConsentTextDetails.Builder> implements
      UnrestrictedDataConsentTextDetailsOrBuilder {
    private UnrestrictedDataConsentTextDetails() {
    }
    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails titleText_;

    @Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public AndroidTextDetails getTitleText() {
      return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
    }

    private void setTitleText(AndroidTextDetails value) {
      value.getClass();
      titleText_ = value;
      bitField0_ |= 0x00000001;
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTitleText(AndroidTextDetails value) {
      value.getClass();
      if (titleText_ != null &&
          titleText_ != AndroidTextDetails.getDefaultInstance()) {
        titleText_ =
          AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearTitleText() {
      titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BODY_TEXT_FIELD_NUMBER = 2;
    private AndroidTextDetails bodyText_;

    @Override
    public boolean hasBodyText() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public AndroidTextDetails getBodyText() {
      return bodyText_ == null ? AndroidTextDetails.getDefaultInstance() : bodyText_;
    }

    private void setBodyText(AndroidTextDetails value) {
      value.getClass();
      bodyText_ = value;
      bitField0_ |= 0x00000002;
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeBodyText(AndroidTextDetails value) {
      value.getClass();
      if (bodyText_ != null &&
          bodyText_ != AndroidTextDetails.getDefaultInstance()) {
        bodyText_ =
          AndroidTextDetails.newBuilder(bodyText_).mergeFrom(value).buildPartial();
      } else {
        bodyText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearBodyText() {
      bodyText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ACCEPT_BUTTON_TEXT_FIELD_NUMBER = 3;
    private AndroidTextDetails acceptButtonText_;

    @Override
    public boolean hasAcceptButtonText() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public AndroidTextDetails getAcceptButtonText() {
      return acceptButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : acceptButtonText_;
    }

    private void setAcceptButtonText(AndroidTextDetails value) {
      value.getClass();
      acceptButtonText_ = value;
      bitField0_ |= 0x00000004;
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeAcceptButtonText(AndroidTextDetails value) {
      value.getClass();
      if (acceptButtonText_ != null &&
          acceptButtonText_ != AndroidTextDetails.getDefaultInstance()) {
        acceptButtonText_ =
          AndroidTextDetails.newBuilder(acceptButtonText_).mergeFrom(value).buildPartial();
      } else {
        acceptButtonText_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearAcceptButtonText() {
      acceptButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DECLINE_BUTTON_TEXT_FIELD_NUMBER = 4;
    private AndroidTextDetails declineButtonText_;

    @Override
    public boolean hasDeclineButtonText() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public AndroidTextDetails getDeclineButtonText() {
      return declineButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : declineButtonText_;
    }

    private void setDeclineButtonText(AndroidTextDetails value) {
      value.getClass();
      declineButtonText_ = value;
      bitField0_ |= 0x00000008;
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDeclineButtonText(AndroidTextDetails value) {
      value.getClass();
      if (declineButtonText_ != null &&
          declineButtonText_ != AndroidTextDetails.getDefaultInstance()) {
        declineButtonText_ =
          AndroidTextDetails.newBuilder(declineButtonText_).mergeFrom(value).buildPartial();
      } else {
        declineButtonText_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearDeclineButtonText() {
      declineButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnrestrictedDataConsentTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnrestrictedDataConsentTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UnrestrictedDataConsentTextDetails, Builder> implements
        UnrestrictedDataConsentTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.UnrestrictedDataConsentTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }

      @Override
      public AndroidTextDetails getTitleText() {
        return instance.getTitleText();
      }

      public Builder setTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
        }

      public Builder setTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue.build());
        return this;
      }

      public Builder mergeTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }

      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      @Override
      public boolean hasBodyText() {
        return instance.hasBodyText();
      }

      @Override
      public AndroidTextDetails getBodyText() {
        return instance.getBodyText();
      }

      public Builder setBodyText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setBodyText(value);
        return this;
        }

      public Builder setBodyText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyText(builderForValue.build());
        return this;
      }

      public Builder mergeBodyText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBodyText(value);
        return this;
      }

      public Builder clearBodyText() {
        copyOnWrite();
        instance.clearBodyText();
        return this;
      }

      @Override
      public boolean hasAcceptButtonText() {
        return instance.hasAcceptButtonText();
      }

      @Override
      public AndroidTextDetails getAcceptButtonText() {
        return instance.getAcceptButtonText();
      }

      public Builder setAcceptButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setAcceptButtonText(value);
        return this;
        }

      public Builder setAcceptButtonText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAcceptButtonText(builderForValue.build());
        return this;
      }

      public Builder mergeAcceptButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeAcceptButtonText(value);
        return this;
      }

      public Builder clearAcceptButtonText() {
        copyOnWrite();
        instance.clearAcceptButtonText();
        return this;
      }

      @Override
      public boolean hasDeclineButtonText() {
        return instance.hasDeclineButtonText();
      }

      @Override
      public AndroidTextDetails getDeclineButtonText() {
        return instance.getDeclineButtonText();
      }

      public Builder setDeclineButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setDeclineButtonText(value);
        return this;
        }

      public Builder setDeclineButtonText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDeclineButtonText(builderForValue.build());
        return this;
      }

      public Builder mergeDeclineButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDeclineButtonText(value);
        return this;
      }

      public Builder clearDeclineButtonText() {
        copyOnWrite();
        instance.clearDeclineButtonText();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnrestrictedDataConsentTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "titleText_",
              "bodyText_",
              "acceptButtonText_",
              "declineButtonText_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UnrestrictedDataConsentTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (UnrestrictedDataConsentTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnrestrictedDataConsentTextDetails>(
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


    private static final UnrestrictedDataConsentTextDetails DEFAULT_INSTANCE;
    static {
      UnrestrictedDataConsentTextDetails defaultInstance = new UnrestrictedDataConsentTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnrestrictedDataConsentTextDetails.class, defaultInstance);
    }

    public static UnrestrictedDataConsentTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnrestrictedDataConsentTextDetails> PARSER;

    public static Parser<UnrestrictedDataConsentTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface BackupOptionsPageTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    AccountStorageTextDetails getAccountStorageTextDetails();

    BackupOptionTextDetails getBackupOptionDetails(int index);

    int getBackupOptionDetailsCount();

    List<BackupOptionTextDetails> getBackupOptionDetailsList();

    AndroidTextDetails getBackupOptionsPageTitleText();

    AndroidTextDetails getMoreOptionsLabel();

    boolean hasAccountStorageTextDetails();

    boolean hasBackupOptionsPageTitleText();

    boolean hasMoreOptionsLabel();
  }

  public interface BackupOptionTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBackupOptionTitleText();
    AndroidTextDetails getBackupOptionTitleText();

    boolean hasBackupOptionDescriptionText();
    AndroidGeneralComplexTextDetails getBackupOptionDescriptionText();

    boolean hasActionButtonComplexText();
    AndroidGeneralComplexTextDetails getActionButtonComplexText();

    boolean hasActionButtonText();
    AndroidTextDetails getActionButtonText();

    public BackupOptionTextDetails.ActionButtonTextOneofCase getActionButtonTextOneofCase();
  }

  public static final class BackupOptionsPageTextDetails extends
      GeneratedMessageLite<
          BackupOptionsPageTextDetails, BackupOptionsPageTextDetails.Builder> implements
      BackupOptionsPageTextDetailsOrBuilder {
    private BackupOptionsPageTextDetails() {
      backupOptionDetails_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BACKUP_OPTIONS_PAGE_TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails backupOptionsPageTitleText_;
    @Override
    public boolean hasBackupOptionsPageTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AndroidTextDetails getBackupOptionsPageTitleText() {
      return backupOptionsPageTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : backupOptionsPageTitleText_;
    }
    private void setBackupOptionsPageTitleText(AndroidTextDetails value) {
      value.getClass();
  backupOptionsPageTitleText_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeBackupOptionsPageTitleText(AndroidTextDetails value) {
      value.getClass();
  if (backupOptionsPageTitleText_ != null &&
        backupOptionsPageTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      backupOptionsPageTitleText_ =
        AndroidTextDetails.newBuilder(backupOptionsPageTitleText_).mergeFrom(value).buildPartial();
    } else {
      backupOptionsPageTitleText_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearBackupOptionsPageTitleText() {  backupOptionsPageTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACCOUNT_STORAGE_TEXT_DETAILS_FIELD_NUMBER = 2;
    private AccountStorageTextDetails accountStorageTextDetails_;
    @Override
    public boolean hasAccountStorageTextDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public AccountStorageTextDetails getAccountStorageTextDetails() {
      return accountStorageTextDetails_ == null ? AccountStorageTextDetails.getDefaultInstance() : accountStorageTextDetails_;
    }
    private void setAccountStorageTextDetails(AccountStorageTextDetails value) {
      value.getClass();
  accountStorageTextDetails_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
      value.getClass();
  if (accountStorageTextDetails_ != null &&
        accountStorageTextDetails_ != AccountStorageTextDetails.getDefaultInstance()) {
      accountStorageTextDetails_ =
        AccountStorageTextDetails.newBuilder(accountStorageTextDetails_).mergeFrom(value).buildPartial();
    } else {
      accountStorageTextDetails_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearAccountStorageTextDetails() {  accountStorageTextDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MORE_OPTIONS_LABEL_FIELD_NUMBER = 3;
    private AndroidTextDetails moreOptionsLabel_;
    @Override
    public boolean hasMoreOptionsLabel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public AndroidTextDetails getMoreOptionsLabel() {
      return moreOptionsLabel_ == null ? AndroidTextDetails.getDefaultInstance() : moreOptionsLabel_;
    }
    private void setMoreOptionsLabel(AndroidTextDetails value) {
      value.getClass();
  moreOptionsLabel_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeMoreOptionsLabel(AndroidTextDetails value) {
      value.getClass();
  if (moreOptionsLabel_ != null &&
        moreOptionsLabel_ != AndroidTextDetails.getDefaultInstance()) {
      moreOptionsLabel_ =
        AndroidTextDetails.newBuilder(moreOptionsLabel_).mergeFrom(value).buildPartial();
    } else {
      moreOptionsLabel_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearMoreOptionsLabel() {  moreOptionsLabel_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BACKUP_OPTION_DETAILS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BackupOptionTextDetails> backupOptionDetails_;
    @Override
    public java.util.List<BackupOptionTextDetails> getBackupOptionDetailsList() {
      return backupOptionDetails_;
    }
    public java.util.List<? extends BackupOptionTextDetailsOrBuilder>
        getBackupOptionDetailsOrBuilderList() {
      return backupOptionDetails_;
    }
    @Override
    public int getBackupOptionDetailsCount() {
      return backupOptionDetails_.size();
    }
    @Override
    public BackupOptionTextDetails getBackupOptionDetails(int index) {
      return backupOptionDetails_.get(index);
    }
    public BackupOptionTextDetailsOrBuilder getBackupOptionDetailsOrBuilder(
        int index) {
      return backupOptionDetails_.get(index);
    }
    private void ensureBackupOptionDetailsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BackupOptionTextDetails> tmp = backupOptionDetails_;
      if (!tmp.isModifiable()) {
        backupOptionDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBackupOptionDetails(
        int index, BackupOptionTextDetails value) {
      value.getClass();
      ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.set(index, value);
    }
    private void addBackupOptionDetails(BackupOptionTextDetails value) {
      value.getClass();
      ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.add(value);
    }
    private void addBackupOptionDetails(
        int index, BackupOptionTextDetails value) {
      value.getClass();
      ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.add(index, value);
    }
    private void addAllBackupOptionDetails(
        Iterable<? extends BackupOptionTextDetails> values) {
      ensureBackupOptionDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, backupOptionDetails_);
    }
    private void clearBackupOptionDetails() {
      backupOptionDetails_ = emptyProtobufList();
    }
    private void removeBackupOptionDetails(int index) {
      ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.remove(index);
    }

    public static BackupOptionsPageTextDetails parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackupOptionsPageTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackupOptionsPageTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BackupOptionsPageTextDetails, Builder> implements
        BackupOptionsPageTextDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBackupOptionsPageTitleText() {
        return instance.hasBackupOptionsPageTitleText();
      }
      @Override
      public AndroidTextDetails getBackupOptionsPageTitleText() {
        return instance.getBackupOptionsPageTitleText();
      }
      public Builder setBackupOptionsPageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setBackupOptionsPageTitleText(value);
        return this;
        }
      public Builder setBackupOptionsPageTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupOptionsPageTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeBackupOptionsPageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBackupOptionsPageTitleText(value);
        return this;
      }
      public Builder clearBackupOptionsPageTitleText() {  copyOnWrite();
        instance.clearBackupOptionsPageTitleText();
        return this;
      }

      @Override
      public boolean hasAccountStorageTextDetails() {
        return instance.hasAccountStorageTextDetails();
      }
      @Override
      public AccountStorageTextDetails getAccountStorageTextDetails() {
        return instance.getAccountStorageTextDetails();
      }
      public Builder setAccountStorageTextDetails(AccountStorageTextDetails value) {
        copyOnWrite();
        instance.setAccountStorageTextDetails(value);
        return this;
        }
      public Builder setAccountStorageTextDetails(
          AccountStorageTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountStorageTextDetails(builderForValue.build());
        return this;
      }
      public Builder mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
        copyOnWrite();
        instance.mergeAccountStorageTextDetails(value);
        return this;
      }
      public Builder clearAccountStorageTextDetails() {  copyOnWrite();
        instance.clearAccountStorageTextDetails();
        return this;
      }

      @Override
      public boolean hasMoreOptionsLabel() {
        return instance.hasMoreOptionsLabel();
      }
      @Override
      public AndroidTextDetails getMoreOptionsLabel() {
        return instance.getMoreOptionsLabel();
      }
      public Builder setMoreOptionsLabel(AndroidTextDetails value) {
        copyOnWrite();
        instance.setMoreOptionsLabel(value);
        return this;
        }
      public Builder setMoreOptionsLabel(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setMoreOptionsLabel(builderForValue.build());
        return this;
      }
      public Builder mergeMoreOptionsLabel(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeMoreOptionsLabel(value);
        return this;
      }
      public Builder clearMoreOptionsLabel() {  copyOnWrite();
        instance.clearMoreOptionsLabel();
        return this;
      }

      @Override
      public java.util.List<BackupOptionTextDetails> getBackupOptionDetailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBackupOptionDetailsList());
      }
      @Override
      public int getBackupOptionDetailsCount() {
        return instance.getBackupOptionDetailsCount();
      }
      @Override
      public BackupOptionTextDetails getBackupOptionDetails(int index) {
        return instance.getBackupOptionDetails(index);
      }
      public Builder setBackupOptionDetails(
          int index, BackupOptionTextDetails value) {
        copyOnWrite();
        instance.setBackupOptionDetails(index, value);
        return this;
      }
      public Builder setBackupOptionDetails(
          int index, BackupOptionTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupOptionDetails(index, builderForValue.build());
        return this;
      }
      public Builder addBackupOptionDetails(BackupOptionTextDetails value) {
        copyOnWrite();
        instance.addBackupOptionDetails(value);
        return this;
      }
      public Builder addBackupOptionDetails(
          int index, BackupOptionTextDetails value) {
        copyOnWrite();
        instance.addBackupOptionDetails(index, value);
        return this;
      }
      public Builder addBackupOptionDetails(
          BackupOptionTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addBackupOptionDetails(builderForValue.build());
        return this;
      }
      public Builder addBackupOptionDetails(
          int index, BackupOptionTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addBackupOptionDetails(index, builderForValue.build());
        return this;
      }
      public Builder addAllBackupOptionDetails(
          Iterable<? extends BackupOptionTextDetails> values) {
        copyOnWrite();
        instance.addAllBackupOptionDetails(values);
        return this;
      }
      public Builder clearBackupOptionDetails() {
        copyOnWrite();
        instance.clearBackupOptionDetails();
        return this;
      }
      public Builder removeBackupOptionDetails(int index) {
        copyOnWrite();
        instance.removeBackupOptionDetails(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BackupOptionsPageTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the element type of the repeated field
            Object[] objects = new Object[] {
              "bitField0_",
              "backupOptionsPageTitleText_",
              "accountStorageTextDetails_",
              "moreOptionsLabel_",
              "backupOptionDetails_",
              BackupOptionTextDetails.class,
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
                    + "\u1009\u0001\u0003\u1009\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BackupOptionsPageTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (BackupOptionsPageTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackupOptionsPageTextDetails>(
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


    private static final BackupOptionsPageTextDetails DEFAULT_INSTANCE;
    static {
      BackupOptionsPageTextDetails defaultInstance = new BackupOptionsPageTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BackupOptionsPageTextDetails.class, defaultInstance);
    }

    public static BackupOptionsPageTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackupOptionsPageTextDetails> PARSER;

    public static com.google.protobuf.Parser<BackupOptionsPageTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



    public static final class BackupOptionTextDetails extends GeneratedMessageLite<
            BackupOptionTextDetails,
            BackupOptionTextDetails.Builder
    > implements BackupOptionTextDetailsOrBuilder {
        public static final int ACTION_BUTTON_COMPLEX_TEXT_FIELD_NUMBER = 4;
        public static final int ACTION_BUTTON_TEXT_FIELD_NUMBER = 3;
        public static final int BACKUP_OPTION_DESCRIPTION_TEXT_FIELD_NUMBER = 2;
        public static final int BACKUP_OPTION_TITLE_TEXT_FIELD_NUMBER = 1;
        private static volatile Parser<BackupOptionTextDetails> PARSER;
        private static final BackupOptionTextDetails DEFAULT_INSTANCE;
        // Holds either the action button text (case 3) or its complex form (case 4).
        private Object actionButtonTextOneof_;
        private AndroidGeneralComplexTextDetails backupOptionDescriptionText_;
        private AndroidTextDetails backupOptionTitleText_;
        private int bitField0_;
        private int actionButtonTextOneofCase_ = 0;

        static {
            BackupOptionTextDetails defaultInstance = new BackupOptionTextDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BackupOptionTextDetails.class, DEFAULT_INSTANCE);
        }

        private BackupOptionTextDetails() {
        }

        @Override
        public ActionButtonTextOneofCase getActionButtonTextOneofCase() {
            return ActionButtonTextOneofCase.forNumber(actionButtonTextOneofCase_);
        }

        private void clearActionButtonTextOneof() {
            actionButtonTextOneofCase_ = 0;
            actionButtonTextOneof_ = null;
        }

        @Override
        public boolean hasBackupOptionTitleText() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public AndroidTextDetails getBackupOptionTitleText() {
            return backupOptionTitleText_ == null ? AndroidTextDetails.getDefaultInstance()
                    : backupOptionTitleText_;
        }

        private void setBackupOptionTitleText(AndroidTextDetails value) {
            value.getClass();
            backupOptionTitleText_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeBackupOptionTitleText(AndroidTextDetails value) {
            value.getClass();
            if (backupOptionTitleText_ != null
                    && backupOptionTitleText_ != AndroidTextDetails.getDefaultInstance()) {
                backupOptionTitleText_ =
                        AndroidTextDetails.newBuilder(backupOptionTitleText_).mergeFrom(value).buildPartial();
            } else {
                backupOptionTitleText_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearBackupOptionTitleText() {
            backupOptionTitleText_ = null;
            bitField0_ &= ~0x00000001;
        }

        @Override
        public boolean hasBackupOptionDescriptionText() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public AndroidGeneralComplexTextDetails getBackupOptionDescriptionText() {
            return backupOptionDescriptionText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance()
                    : backupOptionDescriptionText_;
        }

        private void setBackupOptionDescriptionText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            backupOptionDescriptionText_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeBackupOptionDescriptionText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            if (backupOptionDescriptionText_ != null
                    && backupOptionDescriptionText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                backupOptionDescriptionText_ =
                        AndroidGeneralComplexTextDetails.newBuilder(backupOptionDescriptionText_)
                                .mergeFrom(value).buildPartial();
            } else {
                backupOptionDescriptionText_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearBackupOptionDescriptionText() {
            backupOptionDescriptionText_ = null;
            bitField0_ &= ~0x00000002;
        }

        @Override
        public boolean hasActionButtonText() {
            return actionButtonTextOneofCase_ == 3;
        }

        @Override
        public AndroidTextDetails getActionButtonText() {
            if (actionButtonTextOneofCase_ == 3) {
                return (AndroidTextDetails) actionButtonTextOneof_;
            }
            return AndroidTextDetails.getDefaultInstance();
        }

        private void setActionButtonText(AndroidTextDetails value) {
            value.getClass();
            actionButtonTextOneof_ = value;
            actionButtonTextOneofCase_ = 3;
        }

        private void mergeActionButtonText(AndroidTextDetails value) {
            value.getClass();
            if (actionButtonTextOneofCase_ == 3
                    && actionButtonTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
                actionButtonTextOneof_ =
                        AndroidTextDetails.newBuilder((AndroidTextDetails) actionButtonTextOneof_)
                                .mergeFrom(value).buildPartial();
            } else {
                actionButtonTextOneof_ = value;
            }
            actionButtonTextOneofCase_ = 3;
        }

        private void clearActionButtonText() {
            if (actionButtonTextOneofCase_ == 3) {
                actionButtonTextOneofCase_ = 0;
                actionButtonTextOneof_ = null;
            }
        }

        @Override
        public boolean hasActionButtonComplexText() {
            return actionButtonTextOneofCase_ == 4;
        }

        @Override
        public AndroidGeneralComplexTextDetails getActionButtonComplexText() {
            if (actionButtonTextOneofCase_ == 4) {
                return (AndroidGeneralComplexTextDetails) actionButtonTextOneof_;
            }
            return AndroidGeneralComplexTextDetails.getDefaultInstance();
        }

        private void setActionButtonComplexText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            actionButtonTextOneof_ = value;
            actionButtonTextOneofCase_ = 4;
        }

        private void mergeActionButtonComplexText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            if (actionButtonTextOneofCase_ == 4
                    && actionButtonTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                actionButtonTextOneof_ =
                        AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) actionButtonTextOneof_)
                                .mergeFrom(value).buildPartial();
            } else {
                actionButtonTextOneof_ = value;
            }
            actionButtonTextOneofCase_ = 4;
        }

        private void clearActionButtonComplexText() {
            if (actionButtonTextOneofCase_ == 4) {
                actionButtonTextOneofCase_ = 0;
                actionButtonTextOneof_ = null;
            }
        }

        public static BackupOptionTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionTextDetails parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionTextDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionTextDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackupOptionTextDetails parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionTextDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackupOptionTextDetails parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionTextDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackupOptionTextDetails parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackupOptionTextDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackupOptionTextDetails.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BackupOptionTextDetails.Builder newBuilder(BackupOptionTextDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BackupOptionTextDetails();
                }
                case NEW_BUILDER: {
                    return new BackupOptionTextDetails.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "actionButtonTextOneof_",
                            "actionButtonTextOneofCase_",
                            "bitField0_",
                            "backupOptionTitleText_",
                            "backupOptionDescriptionText_",
                            AndroidTextDetails.class,
                            AndroidGeneralComplexTextDetails.class,
                    };
                    String info =
                            "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u103c\0\u0004\u103c\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BackupOptionTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackupOptionTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static BackupOptionTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BackupOptionTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                BackupOptionTextDetails,
                BackupOptionTextDetails.Builder
        > implements BackupOptionTextDetailsOrBuilder {
            private Builder() {
                super(BackupOptionTextDetails.DEFAULT_INSTANCE);
            }

            @Override
            public ActionButtonTextOneofCase getActionButtonTextOneofCase() {
                return instance.getActionButtonTextOneofCase();
            }

            public BackupOptionTextDetails.Builder clearActionButtonTextOneof() {
                copyOnWrite();
                instance.clearActionButtonTextOneof();
                return this;
            }

            @Override
            public boolean hasBackupOptionTitleText() {
                return instance.hasBackupOptionTitleText();
            }

            @Override
            public AndroidTextDetails getBackupOptionTitleText() {
                return instance.getBackupOptionTitleText();
            }

            public BackupOptionTextDetails.Builder setBackupOptionTitleText(AndroidTextDetails value) {
                copyOnWrite();
                instance.setBackupOptionTitleText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder setBackupOptionTitleText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setBackupOptionTitleText(builderForValue.build());
                return this;
            }

            public BackupOptionTextDetails.Builder mergeBackupOptionTitleText(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeBackupOptionTitleText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder clearBackupOptionTitleText() {
                copyOnWrite();
                instance.clearBackupOptionTitleText();
                return this;
            }

            @Override
            public boolean hasBackupOptionDescriptionText() {
                return instance.hasBackupOptionDescriptionText();
            }

            @Override
            public AndroidGeneralComplexTextDetails getBackupOptionDescriptionText() {
                return instance.getBackupOptionDescriptionText();
            }

            public BackupOptionTextDetails.Builder setBackupOptionDescriptionText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                instance.setBackupOptionDescriptionText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder setBackupOptionDescriptionText(
                    AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setBackupOptionDescriptionText(builderForValue.build());
                return this;
            }

            public BackupOptionTextDetails.Builder mergeBackupOptionDescriptionText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                instance.mergeBackupOptionDescriptionText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder clearBackupOptionDescriptionText() {
                copyOnWrite();
                instance.clearBackupOptionDescriptionText();
                return this;
            }

            @Override
            public boolean hasActionButtonText() {
                return instance.hasActionButtonText();
            }

            @Override
            public AndroidTextDetails getActionButtonText() {
                return instance.getActionButtonText();
            }

            public BackupOptionTextDetails.Builder setActionButtonText(AndroidTextDetails value) {
                copyOnWrite();
                instance.setActionButtonText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder setActionButtonText(AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setActionButtonText(builderForValue.build());
                return this;
            }

            public BackupOptionTextDetails.Builder mergeActionButtonText(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeActionButtonText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder clearActionButtonText() {
                copyOnWrite();
                instance.clearActionButtonText();
                return this;
            }

            @Override
            public boolean hasActionButtonComplexText() {
                return instance.hasActionButtonComplexText();
            }

            @Override
            public AndroidGeneralComplexTextDetails getActionButtonComplexText() {
                return instance.getActionButtonComplexText();
            }

            public BackupOptionTextDetails.Builder setActionButtonComplexText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                instance.setActionButtonComplexText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder setActionButtonComplexText(
                    AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setActionButtonComplexText(builderForValue.build());
                return this;
            }

            public BackupOptionTextDetails.Builder mergeActionButtonComplexText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                instance.mergeActionButtonComplexText(value);
                return this;
            }

            public BackupOptionTextDetails.Builder clearActionButtonComplexText() {
                copyOnWrite();
                instance.clearActionButtonComplexText();
                return this;
            }
        }

        public enum ActionButtonTextOneofCase {
            ACTION_BUTTON_TEXT(3),
            ACTION_BUTTON_COMPLEX_TEXT(4),
            ACTIONBUTTONTEXTONEOF_NOT_SET(0);
            private final int value;
            private ActionButtonTextOneofCase(int value) {
                this.value = value;
            }

            public static ActionButtonTextOneofCase forNumber(int value) {
                switch (value) {
                    case 3: return ACTION_BUTTON_TEXT;
                    case 4: return ACTION_BUTTON_COMPLEX_TEXT;
                    case 0: return ACTIONBUTTONTEXTONEOF_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        }
    }


  public static final class BackupModeTextDetails extends
      GeneratedMessageLite<BackupModeTextDetails, BackupModeTextDetails.Builder> implements
      BackupModeTextDetailsOrBuilder {
    private BackupModeTextDetails() {
    }
    public static final int BACKUP_MODE_DETAIL_TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails backupModeDetailTitleText_;
    @Override
    public boolean hasBackupModeDetailTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AndroidTextDetails getBackupModeDetailTitleText() {
      return backupModeDetailTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : backupModeDetailTitleText_;
    }
    private void setBackupModeDetailTitleText(AndroidTextDetails value) {
      value.getClass();
      backupModeDetailTitleText_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBackupModeDetailTitleText(AndroidTextDetails value) {
      value.getClass();
      if (backupModeDetailTitleText_ != null &&
          backupModeDetailTitleText_ != AndroidTextDetails.getDefaultInstance()) {
        backupModeDetailTitleText_ =
          AndroidTextDetails.newBuilder(backupModeDetailTitleText_).mergeFrom(value).buildPartial();
      } else {
        backupModeDetailTitleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearBackupModeDetailTitleText() {
      backupModeDetailTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int QUALITY_CHOICE_TEXT_FIELD_NUMBER = 2;
    @Override
    public java.util.List<QualityChoiceTextDetails> getQualityChoiceTextList() {
      return qualityChoiceText_;
    }
    public java.util.List<? extends QualityChoiceTextDetailsOrBuilder>
        getQualityChoiceTextOrBuilderList() {
      return qualityChoiceText_;
    }
    @Override
    public int getQualityChoiceTextCount() {
      return qualityChoiceText_.size();
    }
    @Override
    public QualityChoiceTextDetails getQualityChoiceText(int index) {
      return qualityChoiceText_.get(index);
    }
    public QualityChoiceTextDetailsOrBuilder getQualityChoiceTextOrBuilder(
        int index) {
      return qualityChoiceText_.get(index);
    }
    private void ensureQualityChoiceTextIsMutable() {
      com.google.protobuf.Internal.ProtobufList<QualityChoiceTextDetails> tmp = qualityChoiceText_;
      if (!tmp.isModifiable()) {
        qualityChoiceText_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int BACKUP_MODE_FOOTER_TEXT_FIELD_NUMBER = 3;
    public static final int UPLOAD_POLICY_FOOTER_TEXT_FIELD_NUMBER = 4;
    public static final int ACCOUNT_STORAGE_QUOTA_USAGE_TEXT_FIELD_NUMBER = 5;

    @Override
    public FooterTextOneofCase getFooterTextOneofCase() {
      return FooterTextOneofCase.forNumber(
          footerTextOneofCase_);
    }

    private void clearFooterTextOneof() {
      footerTextOneofCase_ = 0;
      footerTextOneof_ = null;
    }
    private int bitField0_;

    private com.google.protobuf.Internal.ProtobufList<QualityChoiceTextDetails> qualityChoiceText_ = emptyProtobufList();

    private void setQualityChoiceText(
        int index, QualityChoiceTextDetails value) {
      value.getClass();
      ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.set(index, value);
    }
    private void addQualityChoiceText(QualityChoiceTextDetails value) {
      value.getClass();
      ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.add(value);
    }
    private void addQualityChoiceText(
        int index, QualityChoiceTextDetails value) {
      value.getClass();
      ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.add(index, value);
    }
    private void addAllQualityChoiceText(
        Iterable<? extends QualityChoiceTextDetails> values) {
      ensureQualityChoiceTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, qualityChoiceText_);
    }
    private void clearQualityChoiceText() {
      qualityChoiceText_ = emptyProtobufList();
    }
    private void removeQualityChoiceText(int index) {
      ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.remove(index);
    }

    @Override
    public boolean hasBackupModeFooterText() {
      return footerTextOneofCase_ == 3;
    }
    @Override
    public AndroidTextDetails getBackupModeFooterText() {
      if (footerTextOneofCase_ == 3) {
         return (AndroidTextDetails) footerTextOneof_;
      }
      return AndroidTextDetails.getDefaultInstance();
    }
    private void setBackupModeFooterText(AndroidTextDetails value) {
      value.getClass();
    footerTextOneof_ = value;
      footerTextOneofCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBackupModeFooterText(AndroidTextDetails value) {
      value.getClass();
      if (footerTextOneofCase_ == 3
          && footerTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
        footerTextOneof_ = AndroidTextDetails.newBuilder((AndroidTextDetails) footerTextOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        footerTextOneof_ = value;
      }
      footerTextOneofCase_ = 3;
    }
    private void clearBackupModeFooterText() {
      if (footerTextOneofCase_ == 3) {
        footerTextOneofCase_ = 0;
        footerTextOneof_ = null;
      }
    }

    @Override
    public boolean hasUploadPolicyFooterText() {
      return footerTextOneofCase_ == 4;
    }
    @Override
    public AndroidGeneralComplexTextDetails getUploadPolicyFooterText() {
      if (footerTextOneofCase_ == 4) {
         return (AndroidGeneralComplexTextDetails) footerTextOneof_;
      }
      return AndroidGeneralComplexTextDetails.getDefaultInstance();
    }
    private void setUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
    footerTextOneof_ = value;
      footerTextOneofCase_ = 4;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      if (footerTextOneofCase_ == 4
          && footerTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
        footerTextOneof_ = AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) footerTextOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        footerTextOneof_ = value;
      }
      footerTextOneofCase_ = 4;
    }
    private void clearUploadPolicyFooterText() {
      if (footerTextOneofCase_ == 4) {
        footerTextOneofCase_ = 0;
        footerTextOneof_ = null;
      }
    }

    private AndroidGeneralComplexTextDetails accountStorageQuotaUsageText_;
    @Override
    public boolean hasAccountStorageQuotaUsageText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText() {
      return accountStorageQuotaUsageText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : accountStorageQuotaUsageText_;
    }
    private void setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      accountStorageQuotaUsageText_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      if (accountStorageQuotaUsageText_ != null &&
          accountStorageQuotaUsageText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
        accountStorageQuotaUsageText_ =
          AndroidGeneralComplexTextDetails.newBuilder(accountStorageQuotaUsageText_).mergeFrom(value).buildPartial();
      } else {
        accountStorageQuotaUsageText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearAccountStorageQuotaUsageText() {
      accountStorageQuotaUsageText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public enum FooterTextOneofCase {
      BACKUP_MODE_FOOTER_TEXT(3),
      UPLOAD_POLICY_FOOTER_TEXT(4),
      FOOTERTEXTONEOF_NOT_SET(0);
      private final int value;
      private FooterTextOneofCase(int value) {
        this.value = value;
      }

      public static FooterTextOneofCase forNumber(int value) {
        switch (value) {
          case 3: return BACKUP_MODE_FOOTER_TEXT;
          case 4: return UPLOAD_POLICY_FOOTER_TEXT;
          case 0: return FOOTERTEXTONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    // Field number of the footer currently set, 0 when none is set.
    private int footerTextOneofCase_ = 0;
    private Object footerTextOneof_;

    public static BackupModeTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackupModeTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupModeTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackupModeTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupModeTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackupModeTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupModeTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BackupModeTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupModeTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupModeTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupModeTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BackupModeTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackupModeTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BackupModeTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "footerTextOneof_",
              "footerTextOneofCase_",
              "bitField0_",
              "backupModeDetailTitleText_",
              "qualityChoiceText_",
              QualityChoiceTextDetails.class,
              AndroidTextDetails.class,
              AndroidGeneralComplexTextDetails.class,
              "accountStorageQuotaUsageText_",
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b" +
                "\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BackupModeTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (BackupModeTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackupModeTextDetails>(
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


    private static final BackupModeTextDetails DEFAULT_INSTANCE;
    static {
      BackupModeTextDetails defaultInstance = new BackupModeTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackupModeTextDetails.class, defaultInstance);
    }

    public static BackupModeTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackupModeTextDetails> PARSER;

    public static com.google.protobuf.Parser<BackupModeTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BackupModeTextDetails, Builder> implements
        BackupModeTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public FooterTextOneofCase getFooterTextOneofCase() {
        return instance.getFooterTextOneofCase();
      }

      public Builder clearFooterTextOneof() {
        copyOnWrite();
        instance.clearFooterTextOneof();
        return this;
      }


      @Override
      public boolean hasBackupModeDetailTitleText() {
        return instance.hasBackupModeDetailTitleText();
      }
      @Override
      public AndroidTextDetails getBackupModeDetailTitleText() {
        return instance.getBackupModeDetailTitleText();
      }
      public Builder setBackupModeDetailTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setBackupModeDetailTitleText(value);
        return this;
        }
      public Builder setBackupModeDetailTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupModeDetailTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeBackupModeDetailTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBackupModeDetailTitleText(value);
        return this;
      }
      public Builder clearBackupModeDetailTitleText() {  copyOnWrite();
        instance.clearBackupModeDetailTitleText();
        return this;
      }

      @Override
      public java.util.List<QualityChoiceTextDetails> getQualityChoiceTextList() {
        return java.util.Collections.unmodifiableList(
            instance.getQualityChoiceTextList());
      }
      @Override
      public int getQualityChoiceTextCount() {
        return instance.getQualityChoiceTextCount();
      }
      @Override
      public QualityChoiceTextDetails getQualityChoiceText(int index) {
        return instance.getQualityChoiceText(index);
      }
      public Builder setQualityChoiceText(
          int index, QualityChoiceTextDetails value) {
        copyOnWrite();
        instance.setQualityChoiceText(index, value);
        return this;
      }
      public Builder setQualityChoiceText(
          int index, QualityChoiceTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setQualityChoiceText(index, builderForValue.build());
        return this;
      }
      public Builder addQualityChoiceText(QualityChoiceTextDetails value) {
        copyOnWrite();
        instance.addQualityChoiceText(value);
        return this;
      }
      public Builder addQualityChoiceText(
          int index, QualityChoiceTextDetails value) {
        copyOnWrite();
        instance.addQualityChoiceText(index, value);
        return this;
      }
      public Builder addQualityChoiceText(
          QualityChoiceTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addQualityChoiceText(builderForValue.build());
        return this;
      }
      public Builder addQualityChoiceText(
          int index, QualityChoiceTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addQualityChoiceText(index, builderForValue.build());
        return this;
      }
      public Builder addAllQualityChoiceText(
          Iterable<? extends QualityChoiceTextDetails> values) {
        copyOnWrite();
        instance.addAllQualityChoiceText(values);
        return this;
      }
      public Builder clearQualityChoiceText() {
        copyOnWrite();
        instance.clearQualityChoiceText();
        return this;
      }
      public Builder removeQualityChoiceText(int index) {
        copyOnWrite();
        instance.removeQualityChoiceText(index);
        return this;
      }


      @Override
      public boolean hasBackupModeFooterText() {
        return instance.hasBackupModeFooterText();
      }
      @Override
      public AndroidTextDetails getBackupModeFooterText() {
        return instance.getBackupModeFooterText();
      }
      public Builder setBackupModeFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setBackupModeFooterText(value);
        return this;
        }
      public Builder setBackupModeFooterText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupModeFooterText(builderForValue.build());
        return this;
      }
      public Builder mergeBackupModeFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBackupModeFooterText(value);
        return this;
      }
      public Builder clearBackupModeFooterText() {  copyOnWrite();
        instance.clearBackupModeFooterText();
        return this;
      }

      @Override
      public boolean hasUploadPolicyFooterText() {
        return instance.hasUploadPolicyFooterText();
      }
      @Override
      public AndroidGeneralComplexTextDetails getUploadPolicyFooterText() {
        return instance.getUploadPolicyFooterText();
      }
      public Builder setUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setUploadPolicyFooterText(value);
        return this;
        }
      public Builder setUploadPolicyFooterText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadPolicyFooterText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeUploadPolicyFooterText(value);
        return this;
      }
      public Builder clearUploadPolicyFooterText() {  copyOnWrite();
        instance.clearUploadPolicyFooterText();
        return this;
      }

      @Override
      public boolean hasAccountStorageQuotaUsageText() {
        return instance.hasAccountStorageQuotaUsageText();
      }
      @Override
      public AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText() {
        return instance.getAccountStorageQuotaUsageText();
      }
      public Builder setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setAccountStorageQuotaUsageText(value);
        return this;
        }
      public Builder setAccountStorageQuotaUsageText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountStorageQuotaUsageText(builderForValue.build());
        return this;
      }
      public Builder mergeAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeAccountStorageQuotaUsageText(value);
        return this;
      }
      public Builder clearAccountStorageQuotaUsageText() {  copyOnWrite();
        instance.clearAccountStorageQuotaUsageText();
        return this;
      }
    }
  }

  public interface BackupModeTextDetailsOrBuilder extends
      MessageLiteOrBuilder {
    AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText();

    AndroidTextDetails getBackupModeDetailTitleText();

    AndroidTextDetails getBackupModeFooterText();

    BackupModeTextDetails.FooterTextOneofCase getFooterTextOneofCase();

    QualityChoiceTextDetails getQualityChoiceText(int index);

    int getQualityChoiceTextCount();

    List<QualityChoiceTextDetails> getQualityChoiceTextList();

    AndroidGeneralComplexTextDetails getUploadPolicyFooterText();

    boolean hasAccountStorageQuotaUsageText();

    boolean hasBackupModeDetailTitleText();

    boolean hasBackupModeFooterText();

    boolean hasUploadPolicyFooterText();
  }

  public interface DataCapTextDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     * @return Whether the dataCapOptionsHeaderText field is set.
     */
    boolean hasDataCapOptionsHeaderText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     * @return The dataCapOptionsHeaderText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getDataCapOptionsHeaderText();

    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails>
        getDataCapOptionTextList();

    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getDataCapOptionText(int index);

    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    int getDataCapOptionTextCount();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     * @return Whether the uploadRoamingSwitchText field is set.
     */
    boolean hasUploadRoamingSwitchText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     * @return The uploadRoamingSwitchText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadRoamingSwitchText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     * @return Whether the dataCapOptionsFooterText field is set.
     */
    boolean hasDataCapOptionsFooterText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     * @return The dataCapOptionsFooterText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getDataCapOptionsFooterText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     * @return Whether the cellDataUsageTitleText field is set.
     */
    boolean hasCellDataUsageTitleText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     * @return The cellDataUsageTitleText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getCellDataUsageTitleText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     * @return Whether the uploadCellularVideosSwitchText field is set.
     */
    boolean hasUploadCellularVideosSwitchText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     * @return The uploadCellularVideosSwitchText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularVideosSwitchText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     * @return Whether the uploadCellularPhotosSwitchText field is set.
     */
    boolean hasUploadCellularPhotosSwitchText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     * @return The uploadCellularPhotosSwitchText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularPhotosSwitchText();
  }
  /**
   * Protobuf type {@code google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails}
   */
  public static final class DataCapTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          DataCapTextDetails, DataCapTextDetails.Builder> implements
      DataCapTextDetailsOrBuilder {
    private DataCapTextDetails() {
    }
    private int bitField0_;
    public static final int DATA_CAP_OPTIONS_HEADER_TEXT_FIELD_NUMBER = 1;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails dataCapOptionsHeaderText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     * @return Whether the dataCapOptionsHeaderText field is set.
     */
    @java.lang.Override
    public boolean hasDataCapOptionsHeaderText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     * @return The dataCapOptionsHeaderText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDataCapOptionsHeaderText() {
      return dataCapOptionsHeaderText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : dataCapOptionsHeaderText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     */
    private void setDataCapOptionsHeaderText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      dataCapOptionsHeaderText_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     */
    private void mergeDataCapOptionsHeaderText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      if (dataCapOptionsHeaderText_ != null &&
          dataCapOptionsHeaderText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        dataCapOptionsHeaderText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(dataCapOptionsHeaderText_).mergeFrom(value).buildPartial();
      } else {
        dataCapOptionsHeaderText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_header_text = 1;</code>
     */
    private void clearDataCapOptionsHeaderText() {
      dataCapOptionsHeaderText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DATA_CAP_OPTION_TEXT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> dataCapOptionText_ =
        emptyProtobufList();
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> getDataCapOptionTextList() {
      return dataCapOptionText_;
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    public java.util.List<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetailsOrBuilder>
        getDataCapOptionTextOrBuilderList() {
      return dataCapOptionText_;
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    @java.lang.Override
    public int getDataCapOptionTextCount() {
      return dataCapOptionText_.size();
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getDataCapOptionText(int index) {
      return dataCapOptionText_.get(index);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetailsOrBuilder getDataCapOptionTextOrBuilder(
        int index) {
      return dataCapOptionText_.get(index);
    }
    private void ensureDataCapOptionTextIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> tmp = dataCapOptionText_;
      if (!tmp.isModifiable()) {
        dataCapOptionText_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void setDataCapOptionText(
        int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
      ensureDataCapOptionTextIsMutable();
      dataCapOptionText_.set(index, value);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void addDataCapOptionText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
      ensureDataCapOptionTextIsMutable();
      dataCapOptionText_.add(value);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void addDataCapOptionText(
        int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
      ensureDataCapOptionTextIsMutable();
      dataCapOptionText_.add(index, value);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void addAllDataCapOptionText(
        java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> values) {
      ensureDataCapOptionTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dataCapOptionText_);
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void clearDataCapOptionText() {
      dataCapOptionText_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails data_cap_option_text = 2;</code>
     */
    private void removeDataCapOptionText(int index) {
      ensureDataCapOptionTextIsMutable();
      dataCapOptionText_.remove(index);
    }

    public static final int UPLOAD_ROAMING_SWITCH_TEXT_FIELD_NUMBER = 3;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails uploadRoamingSwitchText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     * @return Whether the uploadRoamingSwitchText field is set.
     */
    @java.lang.Override
    public boolean hasUploadRoamingSwitchText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     * @return The uploadRoamingSwitchText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadRoamingSwitchText() {
      return uploadRoamingSwitchText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : uploadRoamingSwitchText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     */
    private void setUploadRoamingSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      uploadRoamingSwitchText_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     */
    private void mergeUploadRoamingSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      if (uploadRoamingSwitchText_ != null &&
          uploadRoamingSwitchText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        uploadRoamingSwitchText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(uploadRoamingSwitchText_).mergeFrom(value).buildPartial();
      } else {
        uploadRoamingSwitchText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_roaming_switch_text = 3;</code>
     */
    private void clearUploadRoamingSwitchText() {
      uploadRoamingSwitchText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DATA_CAP_OPTIONS_FOOTER_TEXT_FIELD_NUMBER = 4;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails dataCapOptionsFooterText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     * @return Whether the dataCapOptionsFooterText field is set.
     */
    @java.lang.Override
    public boolean hasDataCapOptionsFooterText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     * @return The dataCapOptionsFooterText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDataCapOptionsFooterText() {
      return dataCapOptionsFooterText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : dataCapOptionsFooterText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     */
    private void setDataCapOptionsFooterText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      dataCapOptionsFooterText_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     */
    private void mergeDataCapOptionsFooterText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      if (dataCapOptionsFooterText_ != null &&
          dataCapOptionsFooterText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        dataCapOptionsFooterText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(dataCapOptionsFooterText_).mergeFrom(value).buildPartial();
      } else {
        dataCapOptionsFooterText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails data_cap_options_footer_text = 4;</code>
     */
    private void clearDataCapOptionsFooterText() {
      dataCapOptionsFooterText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CELL_DATA_USAGE_TITLE_TEXT_FIELD_NUMBER = 5;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails cellDataUsageTitleText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     * @return Whether the cellDataUsageTitleText field is set.
     */
    @java.lang.Override
    public boolean hasCellDataUsageTitleText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     * @return The cellDataUsageTitleText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getCellDataUsageTitleText() {
      return cellDataUsageTitleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : cellDataUsageTitleText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     */
    private void setCellDataUsageTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      cellDataUsageTitleText_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     */
    private void mergeCellDataUsageTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      if (cellDataUsageTitleText_ != null &&
          cellDataUsageTitleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        cellDataUsageTitleText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(cellDataUsageTitleText_).mergeFrom(value).buildPartial();
      } else {
        cellDataUsageTitleText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails cell_data_usage_title_text = 5;</code>
     */
    private void clearCellDataUsageTitleText() {
      cellDataUsageTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int UPLOAD_CELLULAR_VIDEOS_SWITCH_TEXT_FIELD_NUMBER = 6;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails uploadCellularVideosSwitchText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     * @return Whether the uploadCellularVideosSwitchText field is set.
     */
    @java.lang.Override
    public boolean hasUploadCellularVideosSwitchText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     * @return The uploadCellularVideosSwitchText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularVideosSwitchText() {
      return uploadCellularVideosSwitchText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : uploadCellularVideosSwitchText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     */
    private void setUploadCellularVideosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      uploadCellularVideosSwitchText_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     */
    private void mergeUploadCellularVideosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      if (uploadCellularVideosSwitchText_ != null &&
          uploadCellularVideosSwitchText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        uploadCellularVideosSwitchText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(uploadCellularVideosSwitchText_).mergeFrom(value).buildPartial();
      } else {
        uploadCellularVideosSwitchText_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_videos_switch_text = 6;</code>
     */
    private void clearUploadCellularVideosSwitchText() {
      uploadCellularVideosSwitchText_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int UPLOAD_CELLULAR_PHOTOS_SWITCH_TEXT_FIELD_NUMBER = 7;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails uploadCellularPhotosSwitchText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     * @return Whether the uploadCellularPhotosSwitchText field is set.
     */
    @java.lang.Override
    public boolean hasUploadCellularPhotosSwitchText() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     * @return The uploadCellularPhotosSwitchText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularPhotosSwitchText() {
      return uploadCellularPhotosSwitchText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : uploadCellularPhotosSwitchText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     */
    private void setUploadCellularPhotosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      uploadCellularPhotosSwitchText_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     */
    private void mergeUploadCellularPhotosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
      if (uploadCellularPhotosSwitchText_ != null &&
          uploadCellularPhotosSwitchText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        uploadCellularPhotosSwitchText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(uploadCellularPhotosSwitchText_).mergeFrom(value).buildPartial();
      } else {
        uploadCellularPhotosSwitchText_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails upload_cellular_photos_switch_text = 7;</code>
     */
    private void clearUploadCellularPhotosSwitchText() {
      uploadCellularPhotosSwitchText_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "dataCapOptionsHeaderText_",
              "dataCapOptionText_",
              com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.class,
              "uploadRoamingSwitchText_",
              "dataCapOptionsFooterText_",
              "cellDataUsageTitleText_",
              "uploadCellularVideosSwitchText_",
              "uploadCellularPhotosSwitchText_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\u001b\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails>(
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


    private static final com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails DEFAULT_INSTANCE;
    static {
      DataCapTextDetails defaultInstance = new DataCapTextDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataCapTextDetails.class, defaultInstance);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataCapTextDetails> PARSER;

    public static com.google.protobuf.Parser<DataCapTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  /*
   * Holds the data cap settings texts. Every Builder accessor forwards to the wrapped instance,
   * and every mutator copies that instance first.
   */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DataCapTextDetails, Builder> implements
        DataCapTextDetailsOrBuilder {
      private Builder() {
        // Relies on DEFAULT_INSTANCE being assigned before any Builder is created.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDataCapOptionsHeaderText() {
        return instance.hasDataCapOptionsHeaderText();
      }
      @Override
      public AndroidTextDetails getDataCapOptionsHeaderText() {
        return instance.getDataCapOptionsHeaderText();
      }
      public Builder setDataCapOptionsHeaderText(AndroidTextDetails value) {
        // copyOnWrite runs before every change, so a message already produced by build() is not
        // altered by later builder calls.
        copyOnWrite();
        instance.setDataCapOptionsHeaderText(value);
        return this;
        }
      public Builder setDataCapOptionsHeaderText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built at this point, so later changes to that builder do not reach
        // this field.
        instance.setDataCapOptionsHeaderText(builderForValue.build());
        return this;
      }
      public Builder mergeDataCapOptionsHeaderText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDataCapOptionsHeaderText(value);
        return this;
      }
      public Builder clearDataCapOptionsHeaderText() {  copyOnWrite();
        instance.clearDataCapOptionsHeaderText();
        return this;
      }

      @Override
      public List<AndroidGeneralComplexTextDetails> getDataCapOptionTextList() {
        // Wraps the instance list so callers of the builder cannot change it without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getDataCapOptionTextList());
      }
      @Override
      public int getDataCapOptionTextCount() {
        return instance.getDataCapOptionTextCount();
      }
      @Override
      public AndroidGeneralComplexTextDetails getDataCapOptionText(int index) {
        return instance.getDataCapOptionText(index);
      }
      public Builder setDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setDataCapOptionText(index, value);
        return this;
      }
      public Builder setDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionText(index, builderForValue.build());
        return this;
      }
      public Builder addDataCapOptionText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addDataCapOptionText(value);
        return this;
      }
      public Builder addDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addDataCapOptionText(index, value);
        return this;
      }
      public Builder addDataCapOptionText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addDataCapOptionText(builderForValue.build());
        return this;
      }
      public Builder addDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addDataCapOptionText(index, builderForValue.build());
        return this;
      }
      public Builder addAllDataCapOptionText(
          Iterable<? extends AndroidGeneralComplexTextDetails> values) {
        copyOnWrite();
        instance.addAllDataCapOptionText(values);
        return this;
      }
      public Builder clearDataCapOptionText() {
        copyOnWrite();
        instance.clearDataCapOptionText();
        return this;
      }
      public Builder removeDataCapOptionText(int index) {
        copyOnWrite();
        instance.removeDataCapOptionText(index);
        return this;
      }

      @Override
      public boolean hasUploadRoamingSwitchText() {
        return instance.hasUploadRoamingSwitchText();
      }
      @Override
      public AndroidTextDetails getUploadRoamingSwitchText() {
        return instance.getUploadRoamingSwitchText();
      }
      public Builder setUploadRoamingSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadRoamingSwitchText(value);
        return this;
        }
      public Builder setUploadRoamingSwitchText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadRoamingSwitchText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadRoamingSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadRoamingSwitchText(value);
        return this;
      }
      public Builder clearUploadRoamingSwitchText() {  copyOnWrite();
        instance.clearUploadRoamingSwitchText();
        return this;
      }

      @Override
      public boolean hasDataCapOptionsFooterText() {
        return instance.hasDataCapOptionsFooterText();
      }
      @Override
      public AndroidTextDetails getDataCapOptionsFooterText() {
        return instance.getDataCapOptionsFooterText();
      }
      public Builder setDataCapOptionsFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setDataCapOptionsFooterText(value);
        return this;
        }
      public Builder setDataCapOptionsFooterText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionsFooterText(builderForValue.build());
        return this;
      }
      public Builder mergeDataCapOptionsFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDataCapOptionsFooterText(value);
        return this;
      }
      public Builder clearDataCapOptionsFooterText() {  copyOnWrite();
        instance.clearDataCapOptionsFooterText();
        return this;
      }

      @Override
      public boolean hasCellDataUsageTitleText() {
        return instance.hasCellDataUsageTitleText();
      }
      @Override
      public AndroidTextDetails getCellDataUsageTitleText() {
        return instance.getCellDataUsageTitleText();
      }
      public Builder setCellDataUsageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setCellDataUsageTitleText(value);
        return this;
        }
      public Builder setCellDataUsageTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setCellDataUsageTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeCellDataUsageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeCellDataUsageTitleText(value);
        return this;
      }
      public Builder clearCellDataUsageTitleText() {  copyOnWrite();
        instance.clearCellDataUsageTitleText();
        return this;
      }

      @Override
      public boolean hasUploadCellularVideosSwitchText() {
        return instance.hasUploadCellularVideosSwitchText();
      }
      @Override
      public AndroidTextDetails getUploadCellularVideosSwitchText() {
        return instance.getUploadCellularVideosSwitchText();
      }
      public Builder setUploadCellularVideosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadCellularVideosSwitchText(value);
        return this;
        }
      public Builder setUploadCellularVideosSwitchText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadCellularVideosSwitchText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadCellularVideosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadCellularVideosSwitchText(value);
        return this;
      }
      public Builder clearUploadCellularVideosSwitchText() {  copyOnWrite();
        instance.clearUploadCellularVideosSwitchText();
        return this;
      }

      @Override
      public boolean hasUploadCellularPhotosSwitchText() {
        return instance.hasUploadCellularPhotosSwitchText();
      }
      @Override
      public AndroidTextDetails getUploadCellularPhotosSwitchText() {
        return instance.getUploadCellularPhotosSwitchText();
      }
      public Builder setUploadCellularPhotosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadCellularPhotosSwitchText(value);
        return this;
        }
      public Builder setUploadCellularPhotosSwitchText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadCellularPhotosSwitchText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadCellularPhotosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadCellularPhotosSwitchText(value);
        return this;
      }
      public Builder clearUploadCellularPhotosSwitchText() {  copyOnWrite();
        instance.clearUploadCellularPhotosSwitchText();
        return this;
      }
    }
  }

    /*
     * Lite protobuf message. Its nested messages group the text details for the quality choice and
     * data cap settings.
     */
  public interface QualityChoiceTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    QualityChoiceTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();

    List<AndroidGeneralComplexTextDetails> 
        getUploadQualityDetailDescriptionTextList();
    AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index);
    int getUploadQualityDetailDescriptionTextCount();

    AndroidTextDetails getUploadQualityDetailSubtitleText();

    AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText();

    AndroidTextDetails getUploadQualitySelectButtonText();

    AndroidGeneralComplexTextDetails getUploadQualitySubtitleText();

    boolean hasUploadQualityDetailSubtitleText();

    boolean hasUploadQualityDetailTitleText();

    boolean hasUploadQualitySelectButtonText();

    boolean hasUploadQualitySubtitleText();
  }
  /**
   * Title is field 1, the subtitle is a oneof over fields 2 and 5, the repeated description is
   * field 3, and the select button text is field 4.
   */
  public static final class QualityChoiceTextDetails extends
      GeneratedMessageLite<
          QualityChoiceTextDetails, QualityChoiceTextDetails.Builder> implements
      QualityChoiceTextDetailsOrBuilder {
    private static volatile Parser<QualityChoiceTextDetails> PARSER;
    public static final int UPLOAD_QUALITY_DETAIL_DESCRIPTION_TEXT_FIELD_NUMBER = 3;
    public static final int UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT_FIELD_NUMBER = 2;
    public static final int UPLOAD_QUALITY_SELECT_BUTTON_TEXT_FIELD_NUMBER = 4;
    public static final int UPLOAD_QUALITY_SUBTITLE_TEXT_FIELD_NUMBER = 5;
    private static final QualityChoiceTextDetails DEFAULT_INSTANCE;
    private AndroidTextDetails uploadQualitySelectButtonText_;
    private Internal.ProtobufList<AndroidGeneralComplexTextDetails> uploadQualityDetailDescriptionText_;

    static {
      // The default instance is created once at class load and registered under this class. The
      // constructor gives it an empty description list.
      QualityChoiceTextDetails defaultInstance = new QualityChoiceTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QualityChoiceTextDetails.class, DEFAULT_INSTANCE);
    }

    private QualityChoiceTextDetails() {
      uploadQualityDetailDescriptionText_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * 0 means no subtitle member is set. 2 and 5 are the field numbers of the two members.
     */
    private int subtitleTextOneofCase_ = 0;
    // Holds whichever subtitle field is set; subtitleTextOneofCase_ tells which one.
    private Object subtitleTextOneof_;
    public enum SubtitleTextOneofCase {
      UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT(2),
      UPLOAD_QUALITY_SUBTITLE_TEXT(5),
      SUBTITLETEXTONEOF_NOT_SET(0);
      private final int value;
      private SubtitleTextOneofCase(int value) {
        this.value = value;
      }

      /**
       * Returns null for any number other than 0, 2 or 5. The case numbers match field numbers;
       * for example, 5 equals UPLOAD_QUALITY_SUBTITLE_TEXT_FIELD_NUMBER.
       */
      public static SubtitleTextOneofCase forNumber(int value) {
        switch (value) {
          case 2: return UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT;
          case 5: return UPLOAD_QUALITY_SUBTITLE_TEXT;
          case 0: return SUBTITLETEXTONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public SubtitleTextOneofCase
    getSubtitleTextOneofCase() {
      return SubtitleTextOneofCase.forNumber(
          subtitleTextOneofCase_);
    }

    /**
     * Resets the case and the stored value together, so a getter cannot later cast a stale object.
     */
    private void clearSubtitleTextOneof() {
      subtitleTextOneofCase_ = 0;
      subtitleTextOneof_ = null;
    }

    public static final int UPLOAD_QUALITY_DETAIL_TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidGeneralComplexTextDetails uploadQualityDetailTitleText_;
    @Override
    public boolean hasUploadQualityDetailTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText() {
      // Never returns null: an unset or cleared title reads as the default instance, while
      // hasUploadQualityDetailTitleText reports false.
      return uploadQualityDetailTitleText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : uploadQualityDetailTitleText_;
    }
    private void setUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails value) {
      // getClass() throws NullPointerException on a null argument before any field is changed.
      value.getClass();
  uploadQualityDetailTitleText_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
  // Merging into a null or default title just stores the argument. Otherwise a new message is
  // built from a builder seeded with the current value, so the object stored before is left
  // unchanged. buildPartial skips the initialization check.
  if (uploadQualityDetailTitleText_ != null &&
        uploadQualityDetailTitleText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      uploadQualityDetailTitleText_ =
        AndroidGeneralComplexTextDetails.newBuilder(uploadQualityDetailTitleText_).mergeFrom(value).buildPartial();
    } else {
      uploadQualityDetailTitleText_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * Nulls the reference and drops bit 0x1 together, so the has-method and the getter stay
     * consistent.
     */
    private void clearUploadQualityDetailTitleText() {  uploadQualityDetailTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasUploadQualityDetailSubtitleText() {
      // Presence of a oneof member comes from the case number, not from bitField0_. Only the title
      // field uses bit 0x1.
      return subtitleTextOneofCase_ == 2;
    }
    @Override
    public AndroidTextDetails getUploadQualityDetailSubtitleText() {
      // Any other case, including 5, yields the default AndroidTextDetails rather than the value
      // stored for the other member.
      if (subtitleTextOneofCase_ == 2) {
         return (AndroidTextDetails) subtitleTextOneof_;
      }
      return AndroidTextDetails.getDefaultInstance();
    }
    private void setUploadQualityDetailSubtitleText(
        AndroidTextDetails value) {
      value.getClass();
  subtitleTextOneof_ = value;
      subtitleTextOneofCase_ = 2;
    }
    private void mergeUploadQualityDetailSubtitleText(
        AndroidTextDetails value) {
      value.getClass();
  // Merges only when field 2 already holds a non-default value. If the oneof holds field 5 or
  // nothing, the incoming value simply replaces it. The cast below is valid because case 2 always
  // stores an AndroidTextDetails.
  if (subtitleTextOneofCase_ == 2 &&
        subtitleTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
      subtitleTextOneof_ = AndroidTextDetails.newBuilder((AndroidTextDetails) subtitleTextOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      subtitleTextOneof_ = value;
    }
      subtitleTextOneofCase_ = 2;
    }
    private void clearUploadQualityDetailSubtitleText() {
      // Does nothing unless field 2 is the active member, so clearing it never wipes a value
      // stored under field 5.
      if (subtitleTextOneofCase_ == 2) {
        subtitleTextOneofCase_ = 0;
        subtitleTextOneof_ = null;
      }
    }

    @Override
    public List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList() {
      // Returns the backing list itself, not a copy.
      return uploadQualityDetailDescriptionText_;
    }
    public List<? extends AndroidGeneralComplexTextDetailsOrBuilder> 
        getUploadQualityDetailDescriptionTextOrBuilderList() {
      return uploadQualityDetailDescriptionText_;
    }
    @Override
    public int getUploadQualityDetailDescriptionTextCount() {
      return uploadQualityDetailDescriptionText_.size();
    }
    @Override
    public AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return uploadQualityDetailDescriptionText_.get(index);
    }
    public AndroidGeneralComplexTextDetailsOrBuilder getUploadQualityDetailDescriptionTextOrBuilder(
        int index) {
      return uploadQualityDetailDescriptionText_.get(index);
    }
    /**
     * The list starts as the value from emptyProtobufList(), which is not modifiable. It is copied
     * on the first write, and later calls find it modifiable and keep it.
     */
    private void ensureUploadQualityDetailDescriptionTextIsMutable() {
      Internal.ProtobufList<AndroidGeneralComplexTextDetails> tmp =
          uploadQualityDetailDescriptionText_;
      if (!tmp.isModifiable()) {
        uploadQualityDetailDescriptionText_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @Override
    public boolean hasUploadQualitySubtitleText() {
      return subtitleTextOneofCase_ == 5;
    }
    @Override
    public AndroidGeneralComplexTextDetails getUploadQualitySubtitleText() {
      // Any other case, including 2, yields the default AndroidGeneralComplexTextDetails.
      if (subtitleTextOneofCase_ == 5) {
         return (AndroidGeneralComplexTextDetails) subtitleTextOneof_;
      }
      return AndroidGeneralComplexTextDetails.getDefaultInstance();
    }
    private void setUploadQualitySubtitleText(
        AndroidGeneralComplexTextDetails value) {
      value.getClass();
  subtitleTextOneof_ = value;
      subtitleTextOneofCase_ = 5;
    }
    private void mergeUploadQualitySubtitleText(
        AndroidGeneralComplexTextDetails value) {
      value.getClass();
  // Same rule for field 5: a value held under case 2 is dropped rather than merged, because the
  // two oneof members have different types.
  if (subtitleTextOneofCase_ == 5 &&
        subtitleTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      subtitleTextOneof_ = AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) subtitleTextOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      subtitleTextOneof_ = value;
    }
      subtitleTextOneofCase_ = 5;
    }
    private void clearUploadQualitySubtitleText() {
      // Mirror of the field 2 clear: only acts when field 5 is the active member.
      if (subtitleTextOneofCase_ == 5) {
        subtitleTextOneofCase_ = 0;
        subtitleTextOneof_ = null;
      }
    }



        private void setUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.set(index, androidGeneralComplexTextDetails);
        }

        private void addUploadQualityDetailDescriptionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.add(androidGeneralComplexTextDetails);
        }

        private void addUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.add(index, androidGeneralComplexTextDetails);
        }

        private void addAllUploadQualityDetailDescriptionText(Iterable<? extends AndroidGeneralComplexTextDetails> iterable) {
            ensureUploadQualityDetailDescriptionTextIsMutable();
            AbstractMessageLite.addAll(iterable, this.uploadQualityDetailDescriptionText_);
        }

        private void clearUploadQualityDetailDescriptionText() {
            this.uploadQualityDetailDescriptionText_ = emptyProtobufList();
        }

        private void removeUploadQualityDetailDescriptionText(int index) {
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.remove(index);
        }

        @Override
        public boolean hasUploadQualitySelectButtonText() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public AndroidTextDetails getUploadQualitySelectButtonText() {
            AndroidTextDetails androidTextDetails = this.uploadQualitySelectButtonText_;
            return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
        }

        private void setUploadQualitySelectButtonText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            this.uploadQualitySelectButtonText_ = androidTextDetails;
            this.bitField0_ |= 8;
        }

        private void mergeUploadQualitySelectButtonText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails current = this.uploadQualitySelectButtonText_;
            if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
                this.uploadQualitySelectButtonText_ = androidTextDetails;
            } else {
                this.uploadQualitySelectButtonText_ = AndroidTextDetails.newBuilder(this.uploadQualitySelectButtonText_).mergeFrom(androidTextDetails).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearUploadQualitySelectButtonText() {
            this.uploadQualitySelectButtonText_ = null;
            this.bitField0_ &= -9;
        }

        public static QualityChoiceTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static QualityChoiceTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static QualityChoiceTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QualityChoiceTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QualityChoiceTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QualityChoiceTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QualityChoiceTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static QualityChoiceTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QualityChoiceTextDetails qualityChoiceTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(qualityChoiceTextDetails);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new QualityChoiceTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u103c\u0000\u0003\u001b\u0004\u1009\u0003\u0005\u103c\u0000", new Object[]{"subtitleTextOneof_", "subtitleTextOneofCase_", "bitField0_", "uploadQualityDetailTitleText_", AndroidTextDetails.class, "uploadQualityDetailDescriptionText_", AndroidGeneralComplexTextDetails.class, "uploadQualitySelectButtonText_", AndroidGeneralComplexTextDetails.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<QualityChoiceTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (QualityChoiceTextDetails.class) {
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

        public static QualityChoiceTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QualityChoiceTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QualityChoiceTextDetails, Builder> implements QualityChoiceTextDetailsOrBuilder {
            private Builder() {
                super(QualityChoiceTextDetails.DEFAULT_INSTANCE);
            }

            @Override
            public SubtitleTextOneofCase getSubtitleTextOneofCase() {
                return this.instance.getSubtitleTextOneofCase();
            }

            public Builder clearSubtitleTextOneof() {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).clearSubtitleTextOneof();
                return this;
            }

            @Override
            public boolean hasUploadQualityDetailTitleText() {
                return this.instance.hasUploadQualityDetailTitleText();
            }

            @Override
            public AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText() {
                return this.instance.getUploadQualityDetailTitleText();
            }

            public Builder setUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualityDetailTitleText(androidGeneralComplexTextDetails);
                return this;
            }

            public Builder setUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualityDetailTitleText(builder.build());
                return this;
            }

            public Builder mergeUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).mergeUploadQualityDetailTitleText(androidGeneralComplexTextDetails);
                return this;
            }

            public Builder clearUploadQualityDetailTitleText() {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).clearUploadQualityDetailTitleText();
                return this;
            }

            @Override
            public boolean hasUploadQualityDetailSubtitleText() {
                return this.instance.hasUploadQualityDetailSubtitleText();
            }

            @Override
            public AndroidTextDetails getUploadQualityDetailSubtitleText() {
                return this.instance.getUploadQualityDetailSubtitleText();
            }

            public Builder setUploadQualityDetailSubtitleText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualityDetailSubtitleText(androidTextDetails);
                return this;
            }

            public Builder setUploadQualityDetailSubtitleText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualityDetailSubtitleText(builder.build());
                return this;
            }

            public Builder mergeUploadQualityDetailSubtitleText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).mergeUploadQualityDetailSubtitleText(androidTextDetails);
                return this;
            }

            public Builder clearUploadQualityDetailSubtitleText() {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).clearUploadQualityDetailSubtitleText();
                return this;
            }

            @Override
            public boolean hasUploadQualitySubtitleText() {
                return this.instance.hasUploadQualitySubtitleText();
            }

            @Override
            public AndroidGeneralComplexTextDetails getUploadQualitySubtitleText() {
                return this.instance.getUploadQualitySubtitleText();
            }

            public Builder setUploadQualitySubtitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualitySubtitleText(androidGeneralComplexTextDetails);
                return this;
            }

            public Builder setUploadQualitySubtitleText(AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualitySubtitleText(builder.build());
                return this;
            }

            public Builder mergeUploadQualitySubtitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).mergeUploadQualitySubtitleText(androidGeneralComplexTextDetails);
                return this;
            }

            public Builder clearUploadQualitySubtitleText() {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).clearUploadQualitySubtitleText();
                return this;
            }

            @Override
            public List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList() {
                return Collections.unmodifiableList(((QualityChoiceTextDetails) this.instance).getUploadQualityDetailDescriptionTextList());
            }

            @Override
            public int getUploadQualityDetailDescriptionTextCount() {
                return this.instance.getUploadQualityDetailDescriptionTextCount();
            }

            @Override
            public AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index) {
                return this.instance.getUploadQualityDetailDescriptionText(index);
            }

            public Builder setUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualityDetailDescriptionText(index, androidGeneralComplexTextDetails);
                return this;
            }

            public Builder setUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualityDetailDescriptionText(index, builder.build());
                return this;
            }

            public Builder addUploadQualityDetailDescriptionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).addUploadQualityDetailDescriptionText(androidGeneralComplexTextDetails);
                return this;
            }

            public Builder addUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).addUploadQualityDetailDescriptionText(index, androidGeneralComplexTextDetails);
                return this;
            }

            public Builder addUploadQualityDetailDescriptionText(AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).addUploadQualityDetailDescriptionText(builder.build());
                return this;
            }

            public Builder addUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).addUploadQualityDetailDescriptionText(index, builder.build());
                return this;
            }

            public Builder addAllUploadQualityDetailDescriptionText(Iterable<? extends AndroidGeneralComplexTextDetails> iterable) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).addAllUploadQualityDetailDescriptionText(iterable);
                return this;
            }

            public Builder clearUploadQualityDetailDescriptionText() {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).clearUploadQualityDetailDescriptionText();
                return this;
            }

            public Builder removeUploadQualityDetailDescriptionText(int index) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).removeUploadQualityDetailDescriptionText(index);
                return this;
            }

            @Override
            public boolean hasUploadQualitySelectButtonText() {
                return this.instance.hasUploadQualitySelectButtonText();
            }

            @Override
            public AndroidTextDetails getUploadQualitySelectButtonText() {
                return this.instance.getUploadQualitySelectButtonText();
            }

            public Builder setUploadQualitySelectButtonText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualitySelectButtonText(androidTextDetails);
                return this;
            }

            public Builder setUploadQualitySelectButtonText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).setUploadQualitySelectButtonText(builder.build());
                return this;
            }

            public Builder mergeUploadQualitySelectButtonText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).mergeUploadQualitySelectButtonText(androidTextDetails);
                return this;
            }

            public Builder clearUploadQualitySelectButtonText() {
                copyOnWrite();
                ((QualityChoiceTextDetails) this.instance).clearUploadQualitySelectButtonText();
                return this;
            }
        }

  }

  /**
   * <pre>
   * Contains the text details for the device folder backup section.
   * </pre>
   *
   * Protobuf type {@code google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails}
   */
  public static final class DeviceFolderBackupTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceFolderBackupTextDetails, DeviceFolderBackupTextDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails)
      DeviceFolderBackupTextDetailsOrBuilder {
    public static final int DEVICE_FOLDERS_SUBTITLE_TEXT_FIELD_NUMBER = 2;
    public static final int DEVICE_FOLDERS_TITLE_TEXT_FIELD_NUMBER = 1;
    public static final int FOLDER_CHOICE_TEXTS_FIELD_NUMBER = 4;
    private int bitField0_;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails deviceFoldersSubtitleText_;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails deviceFoldersTitleText_;
    private com.google.protobuf.Internal.ProtobufList<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> folderChoiceTexts_;

    private DeviceFolderBackupTextDetails() {
      folderChoiceTexts_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Text for the "Device folders" title.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasDeviceFoldersTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Text for the "Device folders" title.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersTitleText() {
      return deviceFoldersTitleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : deviceFoldersTitleText_;
    }
    /**
     * <pre>
     * Text for the "Device folders" title.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
     */
    private void setDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  deviceFoldersTitleText_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Text for the "Device folders" title.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (deviceFoldersTitleText_ != null &&
        deviceFoldersTitleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      deviceFoldersTitleText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(deviceFoldersTitleText_).mergeFrom(value).buildPartial();
    } else {
      deviceFoldersTitleText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
    /**
     * <pre>
     * Text for the "Device folders" title.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
     */
    private void clearDeviceFoldersTitleText() {  deviceFoldersTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     * Text for the "Device folders" subtitle.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasDeviceFoldersSubtitleText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Text for the "Device folders" subtitle.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersSubtitleText() {
      return deviceFoldersSubtitleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : deviceFoldersSubtitleText_;
    }
    /**
     * <pre>
     * Text for the "Device folders" subtitle.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
     */
    private void setDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  deviceFoldersSubtitleText_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Text for the "Device folders" subtitle.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (deviceFoldersSubtitleText_ != null &&
        deviceFoldersSubtitleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      deviceFoldersSubtitleText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(deviceFoldersSubtitleText_).mergeFrom(value).buildPartial();
    } else {
      deviceFoldersSubtitleText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
    /**
     * <pre>
     * Text for the "Device folders" subtitle.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
     */
    private void clearDeviceFoldersSubtitleText() {  deviceFoldersSubtitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> getFolderChoiceTextsList() {
      return folderChoiceTexts_;
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    public java.util.List<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetailsOrBuilder> 
        getFolderChoiceTextsOrBuilderList() {
      return folderChoiceTexts_;
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    @java.lang.Override
    public int getFolderChoiceTextsCount() {
      return folderChoiceTexts_.size();
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index) {
      return folderChoiceTexts_.get(index);
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetailsOrBuilder getFolderChoiceTextsOrBuilder(
        int index) {
      return folderChoiceTexts_.get(index);
    }
    private void ensureFolderChoiceTextsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> tmp = folderChoiceTexts_;
      if (!tmp.isModifiable()) {
        folderChoiceTexts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    private void setFolderChoiceTexts(
        int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.set(index, value);
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    private void addFolderChoiceTexts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.add(value);
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    private void addFolderChoiceTexts(
        int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.add(index, value);
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    private void addAllFolderChoiceTexts(
        java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> values) {
      ensureFolderChoiceTextsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, folderChoiceTexts_);
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    private void clearFolderChoiceTexts() {
      folderChoiceTexts_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    private void removeFolderChoiceTexts(int index) {
      ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.remove(index);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains the text details for the device folder backup section.
     * </pre>
     *
     * Protobuf type {@code google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails)
        com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Text for the "Device folders" title.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
       */
      @java.lang.Override
      public boolean hasDeviceFoldersTitleText() {
        return instance.hasDeviceFoldersTitleText();
      }
      /**
       * <pre>
       * Text for the "Device folders" title.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersTitleText() {
        return instance.getDeviceFoldersTitleText();
      }
      /**
       * <pre>
       * Text for the "Device folders" title.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
       */
      public Builder setDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setDeviceFoldersTitleText(value);
        return this;
        }
      /**
       * <pre>
       * Text for the "Device folders" title.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
       */
      public Builder setDeviceFoldersTitleText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceFoldersTitleText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text for the "Device folders" title.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
       */
      public Builder mergeDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDeviceFoldersTitleText(value);
        return this;
      }
      /**
       * <pre>
       * Text for the "Device folders" title.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
       */
      public Builder clearDeviceFoldersTitleText() {  copyOnWrite();
        instance.clearDeviceFoldersTitleText();
        return this;
      }

      /**
       * <pre>
       * Text for the "Device folders" subtitle.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasDeviceFoldersSubtitleText() {
        return instance.hasDeviceFoldersSubtitleText();
      }
      /**
       * <pre>
       * Text for the "Device folders" subtitle.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersSubtitleText() {
        return instance.getDeviceFoldersSubtitleText();
      }
      /**
       * <pre>
       * Text for the "Device folders" subtitle.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
       */
      public Builder setDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setDeviceFoldersSubtitleText(value);
        return this;
        }
      /**
       * <pre>
       * Text for the "Device folders" subtitle.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
       */
      public Builder setDeviceFoldersSubtitleText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceFoldersSubtitleText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text for the "Device folders" subtitle.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
       */
      public Builder mergeDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDeviceFoldersSubtitleText(value);
        return this;
      }
      /**
       * <pre>
       * Text for the "Device folders" subtitle.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
       */
      public Builder clearDeviceFoldersSubtitleText() {  copyOnWrite();
        instance.clearDeviceFoldersSubtitleText();
        return this;
      }

      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> getFolderChoiceTextsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFolderChoiceTextsList());
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      @java.lang.Override
      public int getFolderChoiceTextsCount() {
        return instance.getFolderChoiceTextsCount();
      }/**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index) {
        return instance.getFolderChoiceTexts(index);
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder setFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setFolderChoiceTexts(index, value);
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder setFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setFolderChoiceTexts(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder addFolderChoiceTexts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addFolderChoiceTexts(value);
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder addFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addFolderChoiceTexts(index, value);
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder addFolderChoiceTexts(
          com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addFolderChoiceTexts(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder addFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addFolderChoiceTexts(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder addAllFolderChoiceTexts(
          java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> values) {
        copyOnWrite();
        instance.addAllFolderChoiceTexts(values);
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder clearFolderChoiceTexts() {
        copyOnWrite();
        instance.clearFolderChoiceTexts();
        return this;
      }
      /**
       * <pre>
       * Text used for each device folder backup choice.
       * </pre>
       *
       * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
       */
      public Builder removeFolderChoiceTexts(int index) {
        copyOnWrite();
        instance.removeFolderChoiceTexts(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "deviceFoldersTitleText_",
              "deviceFoldersSubtitleText_",
              "folderChoiceTexts_",
              com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
                "\u0001\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails>(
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


    // @@protoc_insertion_point(class_scope:google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails)
    private static final com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new DeviceFolderBackupTextDetails();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceFolderBackupTextDetails.class, DEFAULT_INSTANCE);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceFolderBackupTextDetails> PARSER;

    public static com.google.protobuf.Parser<DeviceFolderBackupTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceFolderBackupTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Text for the "Device folders" title.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
     */
    boolean hasDeviceFoldersTitleText();
    /**
     * <pre>
     * Text for the "Device folders" title.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_title_text = 1;</code>
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersTitleText();

    /**
     * <pre>
     * Text for the "Device folders" subtitle.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
     */
    boolean hasDeviceFoldersSubtitleText();
    /**
     * <pre>
     * Text for the "Device folders" subtitle.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails device_folders_subtitle_text = 2;</code>
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersSubtitleText();

    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> 
        getFolderChoiceTextsList();
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index);
    /**
     * <pre>
     * Text used for each device folder backup choice.
     * </pre>
     *
     * <code>repeated .google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails folder_choice_texts = 4;</code>
     */
    int getFolderChoiceTextsCount();
  }
}
