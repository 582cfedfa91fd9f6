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

public final class TextDetails extends GeneratedMessageLite<TextDetails, TextDetails.Builder> implements TextDetailsOrBuilder {
    public static final int ANDROID_ALERT_DIALOG_COMPLEX_TEXT_DETAILS_FIELD_NUMBER = 33;
    public static final int ANDROID_ALERT_DIALOG_TEXT_DETAILS_FIELD_NUMBER = 8;
    public static final int ANDROID_BACKUP_OPT_IN_ACTIVITY_TEXT_DETAILS_FIELD_NUMBER = 3;
    public static final int ANDROID_BACKUP_SETTINGS_FRAGMENT_TEXT_DETAILS_FIELD_NUMBER = 36;
    public static final int ANDROID_DRIVE_BACKUP_SETTINGS_FRAGMENT_TEXT_DETAILS_FIELD_NUMBER = 4;
    public static final int ANDROID_LOCATION_SHARING_TOS_TEXT_DETAILS_FIELD_NUMBER = 7;
    public static final int ANDROID_MESSAGE_TEXT_FIELD_NUMBER = 20;
    public static final int ANDROID_SETUP_WIZARD_PIXEL_TOS_TEXT_DETAILS_FIELD_NUMBER = 17;
    public static final int ANDROID_SET_BACKUP_ACCOUNT_FLOW_ACTIVITY_TEXT_DETAILS_FIELD_NUMBER = 6;
    public static final int ANDROID_TEXT_DETAILS_FIELD_NUMBER = 2;
    public static final int ANDROID_TV_DSC_CARD_TEXT_DETAILS_FIELD_NUMBER = 35;
    public static final int ASTERISM_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 24;
    public static final int CFS_FETCH_CONSENT_FLOW_TEXT_DETAILS_FIELD_NUMBER = 22;
    public static final int CONTACTS_SYNC_BACKUP_SYNC_OPT_IN_CONTACTS_APP_TEXT_DETAILS_FIELD_NUMBER = 30;
    public static final int CONTACTS_SYNC_BACKUP_SYNC_OPT_IN_SETTINGS_TEXT_DETAILS_FIELD_NUMBER = 29;
    private static final TextDetails DEFAULT_INSTANCE = new TextDetails();
    public static final int FREIGHTER_HELP_IMPROVE_PERMISSION_TEXT_DETAILS_FIELD_NUMBER = 18;
    public static final int GOOGLE_HOME_AND_WIFI_TEXT_DETAILS_FIELD_NUMBER = 14;
    public static final int GOOGLE_JACQUARD_TEXT_DETAILS_FIELD_NUMBER = 25;
    public static final int GOOGLE_ONE_BACKUP_SETTINGS_TEXT_DETAILS_FIELD_NUMBER = 26;
    public static final int GOOGLE_ONE_BACKUP_SETUP_TEXT_DETAILS_FIELD_NUMBER = 27;
    public static final int GOOGLE_ONE_HOME_TAB_BACKUP_STATUS_CARD_TEXT_DETAILS_FIELD_NUMBER = 28;
    public static final int GOOGLE_SERVICES_TEXT_DETAILS_FIELD_NUMBER = 5;
    public static final int IOS_TEXT_DETAILS_FIELD_NUMBER = 19;
    public static final int KAIOS_TEXT_DETAILS_FIELD_NUMBER = 23;
    public static final int PAISA_MERCHANT_TEXT_DETAILS_FIELD_NUMBER = 21;
    public static final int PAISA_USER_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 32;
    private static volatile Parser<TextDetails> PARSER = null;
    public static final int PHOTOS_ANDROID_AUTOBACKUP_SETTINGS_TEXT_DETAILS_FIELD_NUMBER = 10;
    public static final int PHOTOS_ANDROID_AUTOBACKUP_SHEET_TEXT_DETAILS_FIELD_NUMBER = 9;
    public static final int PHOTOS_ANDROID_SHARED_LIBRARY_CHOOSE_SETTINGS_TEXT_DETAILS_FIELD_NUMBER = 12;
    public static final int PHOTOS_ANDROID_SHARED_LIBRARY_SEND_INVITE_TEXT_DETAILS_FIELD_NUMBER = 13;
    public static final int RENDERED_MESSAGE_IDS_TEXT_DETAILS_FIELD_NUMBER = 11;
    public static final int TEST_TEXT_DETAILS_FIELD_NUMBER = 1;
    public static final int UNICORN_EMAIL_OPT_IN_TEXT_DETAILS_FIELD_NUMBER = 31;
    public static final int YOUTUBE_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 16;
    private AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails_;
    private AndroidAlertDialogTextDetails androidAlertDialogTextDetails_;
    private AndroidBackupOptInActivityTextDetails androidBackupOptInActivityTextDetails_;
    private AndroidBackupSettingsFragmentTextDetails androidBackupSettingsFragmentTextDetails_;
    private AndroidDriveBackupSettingsFragmentTextDetails androidDriveBackupSettingsFragmentTextDetails_;
    private AndroidLocationSharingTosTextDetails androidLocationSharingTosTextDetails_;
    private AndroidGeneralComplexTextDetails androidMessageText_;
    private AndroidSetBackupAccountFlowActivityTextDetails androidSetBackupAccountFlowActivityTextDetails_;
    private AndroidSetupWizardPixelTosTextDetails androidSetupWizardPixelTosTextDetails_;
    private AndroidTextDetails androidTextDetails_;
    private AndroidTvDataSharingConsentCardTextDetails androidTvDscCardTextDetails_;
    private AsterismConsentTextDetails asterismConsentTextDetails_;
    private int bitField0_;
    private int bitField1_;
    private CfsFetchConsentFlowTextDetails cfsFetchConsentFlowTextDetails_;
    private ContactsSyncBackupSyncOptInContactsAppTextDetails contactsSyncBackupSyncOptInContactsAppTextDetails_;
    private ContactsSyncBackupSyncOptInSettingsTextDetails contactsSyncBackupSyncOptInSettingsTextDetails_;
    private FreighterHelpImprovePermissionTextDetails freighterHelpImprovePermissionTextDetails_;
    private GoogleHomeAndWifiTextDetails googleHomeAndWifiTextDetails_;
    private GoogleJacquardTextDetails googleJacquardTextDetails_;
    private GoogleOneBackupSettingsTextDetails googleOneBackupSettingsTextDetails_;
    private GoogleOneBackupSetupTextDetails googleOneBackupSetupTextDetails_;
    private GoogleOneHomeTabBackupStatusCardTextDetails googleOneHomeTabBackupStatusCardTextDetails_;
    private GoogleServicesTextDetails googleServicesTextDetails_;
    private IosTextDetails iosTextDetails_;
    private KaiosTextDetails kaiosTextDetails_;
    private PaisaMerchantTextDetails paisaMerchantTextDetails_;
    private PaisaUserConsentTextDetails paisaUserConsentTextDetails_;
    private PhotosAndroidAutobackupSettingsTextDetails photosAndroidAutobackupSettingsTextDetails_;
    private PhotosAndroidAutobackupSheetTextDetails photosAndroidAutobackupSheetTextDetails_;
    private PhotosAndroidSharedLibraryChooseSettingsTextDetails photosAndroidSharedLibraryChooseSettingsTextDetails_;
    private PhotosAndroidSharedLibrarySendInviteTextDetails photosAndroidSharedLibrarySendInviteTextDetails_;
    private RenderedMessageIdsTextDetails renderedMessageIdsTextDetails_;
    private TestTextDetails testTextDetails_;
    private UnicornEmailOptInTextDetails unicornEmailOptInTextDetails_;
    private YouTubeConsentTextDetails youtubeConsentTextDetails_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TextDetails.class, DEFAULT_INSTANCE);
    }

    /**
     * Builder for {@link TextDetails}.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TextDetails, TextDetails.Builder> implements TextDetailsOrBuilder {
        private Builder() {
            super(TextDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasAndroidAlertDialogTextDetails() {
            return ((TextDetails) this.instance).hasAndroidAlertDialogTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public AndroidAlertDialogTextDetails getAndroidAlertDialogTextDetails() {
            return ((TextDetails) this.instance).getAndroidAlertDialogTextDetails();
        }

        public TextDetails.Builder setAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidAlertDialogTextDetails(value);
            return this;
        }

        public TextDetails.Builder setAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidAlertDialogTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeAndroidAlertDialogTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearAndroidAlertDialogTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearAndroidAlertDialogTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasAndroidAlertDialogComplexTextDetails() {
            return ((TextDetails) this.instance).hasAndroidAlertDialogComplexTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public AndroidAlertDialogComplexTextDetails getAndroidAlertDialogComplexTextDetails() {
            return ((TextDetails) this.instance).getAndroidAlertDialogComplexTextDetails();
        }

        public TextDetails.Builder setAndroidAlertDialogComplexTextDetails(AndroidAlertDialogComplexTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidAlertDialogComplexTextDetails(value);
            return this;
        }

        public TextDetails.Builder setAndroidAlertDialogComplexTextDetails(AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidAlertDialogComplexTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeAndroidAlertDialogComplexTextDetails(AndroidAlertDialogComplexTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeAndroidAlertDialogComplexTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearAndroidAlertDialogComplexTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearAndroidAlertDialogComplexTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasAndroidBackupOptInActivityTextDetails() {
            return ((TextDetails) this.instance).hasAndroidBackupOptInActivityTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public AndroidBackupOptInActivityTextDetails getAndroidBackupOptInActivityTextDetails() {
            return ((TextDetails) this.instance).getAndroidBackupOptInActivityTextDetails();
        }

        public TextDetails.Builder setAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidBackupOptInActivityTextDetails(value);
            return this;
        }

        public TextDetails.Builder setAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidBackupOptInActivityTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeAndroidBackupOptInActivityTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearAndroidBackupOptInActivityTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearAndroidBackupOptInActivityTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasAndroidDriveBackupSettingsFragmentTextDetails() {
            return ((TextDetails) this.instance).hasAndroidDriveBackupSettingsFragmentTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public AndroidDriveBackupSettingsFragmentTextDetails getAndroidDriveBackupSettingsFragmentTextDetails() {
            return ((TextDetails) this.instance).getAndroidDriveBackupSettingsFragmentTextDetails();
        }

        public TextDetails.Builder setAndroidDriveBackupSettingsFragmentTextDetails(AndroidDriveBackupSettingsFragmentTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidDriveBackupSettingsFragmentTextDetails(value);
            return this;
        }

        public TextDetails.Builder setAndroidDriveBackupSettingsFragmentTextDetails(AndroidDriveBackupSettingsFragmentTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidDriveBackupSettingsFragmentTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeAndroidDriveBackupSettingsFragmentTextDetails(AndroidDriveBackupSettingsFragmentTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeAndroidDriveBackupSettingsFragmentTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearAndroidDriveBackupSettingsFragmentTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearAndroidDriveBackupSettingsFragmentTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasAndroidBackupSettingsFragmentTextDetails() {
            return ((TextDetails) this.instance).hasAndroidBackupSettingsFragmentTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public AndroidBackupSettingsFragmentTextDetails getAndroidBackupSettingsFragmentTextDetails() {
            return ((TextDetails) this.instance).getAndroidBackupSettingsFragmentTextDetails();
        }

        public TextDetails.Builder setAndroidBackupSettingsFragmentTextDetails(AndroidBackupSettingsFragmentTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidBackupSettingsFragmentTextDetails(value);
            return this;
        }

        public TextDetails.Builder setAndroidBackupSettingsFragmentTextDetails(AndroidBackupSettingsFragmentTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidBackupSettingsFragmentTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeAndroidBackupSettingsFragmentTextDetails(AndroidBackupSettingsFragmentTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeAndroidBackupSettingsFragmentTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearAndroidBackupSettingsFragmentTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearAndroidBackupSettingsFragmentTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasAndroidLocationSharingTosTextDetails() {
            return ((TextDetails) this.instance).hasAndroidLocationSharingTosTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public AndroidLocationSharingTosTextDetails getAndroidLocationSharingTosTextDetails() {
            return ((TextDetails) this.instance).getAndroidLocationSharingTosTextDetails();
        }

        public TextDetails.Builder setAndroidLocationSharingTosTextDetails(AndroidLocationSharingTosTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidLocationSharingTosTextDetails(value);
            return this;
        }

        public TextDetails.Builder setAndroidLocationSharingTosTextDetails(AndroidLocationSharingTosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidLocationSharingTosTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeAndroidLocationSharingTosTextDetails(AndroidLocationSharingTosTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeAndroidLocationSharingTosTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearAndroidLocationSharingTosTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearAndroidLocationSharingTosTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasAndroidMessageText() {
            return ((TextDetails) this.instance).hasAndroidMessageText();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public AndroidGeneralComplexTextDetails getAndroidMessageText() {
            return ((TextDetails) this.instance).getAndroidMessageText();
        }

        public TextDetails.Builder setAndroidMessageText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidMessageText(value);
            return this;
        }

        public TextDetails.Builder setAndroidMessageText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidMessageText(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeAndroidMessageText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeAndroidMessageText(value);
            return this;
        }

        public TextDetails.Builder clearAndroidMessageText() {
            copyOnWrite();
            ((TextDetails) this.instance).clearAndroidMessageText();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasAndroidSetBackupAccountFlowActivityTextDetails() {
            return ((TextDetails) this.instance).hasAndroidSetBackupAccountFlowActivityTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public AndroidSetBackupAccountFlowActivityTextDetails getAndroidSetBackupAccountFlowActivityTextDetails() {
            return ((TextDetails) this.instance).getAndroidSetBackupAccountFlowActivityTextDetails();
        }

        public TextDetails.Builder setAndroidSetBackupAccountFlowActivityTextDetails(AndroidSetBackupAccountFlowActivityTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidSetBackupAccountFlowActivityTextDetails(value);
            return this;
        }

        public TextDetails.Builder setAndroidSetBackupAccountFlowActivityTextDetails(AndroidSetBackupAccountFlowActivityTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidSetBackupAccountFlowActivityTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeAndroidSetBackupAccountFlowActivityTextDetails(AndroidSetBackupAccountFlowActivityTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeAndroidSetBackupAccountFlowActivityTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearAndroidSetBackupAccountFlowActivityTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearAndroidSetBackupAccountFlowActivityTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasAndroidSetupWizardPixelTosTextDetails() {
            return ((TextDetails) this.instance).hasAndroidSetupWizardPixelTosTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public AndroidSetupWizardPixelTosTextDetails getAndroidSetupWizardPixelTosTextDetails() {
            return ((TextDetails) this.instance).getAndroidSetupWizardPixelTosTextDetails();
        }

        public TextDetails.Builder setAndroidSetupWizardPixelTosTextDetails(AndroidSetupWizardPixelTosTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidSetupWizardPixelTosTextDetails(value);
            return this;
        }

        public TextDetails.Builder setAndroidSetupWizardPixelTosTextDetails(AndroidSetupWizardPixelTosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidSetupWizardPixelTosTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeAndroidSetupWizardPixelTosTextDetails(AndroidSetupWizardPixelTosTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeAndroidSetupWizardPixelTosTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearAndroidSetupWizardPixelTosTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearAndroidSetupWizardPixelTosTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasAndroidTextDetails() {
            return ((TextDetails) this.instance).hasAndroidTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public AndroidTextDetails getAndroidTextDetails() {
            return ((TextDetails) this.instance).getAndroidTextDetails();
        }

        public TextDetails.Builder setAndroidTextDetails(AndroidTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidTextDetails(value);
            return this;
        }

        public TextDetails.Builder setAndroidTextDetails(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeAndroidTextDetails(AndroidTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeAndroidTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearAndroidTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearAndroidTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasAndroidTvDscCardTextDetails() {
            return ((TextDetails) this.instance).hasAndroidTvDscCardTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public AndroidTvDataSharingConsentCardTextDetails getAndroidTvDscCardTextDetails() {
            return ((TextDetails) this.instance).getAndroidTvDscCardTextDetails();
        }

        public TextDetails.Builder setAndroidTvDscCardTextDetails(AndroidTvDataSharingConsentCardTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidTvDscCardTextDetails(value);
            return this;
        }

        public TextDetails.Builder setAndroidTvDscCardTextDetails(AndroidTvDataSharingConsentCardTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setAndroidTvDscCardTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeAndroidTvDscCardTextDetails(AndroidTvDataSharingConsentCardTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeAndroidTvDscCardTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearAndroidTvDscCardTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearAndroidTvDscCardTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasAsterismConsentTextDetails() {
            return ((TextDetails) this.instance).hasAsterismConsentTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public AsterismConsentTextDetails getAsterismConsentTextDetails() {
            return ((TextDetails) this.instance).getAsterismConsentTextDetails();
        }

        public TextDetails.Builder setAsterismConsentTextDetails(AsterismConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setAsterismConsentTextDetails(value);
            return this;
        }

        public TextDetails.Builder setAsterismConsentTextDetails(AsterismConsentTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setAsterismConsentTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeAsterismConsentTextDetails(AsterismConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeAsterismConsentTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearAsterismConsentTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearAsterismConsentTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasCfsFetchConsentFlowTextDetails() {
            return ((TextDetails) this.instance).hasCfsFetchConsentFlowTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public CfsFetchConsentFlowTextDetails getCfsFetchConsentFlowTextDetails() {
            return ((TextDetails) this.instance).getCfsFetchConsentFlowTextDetails();
        }

        public TextDetails.Builder setCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setCfsFetchConsentFlowTextDetails(value);
            return this;
        }

        public TextDetails.Builder setCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setCfsFetchConsentFlowTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeCfsFetchConsentFlowTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearCfsFetchConsentFlowTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearCfsFetchConsentFlowTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasContactsSyncBackupSyncOptInContactsAppTextDetails() {
            return ((TextDetails) this.instance).hasContactsSyncBackupSyncOptInContactsAppTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public ContactsSyncBackupSyncOptInContactsAppTextDetails getContactsSyncBackupSyncOptInContactsAppTextDetails() {
            return ((TextDetails) this.instance).getContactsSyncBackupSyncOptInContactsAppTextDetails();
        }

        public TextDetails.Builder setContactsSyncBackupSyncOptInContactsAppTextDetails(ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setContactsSyncBackupSyncOptInContactsAppTextDetails(value);
            return this;
        }

        public TextDetails.Builder setContactsSyncBackupSyncOptInContactsAppTextDetails(ContactsSyncBackupSyncOptInContactsAppTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setContactsSyncBackupSyncOptInContactsAppTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeContactsSyncBackupSyncOptInContactsAppTextDetails(ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeContactsSyncBackupSyncOptInContactsAppTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearContactsSyncBackupSyncOptInContactsAppTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearContactsSyncBackupSyncOptInContactsAppTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasContactsSyncBackupSyncOptInSettingsTextDetails() {
            return ((TextDetails) this.instance).hasContactsSyncBackupSyncOptInSettingsTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public ContactsSyncBackupSyncOptInSettingsTextDetails getContactsSyncBackupSyncOptInSettingsTextDetails() {
            return ((TextDetails) this.instance).getContactsSyncBackupSyncOptInSettingsTextDetails();
        }

        public TextDetails.Builder setContactsSyncBackupSyncOptInSettingsTextDetails(ContactsSyncBackupSyncOptInSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setContactsSyncBackupSyncOptInSettingsTextDetails(value);
            return this;
        }

        public TextDetails.Builder setContactsSyncBackupSyncOptInSettingsTextDetails(ContactsSyncBackupSyncOptInSettingsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setContactsSyncBackupSyncOptInSettingsTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeContactsSyncBackupSyncOptInSettingsTextDetails(ContactsSyncBackupSyncOptInSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeContactsSyncBackupSyncOptInSettingsTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearContactsSyncBackupSyncOptInSettingsTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearContactsSyncBackupSyncOptInSettingsTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasFreighterHelpImprovePermissionTextDetails() {
            return ((TextDetails) this.instance).hasFreighterHelpImprovePermissionTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public FreighterHelpImprovePermissionTextDetails getFreighterHelpImprovePermissionTextDetails() {
            return ((TextDetails) this.instance).getFreighterHelpImprovePermissionTextDetails();
        }

        public TextDetails.Builder setFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setFreighterHelpImprovePermissionTextDetails(value);
            return this;
        }

        public TextDetails.Builder setFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setFreighterHelpImprovePermissionTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeFreighterHelpImprovePermissionTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearFreighterHelpImprovePermissionTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearFreighterHelpImprovePermissionTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasGoogleHomeAndWifiTextDetails() {
            return ((TextDetails) this.instance).hasGoogleHomeAndWifiTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public GoogleHomeAndWifiTextDetails getGoogleHomeAndWifiTextDetails() {
            return ((TextDetails) this.instance).getGoogleHomeAndWifiTextDetails();
        }

        public TextDetails.Builder setGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setGoogleHomeAndWifiTextDetails(value);
            return this;
        }

        public TextDetails.Builder setGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setGoogleHomeAndWifiTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeGoogleHomeAndWifiTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearGoogleHomeAndWifiTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearGoogleHomeAndWifiTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasGoogleJacquardTextDetails() {
            return ((TextDetails) this.instance).hasGoogleJacquardTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public GoogleJacquardTextDetails getGoogleJacquardTextDetails() {
            return ((TextDetails) this.instance).getGoogleJacquardTextDetails();
        }

        public TextDetails.Builder setGoogleJacquardTextDetails(GoogleJacquardTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setGoogleJacquardTextDetails(value);
            return this;
        }

        public TextDetails.Builder setGoogleJacquardTextDetails(GoogleJacquardTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setGoogleJacquardTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeGoogleJacquardTextDetails(GoogleJacquardTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeGoogleJacquardTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearGoogleJacquardTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearGoogleJacquardTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasGoogleOneBackupSettingsTextDetails() {
            return ((TextDetails) this.instance).hasGoogleOneBackupSettingsTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public GoogleOneBackupSettingsTextDetails getGoogleOneBackupSettingsTextDetails() {
            return ((TextDetails) this.instance).getGoogleOneBackupSettingsTextDetails();
        }

        public TextDetails.Builder setGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setGoogleOneBackupSettingsTextDetails(value);
            return this;
        }

        public TextDetails.Builder setGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setGoogleOneBackupSettingsTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeGoogleOneBackupSettingsTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearGoogleOneBackupSettingsTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearGoogleOneBackupSettingsTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasGoogleOneBackupSetupTextDetails() {
            return ((TextDetails) this.instance).hasGoogleOneBackupSetupTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public GoogleOneBackupSetupTextDetails getGoogleOneBackupSetupTextDetails() {
            return ((TextDetails) this.instance).getGoogleOneBackupSetupTextDetails();
        }

        public TextDetails.Builder setGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setGoogleOneBackupSetupTextDetails(value);
            return this;
        }

        public TextDetails.Builder setGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setGoogleOneBackupSetupTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeGoogleOneBackupSetupTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearGoogleOneBackupSetupTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearGoogleOneBackupSetupTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasGoogleOneHomeTabBackupStatusCardTextDetails() {
            return ((TextDetails) this.instance).hasGoogleOneHomeTabBackupStatusCardTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public GoogleOneHomeTabBackupStatusCardTextDetails getGoogleOneHomeTabBackupStatusCardTextDetails() {
            return ((TextDetails) this.instance).getGoogleOneHomeTabBackupStatusCardTextDetails();
        }

        public TextDetails.Builder setGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setGoogleOneHomeTabBackupStatusCardTextDetails(value);
            return this;
        }

        public TextDetails.Builder setGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setGoogleOneHomeTabBackupStatusCardTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeGoogleOneHomeTabBackupStatusCardTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearGoogleOneHomeTabBackupStatusCardTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearGoogleOneHomeTabBackupStatusCardTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasGoogleServicesTextDetails() {
            return ((TextDetails) this.instance).hasGoogleServicesTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public GoogleServicesTextDetails getGoogleServicesTextDetails() {
            return ((TextDetails) this.instance).getGoogleServicesTextDetails();
        }

        public TextDetails.Builder setGoogleServicesTextDetails(GoogleServicesTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setGoogleServicesTextDetails(value);
            return this;
        }

        public TextDetails.Builder setGoogleServicesTextDetails(GoogleServicesTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setGoogleServicesTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeGoogleServicesTextDetails(GoogleServicesTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeGoogleServicesTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearGoogleServicesTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearGoogleServicesTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasIosTextDetails() {
            return ((TextDetails) this.instance).hasIosTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public IosTextDetails getIosTextDetails() {
            return ((TextDetails) this.instance).getIosTextDetails();
        }

        public TextDetails.Builder setIosTextDetails(IosTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setIosTextDetails(value);
            return this;
        }

        public TextDetails.Builder setIosTextDetails(IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setIosTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeIosTextDetails(IosTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeIosTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearIosTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearIosTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasKaiosTextDetails() {
            return ((TextDetails) this.instance).hasKaiosTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public KaiosTextDetails getKaiosTextDetails() {
            return ((TextDetails) this.instance).getKaiosTextDetails();
        }

        public TextDetails.Builder setKaiosTextDetails(KaiosTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setKaiosTextDetails(value);
            return this;
        }

        public TextDetails.Builder setKaiosTextDetails(KaiosTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setKaiosTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeKaiosTextDetails(KaiosTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeKaiosTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearKaiosTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearKaiosTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasPaisaMerchantTextDetails() {
            return ((TextDetails) this.instance).hasPaisaMerchantTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public PaisaMerchantTextDetails getPaisaMerchantTextDetails() {
            return ((TextDetails) this.instance).getPaisaMerchantTextDetails();
        }

        public TextDetails.Builder setPaisaMerchantTextDetails(PaisaMerchantTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPaisaMerchantTextDetails(value);
            return this;
        }

        public TextDetails.Builder setPaisaMerchantTextDetails(PaisaMerchantTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPaisaMerchantTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergePaisaMerchantTextDetails(PaisaMerchantTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePaisaMerchantTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearPaisaMerchantTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPaisaMerchantTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasPaisaUserConsentTextDetails() {
            return ((TextDetails) this.instance).hasPaisaUserConsentTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public PaisaUserConsentTextDetails getPaisaUserConsentTextDetails() {
            return ((TextDetails) this.instance).getPaisaUserConsentTextDetails();
        }

        public TextDetails.Builder setPaisaUserConsentTextDetails(PaisaUserConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPaisaUserConsentTextDetails(value);
            return this;
        }

        public TextDetails.Builder setPaisaUserConsentTextDetails(PaisaUserConsentTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPaisaUserConsentTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergePaisaUserConsentTextDetails(PaisaUserConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePaisaUserConsentTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearPaisaUserConsentTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPaisaUserConsentTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasPhotosAndroidAutobackupSettingsTextDetails() {
            return ((TextDetails) this.instance).hasPhotosAndroidAutobackupSettingsTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public PhotosAndroidAutobackupSettingsTextDetails getPhotosAndroidAutobackupSettingsTextDetails() {
            return ((TextDetails) this.instance).getPhotosAndroidAutobackupSettingsTextDetails();
        }

        public TextDetails.Builder setPhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidAutobackupSettingsTextDetails(value);
            return this;
        }

        public TextDetails.Builder setPhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidAutobackupSettingsTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergePhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosAndroidAutobackupSettingsTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearPhotosAndroidAutobackupSettingsTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosAndroidAutobackupSettingsTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasPhotosAndroidAutobackupSheetTextDetails() {
            return ((TextDetails) this.instance).hasPhotosAndroidAutobackupSheetTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public PhotosAndroidAutobackupSheetTextDetails getPhotosAndroidAutobackupSheetTextDetails() {
            return ((TextDetails) this.instance).getPhotosAndroidAutobackupSheetTextDetails();
        }

        public TextDetails.Builder setPhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidAutobackupSheetTextDetails(value);
            return this;
        }

        public TextDetails.Builder setPhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidAutobackupSheetTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergePhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosAndroidAutobackupSheetTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearPhotosAndroidAutobackupSheetTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosAndroidAutobackupSheetTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
            return ((TextDetails) this.instance).hasPhotosAndroidSharedLibraryChooseSettingsTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public PhotosAndroidSharedLibraryChooseSettingsTextDetails getPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
            return ((TextDetails) this.instance).getPhotosAndroidSharedLibraryChooseSettingsTextDetails();
        }

        public TextDetails.Builder setPhotosAndroidSharedLibraryChooseSettingsTextDetails(PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidSharedLibraryChooseSettingsTextDetails(value);
            return this;
        }

        public TextDetails.Builder setPhotosAndroidSharedLibraryChooseSettingsTextDetails(PhotosAndroidSharedLibraryChooseSettingsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidSharedLibraryChooseSettingsTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergePhotosAndroidSharedLibraryChooseSettingsTextDetails(PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosAndroidSharedLibraryChooseSettingsTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosAndroidSharedLibraryChooseSettingsTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasPhotosAndroidSharedLibrarySendInviteTextDetails() {
            return ((TextDetails) this.instance).hasPhotosAndroidSharedLibrarySendInviteTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public PhotosAndroidSharedLibrarySendInviteTextDetails getPhotosAndroidSharedLibrarySendInviteTextDetails() {
            return ((TextDetails) this.instance).getPhotosAndroidSharedLibrarySendInviteTextDetails();
        }

        public TextDetails.Builder setPhotosAndroidSharedLibrarySendInviteTextDetails(PhotosAndroidSharedLibrarySendInviteTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidSharedLibrarySendInviteTextDetails(value);
            return this;
        }

        public TextDetails.Builder setPhotosAndroidSharedLibrarySendInviteTextDetails(PhotosAndroidSharedLibrarySendInviteTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidSharedLibrarySendInviteTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergePhotosAndroidSharedLibrarySendInviteTextDetails(PhotosAndroidSharedLibrarySendInviteTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosAndroidSharedLibrarySendInviteTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearPhotosAndroidSharedLibrarySendInviteTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosAndroidSharedLibrarySendInviteTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasRenderedMessageIdsTextDetails() {
            return ((TextDetails) this.instance).hasRenderedMessageIdsTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails() {
            return ((TextDetails) this.instance).getRenderedMessageIdsTextDetails();
        }

        public TextDetails.Builder setRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setRenderedMessageIdsTextDetails(value);
            return this;
        }

        public TextDetails.Builder setRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setRenderedMessageIdsTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeRenderedMessageIdsTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearRenderedMessageIdsTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearRenderedMessageIdsTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasTestTextDetails() {
            return ((TextDetails) this.instance).hasTestTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public TestTextDetails getTestTextDetails() {
            return ((TextDetails) this.instance).getTestTextDetails();
        }

        public TextDetails.Builder setTestTextDetails(TestTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setTestTextDetails(value);
            return this;
        }

        public TextDetails.Builder setTestTextDetails(TestTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setTestTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeTestTextDetails(TestTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeTestTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearTestTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearTestTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasUnicornEmailOptInTextDetails() {
            return ((TextDetails) this.instance).hasUnicornEmailOptInTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public UnicornEmailOptInTextDetails getUnicornEmailOptInTextDetails() {
            return ((TextDetails) this.instance).getUnicornEmailOptInTextDetails();
        }

        public TextDetails.Builder setUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setUnicornEmailOptInTextDetails(value);
            return this;
        }

        public TextDetails.Builder setUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setUnicornEmailOptInTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeUnicornEmailOptInTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearUnicornEmailOptInTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearUnicornEmailOptInTextDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public boolean hasYoutubeConsentTextDetails() {
            return ((TextDetails) this.instance).hasYoutubeConsentTextDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
        public YouTubeConsentTextDetails getYoutubeConsentTextDetails() {
            return ((TextDetails) this.instance).getYoutubeConsentTextDetails();
        }

        public TextDetails.Builder setYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setYoutubeConsentTextDetails(value);
            return this;
        }

        public TextDetails.Builder setYoutubeConsentTextDetails(YouTubeConsentTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setYoutubeConsentTextDetails(builderForValue.build());
            return this;
        }

        public TextDetails.Builder mergeYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeYoutubeConsentTextDetails(value);
            return this;
        }

        public TextDetails.Builder clearYoutubeConsentTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearYoutubeConsentTextDetails();
            return this;
        }
    }

    private TextDetails() {
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasAndroidAlertDialogTextDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public AndroidAlertDialogTextDetails getAndroidAlertDialogTextDetails() {
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.androidAlertDialogTextDetails_;
        return androidAlertDialogTextDetails == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : androidAlertDialogTextDetails;
    }

    private void setAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails value) {
        if (value != null) {
            this.androidAlertDialogTextDetails_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAndroidAlertDialogTextDetails(AndroidAlertDialogTextDetails value) {
        if (value != null) {
            AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.androidAlertDialogTextDetails_;
            if (androidAlertDialogTextDetails == null || androidAlertDialogTextDetails == AndroidAlertDialogTextDetails.getDefaultInstance()) {
                this.androidAlertDialogTextDetails_ = value;
            } else {
                this.androidAlertDialogTextDetails_ = AndroidAlertDialogTextDetails.newBuilder(this.androidAlertDialogTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAndroidAlertDialogTextDetails() {
        this.androidAlertDialogTextDetails_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasAndroidAlertDialogComplexTextDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public AndroidAlertDialogComplexTextDetails getAndroidAlertDialogComplexTextDetails() {
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails = this.androidAlertDialogComplexTextDetails_;
        return androidAlertDialogComplexTextDetails == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidAlertDialogComplexTextDetails;
    }

    private void setAndroidAlertDialogComplexTextDetails(AndroidAlertDialogComplexTextDetails value) {
        if (value != null) {
            this.androidAlertDialogComplexTextDetails_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAndroidAlertDialogComplexTextDetails(AndroidAlertDialogComplexTextDetails value) {
        if (value != null) {
            AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails = this.androidAlertDialogComplexTextDetails_;
            if (androidAlertDialogComplexTextDetails == null || androidAlertDialogComplexTextDetails == AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
                this.androidAlertDialogComplexTextDetails_ = value;
            } else {
                this.androidAlertDialogComplexTextDetails_ = AndroidAlertDialogComplexTextDetails.newBuilder(this.androidAlertDialogComplexTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAndroidAlertDialogComplexTextDetails() {
        this.androidAlertDialogComplexTextDetails_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasAndroidBackupOptInActivityTextDetails() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public AndroidBackupOptInActivityTextDetails getAndroidBackupOptInActivityTextDetails() {
        AndroidBackupOptInActivityTextDetails androidBackupOptInActivityTextDetails = this.androidBackupOptInActivityTextDetails_;
        return androidBackupOptInActivityTextDetails == null ? AndroidBackupOptInActivityTextDetails.getDefaultInstance() : androidBackupOptInActivityTextDetails;
    }

    private void setAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails value) {
        if (value != null) {
            this.androidBackupOptInActivityTextDetails_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails value) {
        if (value != null) {
            AndroidBackupOptInActivityTextDetails androidBackupOptInActivityTextDetails = this.androidBackupOptInActivityTextDetails_;
            if (androidBackupOptInActivityTextDetails == null || androidBackupOptInActivityTextDetails == AndroidBackupOptInActivityTextDetails.getDefaultInstance()) {
                this.androidBackupOptInActivityTextDetails_ = value;
            } else {
                this.androidBackupOptInActivityTextDetails_ = AndroidBackupOptInActivityTextDetails.newBuilder(this.androidBackupOptInActivityTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAndroidBackupOptInActivityTextDetails() {
        this.androidBackupOptInActivityTextDetails_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasAndroidDriveBackupSettingsFragmentTextDetails() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public AndroidDriveBackupSettingsFragmentTextDetails getAndroidDriveBackupSettingsFragmentTextDetails() {
        AndroidDriveBackupSettingsFragmentTextDetails androidDriveBackupSettingsFragmentTextDetails = this.androidDriveBackupSettingsFragmentTextDetails_;
        return androidDriveBackupSettingsFragmentTextDetails == null ? AndroidDriveBackupSettingsFragmentTextDetails.getDefaultInstance() : androidDriveBackupSettingsFragmentTextDetails;
    }

    private void setAndroidDriveBackupSettingsFragmentTextDetails(AndroidDriveBackupSettingsFragmentTextDetails value) {
        if (value != null) {
            this.androidDriveBackupSettingsFragmentTextDetails_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAndroidDriveBackupSettingsFragmentTextDetails(AndroidDriveBackupSettingsFragmentTextDetails value) {
        if (value != null) {
            AndroidDriveBackupSettingsFragmentTextDetails androidDriveBackupSettingsFragmentTextDetails = this.androidDriveBackupSettingsFragmentTextDetails_;
            if (androidDriveBackupSettingsFragmentTextDetails == null || androidDriveBackupSettingsFragmentTextDetails == AndroidDriveBackupSettingsFragmentTextDetails.getDefaultInstance()) {
                this.androidDriveBackupSettingsFragmentTextDetails_ = value;
            } else {
                this.androidDriveBackupSettingsFragmentTextDetails_ = AndroidDriveBackupSettingsFragmentTextDetails.newBuilder(this.androidDriveBackupSettingsFragmentTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAndroidDriveBackupSettingsFragmentTextDetails() {
        this.androidDriveBackupSettingsFragmentTextDetails_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasAndroidBackupSettingsFragmentTextDetails() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public AndroidBackupSettingsFragmentTextDetails getAndroidBackupSettingsFragmentTextDetails() {
        AndroidBackupSettingsFragmentTextDetails androidBackupSettingsFragmentTextDetails = this.androidBackupSettingsFragmentTextDetails_;
        return androidBackupSettingsFragmentTextDetails == null ? AndroidBackupSettingsFragmentTextDetails.getDefaultInstance() : androidBackupSettingsFragmentTextDetails;
    }

    private void setAndroidBackupSettingsFragmentTextDetails(AndroidBackupSettingsFragmentTextDetails value) {
        if (value != null) {
            this.androidBackupSettingsFragmentTextDetails_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAndroidBackupSettingsFragmentTextDetails(AndroidBackupSettingsFragmentTextDetails value) {
        if (value != null) {
            AndroidBackupSettingsFragmentTextDetails androidBackupSettingsFragmentTextDetails = this.androidBackupSettingsFragmentTextDetails_;
            if (androidBackupSettingsFragmentTextDetails == null || androidBackupSettingsFragmentTextDetails == AndroidBackupSettingsFragmentTextDetails.getDefaultInstance()) {
                this.androidBackupSettingsFragmentTextDetails_ = value;
            } else {
                this.androidBackupSettingsFragmentTextDetails_ = AndroidBackupSettingsFragmentTextDetails.newBuilder(this.androidBackupSettingsFragmentTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAndroidBackupSettingsFragmentTextDetails() {
        this.androidBackupSettingsFragmentTextDetails_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasAndroidLocationSharingTosTextDetails() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public AndroidLocationSharingTosTextDetails getAndroidLocationSharingTosTextDetails() {
        AndroidLocationSharingTosTextDetails androidLocationSharingTosTextDetails = this.androidLocationSharingTosTextDetails_;
        return androidLocationSharingTosTextDetails == null ? AndroidLocationSharingTosTextDetails.getDefaultInstance() : androidLocationSharingTosTextDetails;
    }

    private void setAndroidLocationSharingTosTextDetails(AndroidLocationSharingTosTextDetails value) {
        if (value != null) {
            this.androidLocationSharingTosTextDetails_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAndroidLocationSharingTosTextDetails(AndroidLocationSharingTosTextDetails value) {
        if (value != null) {
            AndroidLocationSharingTosTextDetails androidLocationSharingTosTextDetails = this.androidLocationSharingTosTextDetails_;
            if (androidLocationSharingTosTextDetails == null || androidLocationSharingTosTextDetails == AndroidLocationSharingTosTextDetails.getDefaultInstance()) {
                this.androidLocationSharingTosTextDetails_ = value;
            } else {
                this.androidLocationSharingTosTextDetails_ = AndroidLocationSharingTosTextDetails.newBuilder(this.androidLocationSharingTosTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAndroidLocationSharingTosTextDetails() {
        this.androidLocationSharingTosTextDetails_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasAndroidMessageText() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public AndroidGeneralComplexTextDetails getAndroidMessageText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.androidMessageText_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setAndroidMessageText(AndroidGeneralComplexTextDetails value) {
        if (value != null) {
            this.androidMessageText_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAndroidMessageText(AndroidGeneralComplexTextDetails value) {
        if (value != null) {
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.androidMessageText_;
            if (androidGeneralComplexTextDetails == null || androidGeneralComplexTextDetails == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                this.androidMessageText_ = value;
            } else {
                this.androidMessageText_ = AndroidGeneralComplexTextDetails.newBuilder(this.androidMessageText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAndroidMessageText() {
        this.androidMessageText_ = null;
        this.bitField0_ &= -65;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasAndroidSetBackupAccountFlowActivityTextDetails() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public AndroidSetBackupAccountFlowActivityTextDetails getAndroidSetBackupAccountFlowActivityTextDetails() {
        AndroidSetBackupAccountFlowActivityTextDetails androidSetBackupAccountFlowActivityTextDetails = this.androidSetBackupAccountFlowActivityTextDetails_;
        return androidSetBackupAccountFlowActivityTextDetails == null ? AndroidSetBackupAccountFlowActivityTextDetails.getDefaultInstance() : androidSetBackupAccountFlowActivityTextDetails;
    }

    private void setAndroidSetBackupAccountFlowActivityTextDetails(AndroidSetBackupAccountFlowActivityTextDetails value) {
        if (value != null) {
            this.androidSetBackupAccountFlowActivityTextDetails_ = value;
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAndroidSetBackupAccountFlowActivityTextDetails(AndroidSetBackupAccountFlowActivityTextDetails value) {
        if (value != null) {
            AndroidSetBackupAccountFlowActivityTextDetails androidSetBackupAccountFlowActivityTextDetails = this.androidSetBackupAccountFlowActivityTextDetails_;
            if (androidSetBackupAccountFlowActivityTextDetails == null || androidSetBackupAccountFlowActivityTextDetails == AndroidSetBackupAccountFlowActivityTextDetails.getDefaultInstance()) {
                this.androidSetBackupAccountFlowActivityTextDetails_ = value;
            } else {
                this.androidSetBackupAccountFlowActivityTextDetails_ = AndroidSetBackupAccountFlowActivityTextDetails.newBuilder(this.androidSetBackupAccountFlowActivityTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAndroidSetBackupAccountFlowActivityTextDetails() {
        this.androidSetBackupAccountFlowActivityTextDetails_ = null;
        this.bitField0_ &= -129;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasAndroidSetupWizardPixelTosTextDetails() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public AndroidSetupWizardPixelTosTextDetails getAndroidSetupWizardPixelTosTextDetails() {
        AndroidSetupWizardPixelTosTextDetails androidSetupWizardPixelTosTextDetails = this.androidSetupWizardPixelTosTextDetails_;
        return androidSetupWizardPixelTosTextDetails == null ? AndroidSetupWizardPixelTosTextDetails.getDefaultInstance() : androidSetupWizardPixelTosTextDetails;
    }

    private void setAndroidSetupWizardPixelTosTextDetails(AndroidSetupWizardPixelTosTextDetails value) {
        if (value != null) {
            this.androidSetupWizardPixelTosTextDetails_ = value;
            this.bitField0_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAndroidSetupWizardPixelTosTextDetails(AndroidSetupWizardPixelTosTextDetails value) {
        if (value != null) {
            AndroidSetupWizardPixelTosTextDetails androidSetupWizardPixelTosTextDetails = this.androidSetupWizardPixelTosTextDetails_;
            if (androidSetupWizardPixelTosTextDetails == null || androidSetupWizardPixelTosTextDetails == AndroidSetupWizardPixelTosTextDetails.getDefaultInstance()) {
                this.androidSetupWizardPixelTosTextDetails_ = value;
            } else {
                this.androidSetupWizardPixelTosTextDetails_ = AndroidSetupWizardPixelTosTextDetails.newBuilder(this.androidSetupWizardPixelTosTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAndroidSetupWizardPixelTosTextDetails() {
        this.androidSetupWizardPixelTosTextDetails_ = null;
        this.bitField0_ &= -257;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasAndroidTextDetails() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public AndroidTextDetails getAndroidTextDetails() {
        AndroidTextDetails androidTextDetails = this.androidTextDetails_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAndroidTextDetails(AndroidTextDetails value) {
        if (value != null) {
            this.androidTextDetails_ = value;
            this.bitField0_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAndroidTextDetails(AndroidTextDetails value) {
        if (value != null) {
            AndroidTextDetails androidTextDetails = this.androidTextDetails_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.androidTextDetails_ = value;
            } else {
                this.androidTextDetails_ = AndroidTextDetails.newBuilder(this.androidTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAndroidTextDetails() {
        this.androidTextDetails_ = null;
        this.bitField0_ &= -513;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasAndroidTvDscCardTextDetails() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public AndroidTvDataSharingConsentCardTextDetails getAndroidTvDscCardTextDetails() {
        AndroidTvDataSharingConsentCardTextDetails androidTvDataSharingConsentCardTextDetails = this.androidTvDscCardTextDetails_;
        return androidTvDataSharingConsentCardTextDetails == null ? AndroidTvDataSharingConsentCardTextDetails.getDefaultInstance() : androidTvDataSharingConsentCardTextDetails;
    }

    private void setAndroidTvDscCardTextDetails(AndroidTvDataSharingConsentCardTextDetails value) {
        if (value != null) {
            this.androidTvDscCardTextDetails_ = value;
            this.bitField0_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAndroidTvDscCardTextDetails(AndroidTvDataSharingConsentCardTextDetails value) {
        if (value != null) {
            AndroidTvDataSharingConsentCardTextDetails androidTvDataSharingConsentCardTextDetails = this.androidTvDscCardTextDetails_;
            if (androidTvDataSharingConsentCardTextDetails == null || androidTvDataSharingConsentCardTextDetails == AndroidTvDataSharingConsentCardTextDetails.getDefaultInstance()) {
                this.androidTvDscCardTextDetails_ = value;
            } else {
                this.androidTvDscCardTextDetails_ = AndroidTvDataSharingConsentCardTextDetails.newBuilder(this.androidTvDscCardTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAndroidTvDscCardTextDetails() {
        this.androidTvDscCardTextDetails_ = null;
        this.bitField0_ &= -1025;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasAsterismConsentTextDetails() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public AsterismConsentTextDetails getAsterismConsentTextDetails() {
        AsterismConsentTextDetails asterismConsentTextDetails = this.asterismConsentTextDetails_;
        return asterismConsentTextDetails == null ? AsterismConsentTextDetails.getDefaultInstance() : asterismConsentTextDetails;
    }

    private void setAsterismConsentTextDetails(AsterismConsentTextDetails value) {
        if (value != null) {
            this.asterismConsentTextDetails_ = value;
            this.bitField0_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAsterismConsentTextDetails(AsterismConsentTextDetails value) {
        if (value != null) {
            AsterismConsentTextDetails asterismConsentTextDetails = this.asterismConsentTextDetails_;
            if (asterismConsentTextDetails == null || asterismConsentTextDetails == AsterismConsentTextDetails.getDefaultInstance()) {
                this.asterismConsentTextDetails_ = value;
            } else {
                this.asterismConsentTextDetails_ = AsterismConsentTextDetails.newBuilder(this.asterismConsentTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAsterismConsentTextDetails() {
        this.asterismConsentTextDetails_ = null;
        this.bitField0_ &= -2049;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasCfsFetchConsentFlowTextDetails() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public CfsFetchConsentFlowTextDetails getCfsFetchConsentFlowTextDetails() {
        CfsFetchConsentFlowTextDetails cfsFetchConsentFlowTextDetails = this.cfsFetchConsentFlowTextDetails_;
        return cfsFetchConsentFlowTextDetails == null ? CfsFetchConsentFlowTextDetails.getDefaultInstance() : cfsFetchConsentFlowTextDetails;
    }

    private void setCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
        if (value != null) {
            this.cfsFetchConsentFlowTextDetails_ = value;
            this.bitField0_ |= 4096;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
        if (value != null) {
            CfsFetchConsentFlowTextDetails cfsFetchConsentFlowTextDetails = this.cfsFetchConsentFlowTextDetails_;
            if (cfsFetchConsentFlowTextDetails == null || cfsFetchConsentFlowTextDetails == CfsFetchConsentFlowTextDetails.getDefaultInstance()) {
                this.cfsFetchConsentFlowTextDetails_ = value;
            } else {
                this.cfsFetchConsentFlowTextDetails_ = CfsFetchConsentFlowTextDetails.newBuilder(this.cfsFetchConsentFlowTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4096;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCfsFetchConsentFlowTextDetails() {
        this.cfsFetchConsentFlowTextDetails_ = null;
        this.bitField0_ &= -4097;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasContactsSyncBackupSyncOptInContactsAppTextDetails() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public ContactsSyncBackupSyncOptInContactsAppTextDetails getContactsSyncBackupSyncOptInContactsAppTextDetails() {
        ContactsSyncBackupSyncOptInContactsAppTextDetails contactsSyncBackupSyncOptInContactsAppTextDetails = this.contactsSyncBackupSyncOptInContactsAppTextDetails_;
        return contactsSyncBackupSyncOptInContactsAppTextDetails == null ? ContactsSyncBackupSyncOptInContactsAppTextDetails.getDefaultInstance() : contactsSyncBackupSyncOptInContactsAppTextDetails;
    }

    private void setContactsSyncBackupSyncOptInContactsAppTextDetails(ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
        if (value != null) {
            this.contactsSyncBackupSyncOptInContactsAppTextDetails_ = value;
            this.bitField0_ |= 8192;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeContactsSyncBackupSyncOptInContactsAppTextDetails(ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
        if (value != null) {
            ContactsSyncBackupSyncOptInContactsAppTextDetails contactsSyncBackupSyncOptInContactsAppTextDetails = this.contactsSyncBackupSyncOptInContactsAppTextDetails_;
            if (contactsSyncBackupSyncOptInContactsAppTextDetails == null || contactsSyncBackupSyncOptInContactsAppTextDetails == ContactsSyncBackupSyncOptInContactsAppTextDetails.getDefaultInstance()) {
                this.contactsSyncBackupSyncOptInContactsAppTextDetails_ = value;
            } else {
                this.contactsSyncBackupSyncOptInContactsAppTextDetails_ = ContactsSyncBackupSyncOptInContactsAppTextDetails.newBuilder(this.contactsSyncBackupSyncOptInContactsAppTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8192;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContactsSyncBackupSyncOptInContactsAppTextDetails() {
        this.contactsSyncBackupSyncOptInContactsAppTextDetails_ = null;
        this.bitField0_ &= -8193;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasContactsSyncBackupSyncOptInSettingsTextDetails() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public ContactsSyncBackupSyncOptInSettingsTextDetails getContactsSyncBackupSyncOptInSettingsTextDetails() {
        ContactsSyncBackupSyncOptInSettingsTextDetails contactsSyncBackupSyncOptInSettingsTextDetails = this.contactsSyncBackupSyncOptInSettingsTextDetails_;
        return contactsSyncBackupSyncOptInSettingsTextDetails == null ? ContactsSyncBackupSyncOptInSettingsTextDetails.getDefaultInstance() : contactsSyncBackupSyncOptInSettingsTextDetails;
    }

    private void setContactsSyncBackupSyncOptInSettingsTextDetails(ContactsSyncBackupSyncOptInSettingsTextDetails value) {
        if (value != null) {
            this.contactsSyncBackupSyncOptInSettingsTextDetails_ = value;
            this.bitField0_ |= 16384;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeContactsSyncBackupSyncOptInSettingsTextDetails(ContactsSyncBackupSyncOptInSettingsTextDetails value) {
        if (value != null) {
            ContactsSyncBackupSyncOptInSettingsTextDetails contactsSyncBackupSyncOptInSettingsTextDetails = this.contactsSyncBackupSyncOptInSettingsTextDetails_;
            if (contactsSyncBackupSyncOptInSettingsTextDetails == null || contactsSyncBackupSyncOptInSettingsTextDetails == ContactsSyncBackupSyncOptInSettingsTextDetails.getDefaultInstance()) {
                this.contactsSyncBackupSyncOptInSettingsTextDetails_ = value;
            } else {
                this.contactsSyncBackupSyncOptInSettingsTextDetails_ = ContactsSyncBackupSyncOptInSettingsTextDetails.newBuilder(this.contactsSyncBackupSyncOptInSettingsTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16384;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContactsSyncBackupSyncOptInSettingsTextDetails() {
        this.contactsSyncBackupSyncOptInSettingsTextDetails_ = null;
        this.bitField0_ &= -16385;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasFreighterHelpImprovePermissionTextDetails() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public FreighterHelpImprovePermissionTextDetails getFreighterHelpImprovePermissionTextDetails() {
        FreighterHelpImprovePermissionTextDetails freighterHelpImprovePermissionTextDetails = this.freighterHelpImprovePermissionTextDetails_;
        return freighterHelpImprovePermissionTextDetails == null ? FreighterHelpImprovePermissionTextDetails.getDefaultInstance() : freighterHelpImprovePermissionTextDetails;
    }

    private void setFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails value) {
        if (value != null) {
            this.freighterHelpImprovePermissionTextDetails_ = value;
            this.bitField0_ |= 32768;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails value) {
        if (value != null) {
            FreighterHelpImprovePermissionTextDetails freighterHelpImprovePermissionTextDetails = this.freighterHelpImprovePermissionTextDetails_;
            if (freighterHelpImprovePermissionTextDetails == null || freighterHelpImprovePermissionTextDetails == FreighterHelpImprovePermissionTextDetails.getDefaultInstance()) {
                this.freighterHelpImprovePermissionTextDetails_ = value;
            } else {
                this.freighterHelpImprovePermissionTextDetails_ = FreighterHelpImprovePermissionTextDetails.newBuilder(this.freighterHelpImprovePermissionTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32768;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFreighterHelpImprovePermissionTextDetails() {
        this.freighterHelpImprovePermissionTextDetails_ = null;
        this.bitField0_ &= -32769;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasGoogleHomeAndWifiTextDetails() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public GoogleHomeAndWifiTextDetails getGoogleHomeAndWifiTextDetails() {
        GoogleHomeAndWifiTextDetails googleHomeAndWifiTextDetails = this.googleHomeAndWifiTextDetails_;
        return googleHomeAndWifiTextDetails == null ? GoogleHomeAndWifiTextDetails.getDefaultInstance() : googleHomeAndWifiTextDetails;
    }

    private void setGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails value) {
        if (value != null) {
            this.googleHomeAndWifiTextDetails_ = value;
            this.bitField0_ |= 65536;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails value) {
        if (value != null) {
            GoogleHomeAndWifiTextDetails googleHomeAndWifiTextDetails = this.googleHomeAndWifiTextDetails_;
            if (googleHomeAndWifiTextDetails == null || googleHomeAndWifiTextDetails == GoogleHomeAndWifiTextDetails.getDefaultInstance()) {
                this.googleHomeAndWifiTextDetails_ = value;
            } else {
                this.googleHomeAndWifiTextDetails_ = GoogleHomeAndWifiTextDetails.newBuilder(this.googleHomeAndWifiTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 65536;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGoogleHomeAndWifiTextDetails() {
        this.googleHomeAndWifiTextDetails_ = null;
        this.bitField0_ &= -65537;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasGoogleJacquardTextDetails() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public GoogleJacquardTextDetails getGoogleJacquardTextDetails() {
        GoogleJacquardTextDetails googleJacquardTextDetails = this.googleJacquardTextDetails_;
        return googleJacquardTextDetails == null ? GoogleJacquardTextDetails.getDefaultInstance() : googleJacquardTextDetails;
    }

    private void setGoogleJacquardTextDetails(GoogleJacquardTextDetails value) {
        if (value != null) {
            this.googleJacquardTextDetails_ = value;
            this.bitField0_ |= 131072;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGoogleJacquardTextDetails(GoogleJacquardTextDetails value) {
        if (value != null) {
            GoogleJacquardTextDetails googleJacquardTextDetails = this.googleJacquardTextDetails_;
            if (googleJacquardTextDetails == null || googleJacquardTextDetails == GoogleJacquardTextDetails.getDefaultInstance()) {
                this.googleJacquardTextDetails_ = value;
            } else {
                this.googleJacquardTextDetails_ = GoogleJacquardTextDetails.newBuilder(this.googleJacquardTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 131072;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGoogleJacquardTextDetails() {
        this.googleJacquardTextDetails_ = null;
        this.bitField0_ &= -131073;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasGoogleOneBackupSettingsTextDetails() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public GoogleOneBackupSettingsTextDetails getGoogleOneBackupSettingsTextDetails() {
        GoogleOneBackupSettingsTextDetails googleOneBackupSettingsTextDetails = this.googleOneBackupSettingsTextDetails_;
        return googleOneBackupSettingsTextDetails == null ? GoogleOneBackupSettingsTextDetails.getDefaultInstance() : googleOneBackupSettingsTextDetails;
    }

    private void setGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails value) {
        if (value != null) {
            this.googleOneBackupSettingsTextDetails_ = value;
            this.bitField0_ |= 262144;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails value) {
        if (value != null) {
            GoogleOneBackupSettingsTextDetails googleOneBackupSettingsTextDetails = this.googleOneBackupSettingsTextDetails_;
            if (googleOneBackupSettingsTextDetails == null || googleOneBackupSettingsTextDetails == GoogleOneBackupSettingsTextDetails.getDefaultInstance()) {
                this.googleOneBackupSettingsTextDetails_ = value;
            } else {
                this.googleOneBackupSettingsTextDetails_ = GoogleOneBackupSettingsTextDetails.newBuilder(this.googleOneBackupSettingsTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 262144;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGoogleOneBackupSettingsTextDetails() {
        this.googleOneBackupSettingsTextDetails_ = null;
        this.bitField0_ &= -262145;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasGoogleOneBackupSetupTextDetails() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public GoogleOneBackupSetupTextDetails getGoogleOneBackupSetupTextDetails() {
        GoogleOneBackupSetupTextDetails googleOneBackupSetupTextDetails = this.googleOneBackupSetupTextDetails_;
        return googleOneBackupSetupTextDetails == null ? GoogleOneBackupSetupTextDetails.getDefaultInstance() : googleOneBackupSetupTextDetails;
    }

    private void setGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails value) {
        if (value != null) {
            this.googleOneBackupSetupTextDetails_ = value;
            this.bitField0_ |= 524288;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails value) {
        if (value != null) {
            GoogleOneBackupSetupTextDetails googleOneBackupSetupTextDetails = this.googleOneBackupSetupTextDetails_;
            if (googleOneBackupSetupTextDetails == null || googleOneBackupSetupTextDetails == GoogleOneBackupSetupTextDetails.getDefaultInstance()) {
                this.googleOneBackupSetupTextDetails_ = value;
            } else {
                this.googleOneBackupSetupTextDetails_ = GoogleOneBackupSetupTextDetails.newBuilder(this.googleOneBackupSetupTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 524288;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGoogleOneBackupSetupTextDetails() {
        this.googleOneBackupSetupTextDetails_ = null;
        this.bitField0_ &= -524289;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasGoogleOneHomeTabBackupStatusCardTextDetails() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public GoogleOneHomeTabBackupStatusCardTextDetails getGoogleOneHomeTabBackupStatusCardTextDetails() {
        GoogleOneHomeTabBackupStatusCardTextDetails googleOneHomeTabBackupStatusCardTextDetails = this.googleOneHomeTabBackupStatusCardTextDetails_;
        return googleOneHomeTabBackupStatusCardTextDetails == null ? GoogleOneHomeTabBackupStatusCardTextDetails.getDefaultInstance() : googleOneHomeTabBackupStatusCardTextDetails;
    }

    private void setGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails value) {
        if (value != null) {
            this.googleOneHomeTabBackupStatusCardTextDetails_ = value;
            this.bitField0_ |= 1048576;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails value) {
        if (value != null) {
            GoogleOneHomeTabBackupStatusCardTextDetails googleOneHomeTabBackupStatusCardTextDetails = this.googleOneHomeTabBackupStatusCardTextDetails_;
            if (googleOneHomeTabBackupStatusCardTextDetails == null || googleOneHomeTabBackupStatusCardTextDetails == GoogleOneHomeTabBackupStatusCardTextDetails.getDefaultInstance()) {
                this.googleOneHomeTabBackupStatusCardTextDetails_ = value;
            } else {
                this.googleOneHomeTabBackupStatusCardTextDetails_ = GoogleOneHomeTabBackupStatusCardTextDetails.newBuilder(this.googleOneHomeTabBackupStatusCardTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1048576;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGoogleOneHomeTabBackupStatusCardTextDetails() {
        this.googleOneHomeTabBackupStatusCardTextDetails_ = null;
        this.bitField0_ &= -1048577;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasGoogleServicesTextDetails() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public GoogleServicesTextDetails getGoogleServicesTextDetails() {
        GoogleServicesTextDetails googleServicesTextDetails = this.googleServicesTextDetails_;
        return googleServicesTextDetails == null ? GoogleServicesTextDetails.getDefaultInstance() : googleServicesTextDetails;
    }

    private void setGoogleServicesTextDetails(GoogleServicesTextDetails value) {
        if (value != null) {
            this.googleServicesTextDetails_ = value;
            this.bitField0_ |= 2097152;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGoogleServicesTextDetails(GoogleServicesTextDetails value) {
        if (value != null) {
            GoogleServicesTextDetails googleServicesTextDetails = this.googleServicesTextDetails_;
            if (googleServicesTextDetails == null || googleServicesTextDetails == GoogleServicesTextDetails.getDefaultInstance()) {
                this.googleServicesTextDetails_ = value;
            } else {
                this.googleServicesTextDetails_ = GoogleServicesTextDetails.newBuilder(this.googleServicesTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2097152;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGoogleServicesTextDetails() {
        this.googleServicesTextDetails_ = null;
        this.bitField0_ &= -2097153;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasIosTextDetails() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public IosTextDetails getIosTextDetails() {
        IosTextDetails iosTextDetails = this.iosTextDetails_;
        return iosTextDetails == null ? IosTextDetails.getDefaultInstance() : iosTextDetails;
    }

    private void setIosTextDetails(IosTextDetails value) {
        if (value != null) {
            this.iosTextDetails_ = value;
            this.bitField0_ |= 4194304;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeIosTextDetails(IosTextDetails value) {
        if (value != null) {
            IosTextDetails iosTextDetails = this.iosTextDetails_;
            if (iosTextDetails == null || iosTextDetails == IosTextDetails.getDefaultInstance()) {
                this.iosTextDetails_ = value;
            } else {
                this.iosTextDetails_ = IosTextDetails.newBuilder(this.iosTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4194304;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIosTextDetails() {
        this.iosTextDetails_ = null;
        this.bitField0_ &= -4194305;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasKaiosTextDetails() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public KaiosTextDetails getKaiosTextDetails() {
        KaiosTextDetails kaiosTextDetails = this.kaiosTextDetails_;
        return kaiosTextDetails == null ? KaiosTextDetails.getDefaultInstance() : kaiosTextDetails;
    }

    private void setKaiosTextDetails(KaiosTextDetails value) {
        if (value != null) {
            this.kaiosTextDetails_ = value;
            this.bitField0_ |= 8388608;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeKaiosTextDetails(KaiosTextDetails value) {
        if (value != null) {
            KaiosTextDetails kaiosTextDetails = this.kaiosTextDetails_;
            if (kaiosTextDetails == null || kaiosTextDetails == KaiosTextDetails.getDefaultInstance()) {
                this.kaiosTextDetails_ = value;
            } else {
                this.kaiosTextDetails_ = KaiosTextDetails.newBuilder(this.kaiosTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8388608;
            return;
        }
        throw new NullPointerException();
    }

    private void clearKaiosTextDetails() {
        this.kaiosTextDetails_ = null;
        this.bitField0_ &= -8388609;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasPaisaMerchantTextDetails() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public PaisaMerchantTextDetails getPaisaMerchantTextDetails() {
        PaisaMerchantTextDetails paisaMerchantTextDetails = this.paisaMerchantTextDetails_;
        return paisaMerchantTextDetails == null ? PaisaMerchantTextDetails.getDefaultInstance() : paisaMerchantTextDetails;
    }

    private void setPaisaMerchantTextDetails(PaisaMerchantTextDetails value) {
        if (value != null) {
            this.paisaMerchantTextDetails_ = value;
            this.bitField0_ |= 16777216;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePaisaMerchantTextDetails(PaisaMerchantTextDetails value) {
        if (value != null) {
            PaisaMerchantTextDetails paisaMerchantTextDetails = this.paisaMerchantTextDetails_;
            if (paisaMerchantTextDetails == null || paisaMerchantTextDetails == PaisaMerchantTextDetails.getDefaultInstance()) {
                this.paisaMerchantTextDetails_ = value;
            } else {
                this.paisaMerchantTextDetails_ = PaisaMerchantTextDetails.newBuilder(this.paisaMerchantTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16777216;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPaisaMerchantTextDetails() {
        this.paisaMerchantTextDetails_ = null;
        this.bitField0_ &= -16777217;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasPaisaUserConsentTextDetails() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public PaisaUserConsentTextDetails getPaisaUserConsentTextDetails() {
        PaisaUserConsentTextDetails paisaUserConsentTextDetails = this.paisaUserConsentTextDetails_;
        return paisaUserConsentTextDetails == null ? PaisaUserConsentTextDetails.getDefaultInstance() : paisaUserConsentTextDetails;
    }

    private void setPaisaUserConsentTextDetails(PaisaUserConsentTextDetails value) {
        if (value != null) {
            this.paisaUserConsentTextDetails_ = value;
            this.bitField0_ |= 33554432;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePaisaUserConsentTextDetails(PaisaUserConsentTextDetails value) {
        if (value != null) {
            PaisaUserConsentTextDetails paisaUserConsentTextDetails = this.paisaUserConsentTextDetails_;
            if (paisaUserConsentTextDetails == null || paisaUserConsentTextDetails == PaisaUserConsentTextDetails.getDefaultInstance()) {
                this.paisaUserConsentTextDetails_ = value;
            } else {
                this.paisaUserConsentTextDetails_ = PaisaUserConsentTextDetails.newBuilder(this.paisaUserConsentTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 33554432;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPaisaUserConsentTextDetails() {
        this.paisaUserConsentTextDetails_ = null;
        this.bitField0_ &= -33554433;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasPhotosAndroidAutobackupSettingsTextDetails() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public PhotosAndroidAutobackupSettingsTextDetails getPhotosAndroidAutobackupSettingsTextDetails() {
        PhotosAndroidAutobackupSettingsTextDetails photosAndroidAutobackupSettingsTextDetails = this.photosAndroidAutobackupSettingsTextDetails_;
        return photosAndroidAutobackupSettingsTextDetails == null ? PhotosAndroidAutobackupSettingsTextDetails.getDefaultInstance() : photosAndroidAutobackupSettingsTextDetails;
    }

    private void setPhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails value) {
        if (value != null) {
            this.photosAndroidAutobackupSettingsTextDetails_ = value;
            this.bitField0_ |= 67108864;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails value) {
        if (value != null) {
            PhotosAndroidAutobackupSettingsTextDetails photosAndroidAutobackupSettingsTextDetails = this.photosAndroidAutobackupSettingsTextDetails_;
            if (photosAndroidAutobackupSettingsTextDetails == null || photosAndroidAutobackupSettingsTextDetails == PhotosAndroidAutobackupSettingsTextDetails.getDefaultInstance()) {
                this.photosAndroidAutobackupSettingsTextDetails_ = value;
            } else {
                this.photosAndroidAutobackupSettingsTextDetails_ = PhotosAndroidAutobackupSettingsTextDetails.newBuilder(this.photosAndroidAutobackupSettingsTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 67108864;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhotosAndroidAutobackupSettingsTextDetails() {
        this.photosAndroidAutobackupSettingsTextDetails_ = null;
        this.bitField0_ &= -67108865;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasPhotosAndroidAutobackupSheetTextDetails() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public PhotosAndroidAutobackupSheetTextDetails getPhotosAndroidAutobackupSheetTextDetails() {
        PhotosAndroidAutobackupSheetTextDetails photosAndroidAutobackupSheetTextDetails = this.photosAndroidAutobackupSheetTextDetails_;
        return photosAndroidAutobackupSheetTextDetails == null ? PhotosAndroidAutobackupSheetTextDetails.getDefaultInstance() : photosAndroidAutobackupSheetTextDetails;
    }

    private void setPhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails value) {
        if (value != null) {
            this.photosAndroidAutobackupSheetTextDetails_ = value;
            this.bitField0_ |= 134217728;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails value) {
        if (value != null) {
            PhotosAndroidAutobackupSheetTextDetails photosAndroidAutobackupSheetTextDetails = this.photosAndroidAutobackupSheetTextDetails_;
            if (photosAndroidAutobackupSheetTextDetails == null || photosAndroidAutobackupSheetTextDetails == PhotosAndroidAutobackupSheetTextDetails.getDefaultInstance()) {
                this.photosAndroidAutobackupSheetTextDetails_ = value;
            } else {
                this.photosAndroidAutobackupSheetTextDetails_ = PhotosAndroidAutobackupSheetTextDetails.newBuilder(this.photosAndroidAutobackupSheetTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 134217728;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhotosAndroidAutobackupSheetTextDetails() {
        this.photosAndroidAutobackupSheetTextDetails_ = null;
        this.bitField0_ &= -134217729;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public PhotosAndroidSharedLibraryChooseSettingsTextDetails getPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
        PhotosAndroidSharedLibraryChooseSettingsTextDetails photosAndroidSharedLibraryChooseSettingsTextDetails = this.photosAndroidSharedLibraryChooseSettingsTextDetails_;
        return photosAndroidSharedLibraryChooseSettingsTextDetails == null ? PhotosAndroidSharedLibraryChooseSettingsTextDetails.getDefaultInstance() : photosAndroidSharedLibraryChooseSettingsTextDetails;
    }

    private void setPhotosAndroidSharedLibraryChooseSettingsTextDetails(PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
        if (value != null) {
            this.photosAndroidSharedLibraryChooseSettingsTextDetails_ = value;
            this.bitField0_ |= 268435456;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePhotosAndroidSharedLibraryChooseSettingsTextDetails(PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
        if (value != null) {
            PhotosAndroidSharedLibraryChooseSettingsTextDetails photosAndroidSharedLibraryChooseSettingsTextDetails = this.photosAndroidSharedLibraryChooseSettingsTextDetails_;
            if (photosAndroidSharedLibraryChooseSettingsTextDetails == null || photosAndroidSharedLibraryChooseSettingsTextDetails == PhotosAndroidSharedLibraryChooseSettingsTextDetails.getDefaultInstance()) {
                this.photosAndroidSharedLibraryChooseSettingsTextDetails_ = value;
            } else {
                this.photosAndroidSharedLibraryChooseSettingsTextDetails_ = PhotosAndroidSharedLibraryChooseSettingsTextDetails.newBuilder(this.photosAndroidSharedLibraryChooseSettingsTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 268435456;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
        this.photosAndroidSharedLibraryChooseSettingsTextDetails_ = null;
        this.bitField0_ &= -268435457;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasPhotosAndroidSharedLibrarySendInviteTextDetails() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public PhotosAndroidSharedLibrarySendInviteTextDetails getPhotosAndroidSharedLibrarySendInviteTextDetails() {
        PhotosAndroidSharedLibrarySendInviteTextDetails photosAndroidSharedLibrarySendInviteTextDetails = this.photosAndroidSharedLibrarySendInviteTextDetails_;
        return photosAndroidSharedLibrarySendInviteTextDetails == null ? PhotosAndroidSharedLibrarySendInviteTextDetails.getDefaultInstance() : photosAndroidSharedLibrarySendInviteTextDetails;
    }

    private void setPhotosAndroidSharedLibrarySendInviteTextDetails(PhotosAndroidSharedLibrarySendInviteTextDetails value) {
        if (value != null) {
            this.photosAndroidSharedLibrarySendInviteTextDetails_ = value;
            this.bitField0_ |= 536870912;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePhotosAndroidSharedLibrarySendInviteTextDetails(PhotosAndroidSharedLibrarySendInviteTextDetails value) {
        if (value != null) {
            PhotosAndroidSharedLibrarySendInviteTextDetails photosAndroidSharedLibrarySendInviteTextDetails = this.photosAndroidSharedLibrarySendInviteTextDetails_;
            if (photosAndroidSharedLibrarySendInviteTextDetails == null || photosAndroidSharedLibrarySendInviteTextDetails == PhotosAndroidSharedLibrarySendInviteTextDetails.getDefaultInstance()) {
                this.photosAndroidSharedLibrarySendInviteTextDetails_ = value;
            } else {
                this.photosAndroidSharedLibrarySendInviteTextDetails_ = PhotosAndroidSharedLibrarySendInviteTextDetails.newBuilder(this.photosAndroidSharedLibrarySendInviteTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 536870912;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhotosAndroidSharedLibrarySendInviteTextDetails() {
        this.photosAndroidSharedLibrarySendInviteTextDetails_ = null;
        this.bitField0_ &= -536870913;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasRenderedMessageIdsTextDetails() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails() {
        RenderedMessageIdsTextDetails renderedMessageIdsTextDetails = this.renderedMessageIdsTextDetails_;
        return renderedMessageIdsTextDetails == null ? RenderedMessageIdsTextDetails.getDefaultInstance() : renderedMessageIdsTextDetails;
    }

    private void setRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails value) {
        if (value != null) {
            this.renderedMessageIdsTextDetails_ = value;
            this.bitField0_ |= 1073741824;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails value) {
        if (value != null) {
            RenderedMessageIdsTextDetails renderedMessageIdsTextDetails = this.renderedMessageIdsTextDetails_;
            if (renderedMessageIdsTextDetails == null || renderedMessageIdsTextDetails == RenderedMessageIdsTextDetails.getDefaultInstance()) {
                this.renderedMessageIdsTextDetails_ = value;
            } else {
                this.renderedMessageIdsTextDetails_ = RenderedMessageIdsTextDetails.newBuilder(this.renderedMessageIdsTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1073741824;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRenderedMessageIdsTextDetails() {
        this.renderedMessageIdsTextDetails_ = null;
        this.bitField0_ &= -1073741825;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasTestTextDetails() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public TestTextDetails getTestTextDetails() {
        TestTextDetails testTextDetails = this.testTextDetails_;
        return testTextDetails == null ? TestTextDetails.getDefaultInstance() : testTextDetails;
    }

    private void setTestTextDetails(TestTextDetails value) {
        if (value != null) {
            this.testTextDetails_ = value;
            this.bitField0_ |= Integer.MIN_VALUE;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTestTextDetails(TestTextDetails value) {
        if (value != null) {
            TestTextDetails testTextDetails = this.testTextDetails_;
            if (testTextDetails == null || testTextDetails == TestTextDetails.getDefaultInstance()) {
                this.testTextDetails_ = value;
            } else {
                this.testTextDetails_ = TestTextDetails.newBuilder(this.testTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= Integer.MIN_VALUE;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTestTextDetails() {
        this.testTextDetails_ = null;
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasUnicornEmailOptInTextDetails() {
        return (this.bitField1_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public UnicornEmailOptInTextDetails getUnicornEmailOptInTextDetails() {
        UnicornEmailOptInTextDetails unicornEmailOptInTextDetails = this.unicornEmailOptInTextDetails_;
        return unicornEmailOptInTextDetails == null ? UnicornEmailOptInTextDetails.getDefaultInstance() : unicornEmailOptInTextDetails;
    }

    private void setUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails value) {
        if (value != null) {
            this.unicornEmailOptInTextDetails_ = value;
            this.bitField1_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails value) {
        if (value != null) {
            UnicornEmailOptInTextDetails unicornEmailOptInTextDetails = this.unicornEmailOptInTextDetails_;
            if (unicornEmailOptInTextDetails == null || unicornEmailOptInTextDetails == UnicornEmailOptInTextDetails.getDefaultInstance()) {
                this.unicornEmailOptInTextDetails_ = value;
            } else {
                this.unicornEmailOptInTextDetails_ = UnicornEmailOptInTextDetails.newBuilder(this.unicornEmailOptInTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUnicornEmailOptInTextDetails() {
        this.unicornEmailOptInTextDetails_ = null;
        this.bitField1_ &= -2;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public boolean hasYoutubeConsentTextDetails() {
        return (this.bitField1_ & 2) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.TextDetailsOrBuilder
    public YouTubeConsentTextDetails getYoutubeConsentTextDetails() {
        YouTubeConsentTextDetails youTubeConsentTextDetails = this.youtubeConsentTextDetails_;
        return youTubeConsentTextDetails == null ? YouTubeConsentTextDetails.getDefaultInstance() : youTubeConsentTextDetails;
    }

    private void setYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
        if (value != null) {
            this.youtubeConsentTextDetails_ = value;
            this.bitField1_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
        if (value != null) {
            YouTubeConsentTextDetails youTubeConsentTextDetails = this.youtubeConsentTextDetails_;
            if (youTubeConsentTextDetails == null || youTubeConsentTextDetails == YouTubeConsentTextDetails.getDefaultInstance()) {
                this.youtubeConsentTextDetails_ = value;
            } else {
                this.youtubeConsentTextDetails_ = YouTubeConsentTextDetails.newBuilder(this.youtubeConsentTextDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearYoutubeConsentTextDetails() {
        this.youtubeConsentTextDetails_ = null;
        this.bitField1_ &= -3;
    }

    public static TextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextDetails parseFrom(InputStream input) throws IOException {
        return (TextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextDetails parseFrom(CodedInputStream input) throws IOException {
        return (TextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextDetails.Builder newBuilder() {
        return (TextDetails.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextDetails.Builder newBuilder(TextDetails prototype) {
        return (TextDetails.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextDetails();
            case NEW_BUILDER:
                return new TextDetails.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\"\u0000\u0002\u0001$\"\u0000\u0000\u0000\u0001\u1009\u001f\u0002\u1009\t\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0015\u0006\u1009\u0007\u0007\u1009\u0005\b\u1009\u0000\t\u1009\u001b\n\u1009\u001a\u000b\u1009\u001e\f\u1009\u001c\r\u1009\u001d\u000e\u1009\u0010\u0010\u1009!\u0011\u1009\b\u0012\u1009\u000f\u0013\u1009\u0016\u0014\u1009\u0006\u0015\u1009\u0018\u0016\u1009\f\u0017\u1009\u0017\u0018\u1009\u000b\u0019\u1009\u0011\u001a\u1009\u0012\u001b\u1009\u0013\u001c\u1009\u0014\u001d\u1009\u000e\u001e\u1009\r\u001f\u1009  \u1009\u0019!\u1009\u0001#\u1009\n$\u1009\u0004", new Object[]{"bitField0_", "bitField1_", "testTextDetails_", "androidTextDetails_", "androidBackupOptInActivityTextDetails_", "androidDriveBackupSettingsFragmentTextDetails_", "googleServicesTextDetails_", "androidSetBackupAccountFlowActivityTextDetails_", "androidLocationSharingTosTextDetails_", "androidAlertDialogTextDetails_", "photosAndroidAutobackupSheetTextDetails_", "photosAndroidAutobackupSettingsTextDetails_", "renderedMessageIdsTextDetails_", "photosAndroidSharedLibraryChooseSettingsTextDetails_", "photosAndroidSharedLibrarySendInviteTextDetails_", "googleHomeAndWifiTextDetails_", "youtubeConsentTextDetails_", "androidSetupWizardPixelTosTextDetails_", "freighterHelpImprovePermissionTextDetails_", "iosTextDetails_", "androidMessageText_", "paisaMerchantTextDetails_", "cfsFetchConsentFlowTextDetails_", "kaiosTextDetails_", "asterismConsentTextDetails_", "googleJacquardTextDetails_", "googleOneBackupSettingsTextDetails_", "googleOneBackupSetupTextDetails_", "googleOneHomeTabBackupStatusCardTextDetails_", "contactsSyncBackupSyncOptInSettingsTextDetails_", "contactsSyncBackupSyncOptInContactsAppTextDetails_", "unicornEmailOptInTextDetails_", "paisaUserConsentTextDetails_", "androidAlertDialogComplexTextDetails_", "androidTvDscCardTextDetails_", "androidBackupSettingsFragmentTextDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (TextDetails.class) {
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

    public static TextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
