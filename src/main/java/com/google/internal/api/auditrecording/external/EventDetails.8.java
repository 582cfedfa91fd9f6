package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite protobuf message. All mutation goes through Builder, which edits a private copy
 * and hands out instances that are never changed again.
 */
public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder> implements EventDetailsOrBuilder {

  /**
   * Every accessor here delegates to the wrapped message held in instance. Each mutator calls
   * copyOnWrite() before touching it, and every setter returns this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<EventDetails, Builder> implements
      com.google.internal.api.auditrecording.external.EventDetailsOrBuilder {
    public Builder setGoogleMapsAutomotiveEventDetails(com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails value) {
      // copyOnWrite() must run before any change to instance. Once build() has returned instance
      // to a caller, that object belongs to the caller. Mutating it in place would silently change
      // a message someone else already holds. copyOnWrite() first swaps in a fresh mutable copy.
      // Keep this call first in every new mutator, including ones that only clear a field.
      copyOnWrite();
      // The value is stored as given. It is already immutable, so later use of it elsewhere cannot
      // alter this builder's state.
      instance.setGoogleMapsAutomotiveEventDetails(value);
      return this;
    }
    /**
     * Convenience overload that takes a nested builder instead of a finished message.
     */
    public Builder setGoogleMapsAutomotiveEventDetails(
        com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built once, here, and only that snapshot is stored. Changes made to
      // builderForValue after this call do not reach this field. To pick them up, call the setter
      // again.
      instance.setGoogleMapsAutomotiveEventDetails(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps whatever is already set in this field and overlays value on it, following
     * protobuf merge rules. If the field is unset, the result equals value. Use the plain setter
     * when the old content must be discarded.
     */
    public Builder mergeGoogleMapsAutomotiveEventDetails(com.google.internal.api.auditrecording.external.GoogleMapsAutomotiveEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleMapsAutomotiveEventDetails(value);
      return this;
    }
    /**
     * Clearing puts the field back to its unset state, so the matching has method reports false
     * afterwards. It still needs copyOnWrite() because it changes instance.
     */
    public Builder clearGoogleMapsAutomotiveEventDetails() {
      copyOnWrite();
      instance.clearGoogleMapsAutomotiveEventDetails();
      return this;
    }

    /**
     * Read-only accessors skip copyOnWrite(). They only look at instance, so calling them never
     * forces a copy of a message already handed out by build().
     */
    @Override
    public boolean hasGoogleOneFamilySharingSettingChange() {
      return instance.hasGoogleOneFamilySharingSettingChange();
    }
    /**
     * Reads the current state of instance, including changes made through this builder that have
     * not yet been passed to build().
     */
    @Override
    public com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange() {
      return instance.getGoogleOneFamilySharingSettingChange();
    }
    /**
     * Same pattern as every field block in this builder: copy first, then write, then return this.
     */
    public Builder setGoogleOneFamilySharingSettingChange(com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange value) {
      copyOnWrite();
      instance.setGoogleOneFamilySharingSettingChange(value);
      return this;
    }
    public Builder setGoogleOneFamilySharingSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneFamilySharingSettingChange(builderForValue.build());
      return this;
    }
    /**
     * Overlays value onto any existing content of this field. An unset field simply takes value as
     * a whole.
     */
    public Builder mergeGoogleOneFamilySharingSettingChange(com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOneFamilySharingSettingChange(value);
      return this;
    }
    /**
     * Leaves other fields untouched and resets only this one.
     */
    public Builder clearGoogleOneFamilySharingSettingChange() {
      copyOnWrite();
      instance.clearGoogleOneFamilySharingSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneMmsBackupSettingChange() {
      return instance.hasGoogleOneMmsBackupSettingChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange() {
      return instance.getGoogleOneMmsBackupSettingChange();
    }
    public Builder setGoogleOneMmsBackupSettingChange(com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange value) {
      copyOnWrite();
      instance.setGoogleOneMmsBackupSettingChange(value);
      return this;
    }
    public Builder setGoogleOneMmsBackupSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneMmsBackupSettingChange(builderForValue.build());
      return this;
    }
    /**
     * Merging rather than setting means fields already present in the stored message survive
     * unless value also sets them.
     */
    public Builder mergeGoogleOneMmsBackupSettingChange(com.google.internal.api.auditrecording.external.GoogleOneMmsBackupSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOneMmsBackupSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneMmsBackupSettingChange() {
      copyOnWrite();
      instance.clearGoogleOneMmsBackupSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneNotificationSettingChange() {
      return instance.hasGoogleOneNotificationSettingChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange() {
      return instance.getGoogleOneNotificationSettingChange();
    }
    public Builder setGoogleOneNotificationSettingChange(com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange value) {
      copyOnWrite();
      instance.setGoogleOneNotificationSettingChange(value);
      return this;
    }
    public Builder setGoogleOneNotificationSettingChange(
        com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneNotificationSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneNotificationSettingChange(com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOneNotificationSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneNotificationSettingChange() {
      copyOnWrite();
      instance.clearGoogleOneNotificationSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneOnboardingEventDetails() {
      return instance.hasGoogleOneOnboardingEventDetails();
    }
    @Override
    public com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails() {
      return instance.getGoogleOneOnboardingEventDetails();
    }
    public Builder setGoogleOneOnboardingEventDetails(com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails value) {
      copyOnWrite();
      instance.setGoogleOneOnboardingEventDetails(value);
      return this;
    }
    public Builder setGoogleOneOnboardingEventDetails(
        com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneOnboardingEventDetails(builderForValue.build());
      return this;
    }
    /**
     * Overlays value onto the current field content. Call clear first if the previous content must
     * not leak into the result.
     */
    public Builder mergeGoogleOneOnboardingEventDetails(com.google.internal.api.auditrecording.external.GoogleOneOnboardingEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleOneOnboardingEventDetails(value);
      return this;
    }
    public Builder clearGoogleOneOnboardingEventDetails() {
      copyOnWrite();
      instance.clearGoogleOneOnboardingEventDetails();
      return this;
    }

    @Override
    public boolean hasGooglePayEventDetails() {
      return instance.hasGooglePayEventDetails();
    }
    @Override
    public com.google.internal.api.auditrecording.external.GooglePayEventDetails getGooglePayEventDetails() {
      return instance.getGooglePayEventDetails();
    }
    public Builder setGooglePayEventDetails(com.google.internal.api.auditrecording.external.GooglePayEventDetails value) {
      copyOnWrite();
      instance.setGooglePayEventDetails(value);
      return this;
    }
    public Builder setGooglePayEventDetails(
        com.google.internal.api.auditrecording.external.GooglePayEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGooglePayEventDetails(builderForValue.build());
      return this;
    }
    /**
     * Existing subfields are combined with value, not replaced wholesale.
     */
    public Builder mergeGooglePayEventDetails(com.google.internal.api.auditrecording.external.GooglePayEventDetails value) {
      copyOnWrite();
      instance.mergeGooglePayEventDetails(value);
      return this;
    }
    public Builder clearGooglePayEventDetails() {
      copyOnWrite();
      instance.clearGooglePayEventDetails();
      return this;
    }

    @Override
    public boolean hasGoogleTosAccepted() {
      return instance.hasGoogleTosAccepted();
    }
    @Override
    public com.google.internal.api.auditrecording.external.GoogleTosAccepted getGoogleTosAccepted() {
      return instance.getGoogleTosAccepted();
    }
    public Builder setGoogleTosAccepted(com.google.internal.api.auditrecording.external.GoogleTosAccepted value) {
      copyOnWrite();
      instance.setGoogleTosAccepted(value);
      return this;
    }
    public Builder setGoogleTosAccepted(
        com.google.internal.api.auditrecording.external.GoogleTosAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleTosAccepted(builderForValue.build());
      return this;
    }
    /**
     * Merging keeps any subfields already set here that value leaves unset.
     */
    public Builder mergeGoogleTosAccepted(com.google.internal.api.auditrecording.external.GoogleTosAccepted value) {
      copyOnWrite();
      instance.mergeGoogleTosAccepted(value);
      return this;
    }
    public Builder clearGoogleTosAccepted() {
      copyOnWrite();
      instance.clearGoogleTosAccepted();
      return this;
    }

    @Override
    public boolean hasGoogleWifiConsent() {
      return instance.hasGoogleWifiConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.GoogleWifiConsent getGoogleWifiConsent() {
      return instance.getGoogleWifiConsent();
    }
    public Builder setGoogleWifiConsent(com.google.internal.api.auditrecording.external.GoogleWifiConsent value) {
      copyOnWrite();
      instance.setGoogleWifiConsent(value);
      return this;
    }
    public Builder setGoogleWifiConsent(
        com.google.internal.api.auditrecording.external.GoogleWifiConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWifiConsent(builderForValue.build());
      return this;
    }
    /**
     * The result depends on what is already stored. Setting after a merge replaces everything,
     * while merging after a set combines the two.
     */
    public Builder mergeGoogleWifiConsent(com.google.internal.api.auditrecording.external.GoogleWifiConsent value) {
      copyOnWrite();
      instance.mergeGoogleWifiConsent(value);
      return this;
    }
    public Builder clearGoogleWifiConsent() {
      copyOnWrite();
      instance.clearGoogleWifiConsent();
      return this;
    }

    @Override
    public boolean hasGoogleServicesDetails() {
      return instance.hasGoogleServicesDetails();
    }
    @Override
    public com.google.internal.api.auditrecording.external.GoogleServicesDetails getGoogleServicesDetails() {
      return instance.getGoogleServicesDetails();
    }
    public Builder setGoogleServicesDetails(com.google.internal.api.auditrecording.external.GoogleServicesDetails value) {
      copyOnWrite();
      instance.setGoogleServicesDetails(value);
      return this;
    }
    public Builder setGoogleServicesDetails(
        com.google.internal.api.auditrecording.external.GoogleServicesDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleServicesDetails(builderForValue.build());
      return this;
    }
    /**
     * Existing content of this field is combined with value. It is not discarded.
     */
    public Builder mergeGoogleServicesDetails(com.google.internal.api.auditrecording.external.GoogleServicesDetails value) {
      copyOnWrite();
      instance.mergeGoogleServicesDetails(value);
      return this;
    }
    public Builder clearGoogleServicesDetails() {
      copyOnWrite();
      instance.clearGoogleServicesDetails();
      return this;
    }

    @Override
    public boolean hasIosLocationHistorySettingsDetails() {
      return instance.hasIosLocationHistorySettingsDetails();
    }
    @Override
    public com.google.internal.api.auditrecording.external.IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails() {
      return instance.getIosLocationHistorySettingsDetails();
    }
    public Builder setIosLocationHistorySettingsDetails(com.google.internal.api.auditrecording.external.IosLocationHistorySettingsDetails value) {
      copyOnWrite();
      instance.setIosLocationHistorySettingsDetails(value);
      return this;
    }
    public Builder setIosLocationHistorySettingsDetails(
        com.google.internal.api.auditrecording.external.IosLocationHistorySettingsDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIosLocationHistorySettingsDetails(builderForValue.build());
      return this;
    }
    /**
     * Partial updates arrive through this method. Subfields value does not set are left as they
     * are.
     */
    public Builder mergeIosLocationHistorySettingsDetails(com.google.internal.api.auditrecording.external.IosLocationHistorySettingsDetails value) {
      copyOnWrite();
      instance.mergeIosLocationHistorySettingsDetails(value);
      return this;
    }
    public Builder clearIosLocationHistorySettingsDetails() {
      copyOnWrite();
      instance.clearIosLocationHistorySettingsDetails();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetConsentAccept() {
      return instance.hasLocationHistoryBottomSheetConsentAccept();
    }
    @Override
    public com.google.internal.api.auditrecording.external.LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept() {
      return instance.getLocationHistoryBottomSheetConsentAccept();
    }
    public Builder setLocationHistoryBottomSheetConsentAccept(com.google.internal.api.auditrecording.external.LocationHistoryBottomSheetConsentAccept value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentAccept(value);
      return this;
    }
    public Builder setLocationHistoryBottomSheetConsentAccept(
        com.google.internal.api.auditrecording.external.LocationHistoryBottomSheetConsentAccept.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentAccept(builderForValue.build());
      return this;
    }
    /**
     * Overlays value onto the current content of this field.
     */
    public Builder mergeLocationHistoryBottomSheetConsentAccept(com.google.internal.api.auditrecording.external.LocationHistoryBottomSheetConsentAccept value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetConsentAccept(value);
      return this;
    }
    public Builder clearLocationHistoryBottomSheetConsentAccept() {
      copyOnWrite();
      instance.clearLocationHistoryBottomSheetConsentAccept();
      return this;
    }

    @Override
    public boolean hasLocationSharingConsentAccepted() {
      return instance.hasLocationSharingConsentAccepted();
    }
    @Override
    public com.google.internal.api.auditrecording.external.LocationSharingConsentAccepted getLocationSharingConsentAccepted() {
      return instance.getLocationSharingConsentAccepted();
    }
    public Builder setLocationSharingConsentAccepted(com.google.internal.api.auditrecording.external.LocationSharingConsentAccepted value) {
      copyOnWrite();
      instance.setLocationSharingConsentAccepted(value);
      return this;
    }
    public Builder setLocationSharingConsentAccepted(
        com.google.internal.api.auditrecording.external.LocationSharingConsentAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingConsentAccepted(builderForValue.build());
      return this;
    }
    /**
     * Combines with any value already present. Use the setter for a full replacement.
     */
    public Builder mergeLocationSharingConsentAccepted(com.google.internal.api.auditrecording.external.LocationSharingConsentAccepted value) {
      copyOnWrite();
      instance.mergeLocationSharingConsentAccepted(value);
      return this;
    }
    public Builder clearLocationSharingConsentAccepted() {
      copyOnWrite();
      instance.clearLocationSharingConsentAccepted();
      return this;
    }

    @Override
    public boolean hasNestAuthPrivacyTermsAccepted() {
      return instance.hasNestAuthPrivacyTermsAccepted();
    }
    @Override
    public com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted() {
      return instance.getNestAuthPrivacyTermsAccepted();
    }
    public Builder setNestAuthPrivacyTermsAccepted(com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted value) {
      copyOnWrite();
      instance.setNestAuthPrivacyTermsAccepted(value);
      return this;
    }
    public Builder setNestAuthPrivacyTermsAccepted(
        com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setNestAuthPrivacyTermsAccepted(builderForValue.build());
      return this;
    }
    /**
     * Subfields already present survive unless value sets them too.
     */
    public Builder mergeNestAuthPrivacyTermsAccepted(com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted value) {
      copyOnWrite();
      instance.mergeNestAuthPrivacyTermsAccepted(value);
      return this;
    }
    public Builder clearNestAuthPrivacyTermsAccepted() {
      copyOnWrite();
      instance.clearNestAuthPrivacyTermsAccepted();
      return this;
    }

    @Override
    public boolean hasOpaHealthAndFitnessConsent() {
      return instance.hasOpaHealthAndFitnessConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent() {
      return instance.getOpaHealthAndFitnessConsent();
    }
    public Builder setOpaHealthAndFitnessConsent(com.google.internal.api.auditrecording.external.OpaHealthAndFitnessConsent value) {
      copyOnWrite();
      instance.setOpaHealthAndFitnessConsent(value);
      return this;
    }
    public Builder setOpaHealthAndFitnessConsent(
        com.google.internal.api.auditrecording.external.OpaHealthAndFitnessConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setOpaHealthAndFitnessConsent(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps prior content. Clear first when a clean replacement is required.
     */
    public Builder mergeOpaHealthAndFitnessConsent(com.google.internal.api.auditrecording.external.OpaHealthAndFitnessConsent value) {
      copyOnWrite();
      instance.mergeOpaHealthAndFitnessConsent(value);
      return this;
    }
    public Builder clearOpaHealthAndFitnessConsent() {
      copyOnWrite();
      instance.clearOpaHealthAndFitnessConsent();
      return this;
    }

    @Override
    public boolean hasPaisaMerchantConsent() {
      return instance.hasPaisaMerchantConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.PaisaMerchantConsent getPaisaMerchantConsent() {
      return instance.getPaisaMerchantConsent();
    }
    public Builder setPaisaMerchantConsent(com.google.internal.api.auditrecording.external.PaisaMerchantConsent value) {
      copyOnWrite();
      instance.setPaisaMerchantConsent(value);
      return this;
    }
    public Builder setPaisaMerchantConsent(
        com.google.internal.api.auditrecording.external.PaisaMerchantConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMerchantConsent(builderForValue.build());
      return this;
    }
    /**
     * Existing content is kept and overlaid by value.
     */
    public Builder mergePaisaMerchantConsent(com.google.internal.api.auditrecording.external.PaisaMerchantConsent value) {
      copyOnWrite();
      instance.mergePaisaMerchantConsent(value);
      return this;
    }
    public Builder clearPaisaMerchantConsent() {
      copyOnWrite();
      instance.clearPaisaMerchantConsent();
      return this;
    }

    @Override
    public boolean hasPaisaMicroappsPermissionConsent() {
      return instance.hasPaisaMicroappsPermissionConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent() {
      return instance.getPaisaMicroappsPermissionConsent();
    }
    public Builder setPaisaMicroappsPermissionConsent(com.google.internal.api.auditrecording.external.PaisaMicroappsPermissionConsent value) {
      copyOnWrite();
      instance.setPaisaMicroappsPermissionConsent(value);
      return this;
    }
    public Builder setPaisaMicroappsPermissionConsent(
        com.google.internal.api.auditrecording.external.PaisaMicroappsPermissionConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMicroappsPermissionConsent(builderForValue.build());
      return this;
    }
    /**
     * Combines value with the field's current content rather than replacing it.
     */
    public Builder mergePaisaMicroappsPermissionConsent(com.google.internal.api.auditrecording.external.PaisaMicroappsPermissionConsent value) {
      copyOnWrite();
      instance.mergePaisaMicroappsPermissionConsent(value);
      return this;
    }
    public Builder clearPaisaMicroappsPermissionConsent() {
      copyOnWrite();
      instance.clearPaisaMicroappsPermissionConsent();
      return this;
    }

    @Override
    public boolean hasPaisaMicroappsPrimerAccepted() {
      return instance.hasPaisaMicroappsPrimerAccepted();
    }
    @Override
    public com.google.internal.api.auditrecording.external.PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted() {
      return instance.getPaisaMicroappsPrimerAccepted();
    }
    public Builder setPaisaMicroappsPrimerAccepted(com.google.internal.api.auditrecording.external.PaisaMicroappsPrimerAccepted value) {
      copyOnWrite();
      instance.setPaisaMicroappsPrimerAccepted(value);
      return this;
    }
    public Builder setPaisaMicroappsPrimerAccepted(
        com.google.internal.api.auditrecording.external.PaisaMicroappsPrimerAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMicroappsPrimerAccepted(builderForValue.build());
      return this;
    }
    /**
     * Prior subfields remain unless value overrides them.
     */
    public Builder mergePaisaMicroappsPrimerAccepted(com.google.internal.api.auditrecording.external.PaisaMicroappsPrimerAccepted value) {
      copyOnWrite();
      instance.mergePaisaMicroappsPrimerAccepted(value);
      return this;
    }
    public Builder clearPaisaMicroappsPrimerAccepted() {
      copyOnWrite();
      instance.clearPaisaMicroappsPrimerAccepted();
      return this;
    }

    @Override
    public boolean hasPaisaMoneyTabPermissionsConsent() {
      return instance.hasPaisaMoneyTabPermissionsConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent() {
      return instance.getPaisaMoneyTabPermissionsConsent();
    }
    /**
     * Like every setter here, this copies instance first so messages already built are never
     * modified.
     */
    public Builder setPaisaMoneyTabPermissionsConsent(com.google.internal.api.auditrecording.external.PaisaMoneyTabPermissionsConsent value) {
      copyOnWrite();
      instance.setPaisaMoneyTabPermissionsConsent(value);
      return this;
    }
  }
}
