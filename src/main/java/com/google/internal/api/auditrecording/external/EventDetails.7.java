package com.google.internal.api.auditrecording.external;

public final class EventDetails extends
    com.google.protobuf.GeneratedMessageLite<
        EventDetails, EventDetails.Builder> implements
    EventDetailsOrBuilder {
  /**
   * Builder for EventDetails: each setter, merger and clearer copies the message on write
   * and forwards to it; presence checks and getters read the current message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventDetails, Builder> implements
      EventDetailsOrBuilder {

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
  }
}
