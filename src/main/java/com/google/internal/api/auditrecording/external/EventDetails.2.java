package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable protobuf lite message holding optional event detail messages. Each field's presence is
 * a bit in bitField0_, not a null check. The private set, merge and clear methods are the only
 * writers of these fields and their bits.
 */
public final class EventDetails extends
    GeneratedMessageLite<EventDetails,
        EventDetails.Builder> implements
    EventDetailsOrBuilder {
  // Presence bits for the optional message fields.
  private int bitField0_;
  /**
   * Presence masks used below: 0x00000020 for the contacts sync field, then 0x00000040 up to
   * 0x00040000 for the crowdsource through voice donation fields. Each mask is one distinct bit,
   * so fields never affect each other's presence. A new field needs an unused mask.
   */
  private ContactsSyncBackupSyncSettingConsentChange contactsSyncBackupSyncSettingConsentChange_;
  private CrowdsourceConsentChange crowdsourceConsentChange_;
  private DriveAndroidAddPhotosConsent driveAndroidAddPhotosConsent_;
  private DriveIosBackupConsent driveIosBackupConsent_;
  private DuoConnectGaiaChange duoConnectGaiaChange_;
  private FamiliesShareProfileConsent familiesShareProfileConsent_;
  private FamilyLinkLocationConsent familyLinkLocationConsent_;
  private FamilyLinkSupervisionChange familyLinkSupervisionChange_;
  private FlourishRespiratoryStudyConsentChange flourishRespiratoryStudyConsentChange_;
  private FlourishTypingStudyConsentChange flourishTypingStudyConsentChange_;
  private FlourishVaccinationPromptingStudyConsentChange flourishVaccinationPromptingStudyConsentChange_;
  private FreighterHelpImprovePermission freighterHelpImprovePermission_;
  private GboardConsent gboardConsent_;
  private GboardVoiceDonationConsent gboardVoiceDonationConsent_;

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
}
