package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

// Accessors for a group of consent and event detail message fields: presence checks, getters,
// setters, merges and clears.
public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder>
        implements EventDetailsOrBuilder {
    /**
     * Presence bits for the message fields below: bits 19 to 31 here and bit 0 of bitField1_. A
     * field whose bit is clear reads as its type's default instance.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Each message field stays null until it is set or merged, and its clear method sets it back
     * to null.
     */
    private GoogleAssistantConsent googleAssistantConsent_;
    private GoogleAssistantEventDetails googleAssistantEventDetails_;
    private GoogleAssistantLocationTrackingEventDetails googleAssistantLocationTrackingEventDetails_;
    private GoogleFitnessConsent googleFitnessConsent_;
    private GoogleHomeConsent googleHomeConsent_;
    private GoogleJacquardEventDetails googleJacquardEventDetails_;
    private GoogleMapsAutomotiveEventDetails googleMapsAutomotiveEventDetails_;
    private GoogleOneFamilySharingSettingChange googleOneFamilySharingSettingChange_;
    private GoogleOneMmsBackupSettingChange googleOneMmsBackupSettingChange_;
    private GoogleOneNotificationSettingChange googleOneNotificationSettingChange_;
    private GoogleOneOnboardingEventDetails googleOneOnboardingEventDetails_;
    private GooglePayEventDetails googlePayEventDetails_;
    private GoogleTosAccepted googleTosAccepted_;
    private GoogleWifiConsent googleWifiConsent_;

    /**
     * Returns the type's default instance, never null, when the field is unset. The field is read
     * once into a local, so the null test and the return use the same reference.
     */
    @Override
    public GoogleAssistantConsent getGoogleAssistantConsent() {
        GoogleAssistantConsent googleAssistantConsent_ = this.googleAssistantConsent_;
        return googleAssistantConsent_ == null ? GoogleAssistantConsent.getDefaultInstance() : googleAssistantConsent_;
    }

    /**
     * Replaces any earlier value outright; only the merge method combines the two.
     */
    private void setGoogleAssistantConsent(GoogleAssistantConsent value) {
        // getClass() serves as the null check. A null value throws NullPointerException here,
        // before the field or its presence bit changes, so a failed call leaves the message as it
        // was.
        value.getClass();
        googleAssistantConsent_ = value;
        bitField0_ |= 1 << 19;
    }

    /**
     * Combines value into whatever is already stored. value must be non-null, and the presence bit
     * is set afterwards either way.
     */
    private void mergeGoogleAssistantConsent(GoogleAssistantConsent value) {
        value.getClass();
        GoogleAssistantConsent googleAssistantConsent_ = this.googleAssistantConsent_;
        // The null case and the shared default instance both take the else branch. The default
        // instance is therefore never passed to newBuilder and merged into, and merging into an
        // unset field simply adopts the incoming value.
        if (googleAssistantConsent_ != null && googleAssistantConsent_ != GoogleAssistantConsent.getDefaultInstance()) {
            // The current and incoming values are combined field by field through a builder seeded
            // from the current value. buildPartial builds without checking required fields, so an
            // incomplete result is accepted.
            this.googleAssistantConsent_ = GoogleAssistantConsent.newBuilder(this.googleAssistantConsent_)
                    .mergeFrom(value).buildPartial();
        } else {
            // The incoming object is stored as it is, not copied, so this message and the caller
            // hold the same reference.
            this.googleAssistantConsent_ = value;
        }
        // The presence bit is set in both branches, even when value is itself a default instance.
        // As a result, the matching has method reports true after any merge.
        bitField0_ |= 1 << 19;
    }

    private void clearGoogleAssistantConsent() {
        // Clearing resets both the reference and the presence bit. Afterwards the has method
        // reports false and the getter returns the default instance again.
        googleAssistantConsent_ = null;
        // The mask ~(1 << 19) clears only bit 19, leaving every other field's presence bit
        // untouched.
        bitField0_ &= ~(1 << 19);
    }

    /**
     * Presence comes from the bit alone, not from whether the reference is null. The setter, merge
     * and clear methods keep the two in step.
     */
    @Override
    public boolean hasGoogleAssistantEventDetails() {
        return (bitField0_ & (1 << 20)) != 0;
    }

    @Override
    public GoogleAssistantEventDetails getGoogleAssistantEventDetails() {
        GoogleAssistantEventDetails googleAssistantEventDetails_ = this.googleAssistantEventDetails_;
        return googleAssistantEventDetails_ == null ? GoogleAssistantEventDetails.getDefaultInstance()
                : googleAssistantEventDetails_;
    }

    private void setGoogleAssistantEventDetails(GoogleAssistantEventDetails value) {
        value.getClass();
        googleAssistantEventDetails_ = value;
        bitField0_ |= 1 << 20;
    }

    private void mergeGoogleAssistantEventDetails(GoogleAssistantEventDetails value) {
        value.getClass();
        GoogleAssistantEventDetails googleAssistantEventDetails_ = this.googleAssistantEventDetails_;
        if (googleAssistantEventDetails_ != null
                && googleAssistantEventDetails_ != GoogleAssistantEventDetails.getDefaultInstance()) {
            this.googleAssistantEventDetails_ = GoogleAssistantEventDetails.newBuilder(this.googleAssistantEventDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleAssistantEventDetails_ = value;
        }
        bitField0_ |= 1 << 20;
    }

    private void clearGoogleAssistantEventDetails() {
        googleAssistantEventDetails_ = null;
        bitField0_ &= ~(1 << 20);
    }

    /**
     * Bit 21. Each field below takes the next bit of bitField0_ in order, up to bit 31 for the
     * terms-of-service message.
     */
    @Override
    public boolean hasGoogleAssistantLocationTrackingEventDetails() {
        return (bitField0_ & (1 << 21)) != 0;
    }

    @Override
    public GoogleAssistantLocationTrackingEventDetails getGoogleAssistantLocationTrackingEventDetails() {
        GoogleAssistantLocationTrackingEventDetails googleAssistantLocationTrackingEventDetails_ = this.googleAssistantLocationTrackingEventDetails_;
        return googleAssistantLocationTrackingEventDetails_ == null
                ? GoogleAssistantLocationTrackingEventDetails.getDefaultInstance()
                : googleAssistantLocationTrackingEventDetails_;
    }

    private void setGoogleAssistantLocationTrackingEventDetails(GoogleAssistantLocationTrackingEventDetails value) {
        value.getClass();
        googleAssistantLocationTrackingEventDetails_ = value;
        bitField0_ |= 1 << 21;
    }

    private void mergeGoogleAssistantLocationTrackingEventDetails(GoogleAssistantLocationTrackingEventDetails value) {
        value.getClass();
        GoogleAssistantLocationTrackingEventDetails googleAssistantLocationTrackingEventDetails_ = this.googleAssistantLocationTrackingEventDetails_;
        if (googleAssistantLocationTrackingEventDetails_ != null && googleAssistantLocationTrackingEventDetails_
                != GoogleAssistantLocationTrackingEventDetails.getDefaultInstance()) {
            this.googleAssistantLocationTrackingEventDetails_ = GoogleAssistantLocationTrackingEventDetails.newBuilder(this.googleAssistantLocationTrackingEventDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleAssistantLocationTrackingEventDetails_ = value;
        }
        bitField0_ |= 1 << 21;
    }

    private void clearGoogleAssistantLocationTrackingEventDetails() {
        googleAssistantLocationTrackingEventDetails_ = null;
        bitField0_ &= ~(1 << 21);
    }

    @Override
    public boolean hasGoogleFitnessConsent() {
        return (bitField0_ & (1 << 22)) != 0;
    }

    @Override
    public GoogleFitnessConsent getGoogleFitnessConsent() {
        GoogleFitnessConsent googleFitnessConsent_ = this.googleFitnessConsent_;
        return googleFitnessConsent_ == null ? GoogleFitnessConsent.getDefaultInstance() : googleFitnessConsent_;
    }

    private void setGoogleFitnessConsent(GoogleFitnessConsent value) {
        value.getClass();
        googleFitnessConsent_ = value;
        bitField0_ |= 1 << 22;
    }

    private void mergeGoogleFitnessConsent(GoogleFitnessConsent value) {
        value.getClass();
        GoogleFitnessConsent googleFitnessConsent_ = this.googleFitnessConsent_;
        if (googleFitnessConsent_ != null && googleFitnessConsent_ != GoogleFitnessConsent.getDefaultInstance()) {
            this.googleFitnessConsent_ = GoogleFitnessConsent.newBuilder(this.googleFitnessConsent_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.googleFitnessConsent_ = value;
        }
        bitField0_ |= 1 << 22;
    }

    private void clearGoogleFitnessConsent() {
        googleFitnessConsent_ = null;
        bitField0_ &= ~(1 << 22);
    }

    @Override
    public boolean hasGoogleHomeConsent() {
        return (bitField0_ & (1 << 23)) != 0;
    }

    @Override
    public GoogleHomeConsent getGoogleHomeConsent() {
        GoogleHomeConsent googleHomeConsent_ = this.googleHomeConsent_;
        return googleHomeConsent_ == null ? GoogleHomeConsent.getDefaultInstance() : googleHomeConsent_;
    }

    private void setGoogleHomeConsent(GoogleHomeConsent value) {
        value.getClass();
        googleHomeConsent_ = value;
        bitField0_ |= 1 << 23;
    }

    private void mergeGoogleHomeConsent(GoogleHomeConsent value) {
        value.getClass();
        GoogleHomeConsent googleHomeConsent_ = this.googleHomeConsent_;
        if (googleHomeConsent_ != null && googleHomeConsent_ != GoogleHomeConsent.getDefaultInstance()) {
            this.googleHomeConsent_ = GoogleHomeConsent.newBuilder(this.googleHomeConsent_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.googleHomeConsent_ = value;
        }
        bitField0_ |= 1 << 23;
    }

    private void clearGoogleHomeConsent() {
        googleHomeConsent_ = null;
        bitField0_ &= ~(1 << 23);
    }

    @Override
    public boolean hasGoogleJacquardEventDetails() {
        return (bitField0_ & (1 << 24)) != 0;
    }

    @Override
    public GoogleJacquardEventDetails getGoogleJacquardEventDetails() {
        GoogleJacquardEventDetails googleJacquardEventDetails_ = this.googleJacquardEventDetails_;
        return googleJacquardEventDetails_ == null ? GoogleJacquardEventDetails.getDefaultInstance()
                : googleJacquardEventDetails_;
    }

    private void setGoogleJacquardEventDetails(GoogleJacquardEventDetails value) {
        value.getClass();
        googleJacquardEventDetails_ = value;
        bitField0_ |= 1 << 24;
    }

    private void mergeGoogleJacquardEventDetails(GoogleJacquardEventDetails value) {
        value.getClass();
        GoogleJacquardEventDetails googleJacquardEventDetails_ = this.googleJacquardEventDetails_;
        if (googleJacquardEventDetails_ != null
                && googleJacquardEventDetails_ != GoogleJacquardEventDetails.getDefaultInstance()) {
            this.googleJacquardEventDetails_ = GoogleJacquardEventDetails.newBuilder(this.googleJacquardEventDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleJacquardEventDetails_ = value;
        }
        bitField0_ |= 1 << 24;
    }

    private void clearGoogleJacquardEventDetails() {
        googleJacquardEventDetails_ = null;
        bitField0_ &= ~(1 << 24);
    }

    @Override
    public boolean hasGoogleMapsAutomotiveEventDetails() {
        return (bitField0_ & (1 << 25)) != 0;
    }

    @Override
    public GoogleMapsAutomotiveEventDetails getGoogleMapsAutomotiveEventDetails() {
        GoogleMapsAutomotiveEventDetails googleMapsAutomotiveEventDetails_ = this.googleMapsAutomotiveEventDetails_;
        return googleMapsAutomotiveEventDetails_ == null ? GoogleMapsAutomotiveEventDetails.getDefaultInstance()
                : googleMapsAutomotiveEventDetails_;
    }

    private void setGoogleMapsAutomotiveEventDetails(GoogleMapsAutomotiveEventDetails value) {
        value.getClass();
        googleMapsAutomotiveEventDetails_ = value;
        bitField0_ |= 1 << 25;
    }

    private void mergeGoogleMapsAutomotiveEventDetails(GoogleMapsAutomotiveEventDetails value) {
        value.getClass();
        GoogleMapsAutomotiveEventDetails googleMapsAutomotiveEventDetails_ = this.googleMapsAutomotiveEventDetails_;
        if (googleMapsAutomotiveEventDetails_ != null
                && googleMapsAutomotiveEventDetails_ != GoogleMapsAutomotiveEventDetails.getDefaultInstance()) {
            this.googleMapsAutomotiveEventDetails_ = GoogleMapsAutomotiveEventDetails.newBuilder(this.googleMapsAutomotiveEventDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleMapsAutomotiveEventDetails_ = value;
        }
        bitField0_ |= 1 << 25;
    }

    private void clearGoogleMapsAutomotiveEventDetails() {
        googleMapsAutomotiveEventDetails_ = null;
        bitField0_ &= ~(1 << 25);
    }

    @Override
    public boolean hasGoogleOneFamilySharingSettingChange() {
        return (bitField0_ & (1 << 26)) != 0;
    }

    @Override
    public GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange() {
        GoogleOneFamilySharingSettingChange googleOneFamilySharingSettingChange_ = this.googleOneFamilySharingSettingChange_;
        return googleOneFamilySharingSettingChange_ == null ? GoogleOneFamilySharingSettingChange.getDefaultInstance()
                : googleOneFamilySharingSettingChange_;
    }

    private void setGoogleOneFamilySharingSettingChange(GoogleOneFamilySharingSettingChange value) {
        value.getClass();
        googleOneFamilySharingSettingChange_ = value;
        bitField0_ |= 1 << 26;
    }

    private void mergeGoogleOneFamilySharingSettingChange(GoogleOneFamilySharingSettingChange value) {
        value.getClass();
        GoogleOneFamilySharingSettingChange googleOneFamilySharingSettingChange_ = this.googleOneFamilySharingSettingChange_;
        if (googleOneFamilySharingSettingChange_ != null
                && googleOneFamilySharingSettingChange_ != GoogleOneFamilySharingSettingChange.getDefaultInstance()) {
            this.googleOneFamilySharingSettingChange_ = GoogleOneFamilySharingSettingChange.newBuilder(this.googleOneFamilySharingSettingChange_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleOneFamilySharingSettingChange_ = value;
        }
        bitField0_ |= 1 << 26;
    }

    private void clearGoogleOneFamilySharingSettingChange() {
        googleOneFamilySharingSettingChange_ = null;
        bitField0_ &= ~(1 << 26);
    }

    @Override
    public boolean hasGoogleOneMmsBackupSettingChange() {
        return (bitField0_ & (1 << 27)) != 0;
    }

    @Override
    public GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange() {
        GoogleOneMmsBackupSettingChange googleOneMmsBackupSettingChange_ = this.googleOneMmsBackupSettingChange_;
        return googleOneMmsBackupSettingChange_ == null ? GoogleOneMmsBackupSettingChange.getDefaultInstance()
                : googleOneMmsBackupSettingChange_;
    }

    private void setGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
        value.getClass();
        googleOneMmsBackupSettingChange_ = value;
        bitField0_ |= 1 << 27;
    }

    private void mergeGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
        value.getClass();
        GoogleOneMmsBackupSettingChange googleOneMmsBackupSettingChange_ = this.googleOneMmsBackupSettingChange_;
        if (googleOneMmsBackupSettingChange_ != null
                && googleOneMmsBackupSettingChange_ != GoogleOneMmsBackupSettingChange.getDefaultInstance()) {
            this.googleOneMmsBackupSettingChange_ = GoogleOneMmsBackupSettingChange.newBuilder(this.googleOneMmsBackupSettingChange_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleOneMmsBackupSettingChange_ = value;
        }
        bitField0_ |= 1 << 27;
    }

    private void clearGoogleOneMmsBackupSettingChange() {
        googleOneMmsBackupSettingChange_ = null;
        bitField0_ &= ~(1 << 27);
    }

    @Override
    public boolean hasGoogleOneNotificationSettingChange() {
        return (bitField0_ & (1 << 28)) != 0;
    }

    @Override
    public GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange() {
        GoogleOneNotificationSettingChange googleOneNotificationSettingChange_ = this.googleOneNotificationSettingChange_;
        return googleOneNotificationSettingChange_ == null ? GoogleOneNotificationSettingChange.getDefaultInstance()
                : googleOneNotificationSettingChange_;
    }

    private void setGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
        value.getClass();
        googleOneNotificationSettingChange_ = value;
        bitField0_ |= 1 << 28;
    }

    private void mergeGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
        value.getClass();
        GoogleOneNotificationSettingChange googleOneNotificationSettingChange_ = this.googleOneNotificationSettingChange_;
        if (googleOneNotificationSettingChange_ != null
                && googleOneNotificationSettingChange_ != GoogleOneNotificationSettingChange.getDefaultInstance()) {
            this.googleOneNotificationSettingChange_ = GoogleOneNotificationSettingChange.newBuilder(this.googleOneNotificationSettingChange_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleOneNotificationSettingChange_ = value;
        }
        bitField0_ |= 1 << 28;
    }

    private void clearGoogleOneNotificationSettingChange() {
        googleOneNotificationSettingChange_ = null;
        bitField0_ &= ~(1 << 28);
    }

    @Override
    public boolean hasGoogleOneOnboardingEventDetails() {
        return (bitField0_ & (1 << 29)) != 0;
    }

    @Override
    public GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails() {
        GoogleOneOnboardingEventDetails googleOneOnboardingEventDetails_ = this.googleOneOnboardingEventDetails_;
        return googleOneOnboardingEventDetails_ == null ? GoogleOneOnboardingEventDetails.getDefaultInstance()
                : googleOneOnboardingEventDetails_;
    }

    private void setGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
        value.getClass();
        googleOneOnboardingEventDetails_ = value;
        bitField0_ |= 1 << 29;
    }

    private void mergeGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
        value.getClass();
        GoogleOneOnboardingEventDetails googleOneOnboardingEventDetails_ = this.googleOneOnboardingEventDetails_;
        if (googleOneOnboardingEventDetails_ != null
                && googleOneOnboardingEventDetails_ != GoogleOneOnboardingEventDetails.getDefaultInstance()) {
            this.googleOneOnboardingEventDetails_ = GoogleOneOnboardingEventDetails.newBuilder(this.googleOneOnboardingEventDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.googleOneOnboardingEventDetails_ = value;
        }
        bitField0_ |= 1 << 29;
    }

    private void clearGoogleOneOnboardingEventDetails() {
        googleOneOnboardingEventDetails_ = null;
        bitField0_ &= ~(1 << 29);
    }

    @Override
    public boolean hasGooglePayEventDetails() {
        return (bitField0_ & (1 << 30)) != 0;
    }

    @Override
    public GooglePayEventDetails getGooglePayEventDetails() {
        GooglePayEventDetails googlePayEventDetails_ = this.googlePayEventDetails_;
        return googlePayEventDetails_ == null ? GooglePayEventDetails.getDefaultInstance() : googlePayEventDetails_;
    }

    private void setGooglePayEventDetails(GooglePayEventDetails value) {
        value.getClass();
        googlePayEventDetails_ = value;
        bitField0_ |= 1 << 30;
    }

    private void mergeGooglePayEventDetails(GooglePayEventDetails value) {
        value.getClass();
        GooglePayEventDetails googlePayEventDetails_ = this.googlePayEventDetails_;
        if (googlePayEventDetails_ != null && googlePayEventDetails_ != GooglePayEventDetails.getDefaultInstance()) {
            this.googlePayEventDetails_ = GooglePayEventDetails.newBuilder(this.googlePayEventDetails_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.googlePayEventDetails_ = value;
        }
        bitField0_ |= 1 << 30;
    }

    private void clearGooglePayEventDetails() {
        googlePayEventDetails_ = null;
        bitField0_ &= ~(1 << 30);
    }

    @Override
    public boolean hasGoogleTosAccepted() {
        // Bit 31 is the sign bit, so 1 << 31 equals Integer.MIN_VALUE (0x80000000). The test uses
        // != 0 rather than > 0, so it stays true for this negative mask.
        return (bitField0_ & (1 << 31)) != 0;
    }

    @Override
    public GoogleTosAccepted getGoogleTosAccepted() {
        GoogleTosAccepted googleTosAccepted_ = this.googleTosAccepted_;
        return googleTosAccepted_ == null ? GoogleTosAccepted.getDefaultInstance() : googleTosAccepted_;
    }

    private void setGoogleTosAccepted(GoogleTosAccepted value) {
        value.getClass();
        googleTosAccepted_ = value;
        // Setting bit 31 makes bitField0_ negative. The field is only ever read as a set of bits,
        // never as a number, so the sign has no effect.
        bitField0_ |= 1 << 31;
    }

    private void mergeGoogleTosAccepted(GoogleTosAccepted value) {
        value.getClass();
        GoogleTosAccepted googleTosAccepted_ = this.googleTosAccepted_;
        if (googleTosAccepted_ != null && googleTosAccepted_ != GoogleTosAccepted.getDefaultInstance()) {
            this.googleTosAccepted_ = GoogleTosAccepted.newBuilder(this.googleTosAccepted_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.googleTosAccepted_ = value;
        }
        // After this merge bit 31 is set, so bitField0_ is negative and hasGoogleTosAccepted
        // returns true.
        bitField0_ |= 1 << 31;
    }

    private void clearGoogleTosAccepted() {
        googleTosAccepted_ = null;
        bitField0_ &= ~(1 << 31);
    }

    @Override
    public boolean hasGoogleWifiConsent() {
        // Wifi consent uses bit 0 of the second word because bits 19 to 31 of bitField0_ already
        // belong to the fields above. Moving it into bitField0_ would make it share a bit with
        // another field.
        return (bitField1_ & 1) != 0;
    }

    /**
     * Presence for this field is tracked in bitField1_, but the getter itself only tests the
     * reference for null and falls back to the default instance.
     */
    @Override
    public GoogleWifiConsent getGoogleWifiConsent() {
        GoogleWifiConsent googleWifiConsent_ = this.googleWifiConsent_;
        return googleWifiConsent_ == null ? GoogleWifiConsent.getDefaultInstance() : googleWifiConsent_;
    }


}
