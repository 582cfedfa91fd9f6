package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PhotosAndroidAutobackupSettingsTextDetails
        extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder>
        implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
    private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;

    public enum BuyStorageButtonTextOneofCase {
        BUY_STORAGE_BUTTON_TEXT(6),
        BUY_STORAGE_BUTTON_WITH_PRICE_TEXT(28),
        BUYSTORAGEBUTTONTEXTONEOF_NOT_SET(0);
        private final int value;

        private BuyStorageButtonTextOneofCase(int value) {
            this.value = value;
        }

        public static BuyStorageButtonTextOneofCase forNumber(int value) {
            switch (value) {
                case 0:
                    return BUYSTORAGEBUTTONTEXTONEOF_NOT_SET;
                case 6:
                    return BUY_STORAGE_BUTTON_TEXT;
                case 28:
                    return BUY_STORAGE_BUTTON_WITH_PRICE_TEXT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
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
    }
}
