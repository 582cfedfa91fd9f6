package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message carrying optional consent and detail sub-messages, each tracked by its own
 * presence bit in bitField1_. The set, merge and clear methods are private, so only code inside
 * this class, including its nested Builder, can call them.
 */
public final class EventDetails extends
    GeneratedMessageLite<EventDetails, EventDetails.Builder> implements
    EventDetailsOrBuilder {
  /**
   * Presence bits, one per message field. The has methods read these bits instead of testing the
   * field for null. Bits do not follow declaration order: 0x1 GoogleWifiConsent, 0x2
   * GoogleServicesDetails, 0x4 IosLocationHistorySettingsDetails, 0x8
   * LocationHistoryBottomSheetConsentAccept, 0x10 LocationSharingConsentAccepted, 0x20
   * NestAuthPrivacyTermsAccepted, 0x40 OpaHealthAndFitnessConsent, 0x80 PaisaMerchantConsent,
   * 0x100 PaisaMicroappsPermissionConsent, 0x200 PaisaMicroappsPrimerAccepted, 0x400
   * PaisaMoneyTabPermissionsConsent, 0x800 PaisaUserConsent, 0x1000 ParentConsentNotification,
   * 0x2000 PaymentsLegalDocumentConsent. A new field needs a bit that none of these use.
   */
  private int bitField1_;
  private GoogleWifiConsent googleWifiConsent_;

  private void setGoogleWifiConsent(GoogleWifiConsent value) {
    // getClass() on null throws NullPointerException before the field or the bit is touched, so a
    // null argument leaves this message unchanged.
    value.getClass();
  googleWifiConsent_ = value;
    bitField1_ |= 0x00000001;
  }

  private void mergeGoogleWifiConsent(GoogleWifiConsent value) {
    value.getClass();
  // The default instance is compared by identity, not by equality. When the field is unset or
  // holds that shared default, value is stored as it is, because merging into an empty message
  // would yield the same content through an extra copy.
  if (googleWifiConsent_ == null ||
        googleWifiConsent_ == GoogleWifiConsent.getDefaultInstance()) {
      googleWifiConsent_ = value;
    } else {
      // Neither message is changed. A new instance starts from a copy of the current one with
      // value's set fields laid over it: singular fields are replaced, nested messages are merged
      // recursively, and repeated fields are appended. buildPartial skips the required-field
      // check, so an incomplete result is kept instead of throwing.
      googleWifiConsent_ =
        GoogleWifiConsent.newBuilder(googleWifiConsent_).mergeFrom(value).buildPartial();
    }
    // The bit is set even when value is itself an empty message, so the has method turns true
    // after such a merge.
    bitField1_ |= 0x00000001;
  }


  private void clearGoogleWifiConsent() { googleWifiConsent_ = null;
    // The field and the bit must be reset together. If only the bit were cleared, the has method
    // would report false while the getter still returned the old message.
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  private GoogleServicesDetails googleServicesDetails_;

  @Override
  public boolean hasGoogleServicesDetails() {
    // Presence comes only from bit 0x2. A non-null field with this bit clear still counts as
    // unset.
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public GoogleServicesDetails getGoogleServicesDetails() {
    // Never returns null, because an unset field reads as the shared default instance. Use
    // hasGoogleServicesDetails() to tell an unset field from one set to an empty message.
    return googleServicesDetails_ == null ? GoogleServicesDetails.getDefaultInstance() : googleServicesDetails_;
  }
  private void setGoogleServicesDetails(GoogleServicesDetails value) {
    value.getClass();
  googleServicesDetails_ = value;
    bitField1_ |= 0x00000002;
  }

  private void mergeGoogleServicesDetails(GoogleServicesDetails value) {
    value.getClass();
  if (googleServicesDetails_ == null ||
        googleServicesDetails_ == GoogleServicesDetails.getDefaultInstance()) {
      // An unset or default field takes value itself rather than a copy. Later merges build a new
      // instance, so value is not changed by them.
      googleServicesDetails_ = value;
    } else {
      googleServicesDetails_ =
        GoogleServicesDetails.newBuilder(googleServicesDetails_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000002;
  }


  private void clearGoogleServicesDetails() { googleServicesDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  private ParentConsentNotification parentNotification_;

  @Override
  public boolean hasParentNotification() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public ParentConsentNotification getParentNotification() {
    // Same rule as the other getters: an unset field reads as the default instance, never as null.
    return parentNotification_ == null ? ParentConsentNotification.getDefaultInstance() : parentNotification_;
  }
  private void setParentNotification(ParentConsentNotification value) {
    value.getClass();
  parentNotification_ = value;
    bitField1_ |= 0x00001000;
  }

  private void mergeParentNotification(ParentConsentNotification value) {
    value.getClass();
  if (parentNotification_ == null ||
        parentNotification_ == ParentConsentNotification.getDefaultInstance()) {
      parentNotification_ = value;
    } else {
      parentNotification_ =
        ParentConsentNotification.newBuilder(parentNotification_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00001000;
  }


  private void clearParentNotification() { parentNotification_ = null;
    // Only this bit is removed. For example, 0x1003 & ~0x1000 gives 0x0003, so the fields on bits
    // 0x1 and 0x2 stay present.
    bitField1_ = (bitField1_ & ~0x00001000);
  }

  private LocationHistoryBottomSheetConsentAccept locationHistoryBottomSheetConsentAccept_;

  @Override
  public boolean hasLocationHistoryBottomSheetConsentAccept() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept() {
    return locationHistoryBottomSheetConsentAccept_ == null
        ? LocationHistoryBottomSheetConsentAccept.getDefaultInstance()
        : locationHistoryBottomSheetConsentAccept_;
  }
  private void setLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
    value.getClass();
  locationHistoryBottomSheetConsentAccept_ = value;
    bitField1_ |= 0x00000008;
  }

  private void mergeLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
    value.getClass();
  if (locationHistoryBottomSheetConsentAccept_ == null ||
        locationHistoryBottomSheetConsentAccept_ == LocationHistoryBottomSheetConsentAccept.getDefaultInstance()) {
      locationHistoryBottomSheetConsentAccept_ = value;
    } else {
      locationHistoryBottomSheetConsentAccept_ =
        LocationHistoryBottomSheetConsentAccept.newBuilder(locationHistoryBottomSheetConsentAccept_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000008;
  }


  private void clearLocationHistoryBottomSheetConsentAccept() { locationHistoryBottomSheetConsentAccept_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  private LocationSharingConsentAccepted locationSharingConsentAccepted_;

  @Override
  public boolean hasLocationSharingConsentAccepted() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public LocationSharingConsentAccepted getLocationSharingConsentAccepted() {
    return locationSharingConsentAccepted_ == null ? LocationSharingConsentAccepted.getDefaultInstance()
        : locationSharingConsentAccepted_;
  }
  private void setLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
    value.getClass();
  locationSharingConsentAccepted_ = value;
    bitField1_ |= 0x00000010;
  }

  private void mergeLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
    value.getClass();
  if (locationSharingConsentAccepted_ == null ||
        locationSharingConsentAccepted_ == LocationSharingConsentAccepted.getDefaultInstance()) {
      locationSharingConsentAccepted_ = value;
    } else {
      locationSharingConsentAccepted_ =
        LocationSharingConsentAccepted.newBuilder(locationSharingConsentAccepted_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000010;
  }


  private void clearLocationSharingConsentAccepted() { locationSharingConsentAccepted_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  private PaymentsLegalDocumentConsent paymentsLegalDocumentConsent_;

  @Override
  public boolean hasPaymentsLegalDocumentConsent() {
    // 0x2000 is the highest bit in use, so all fourteen presence bits fit in the low bits of one
    // int.
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  public PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent() {
    return paymentsLegalDocumentConsent_ == null ? PaymentsLegalDocumentConsent.getDefaultInstance()
        : paymentsLegalDocumentConsent_;
  }
  /**
   * Replaces any earlier value outright, with no merging of its fields.
   */
  private void setPaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
    value.getClass();
  paymentsLegalDocumentConsent_ = value;
    bitField1_ |= 0x00002000;
  }

  private NestAuthPrivacyTermsAccepted nestAuthPrivacyTermsAccepted_;

  @Override
  public boolean hasNestAuthPrivacyTermsAccepted() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted() {
    return nestAuthPrivacyTermsAccepted_ == null ? NestAuthPrivacyTermsAccepted.getDefaultInstance()
        : nestAuthPrivacyTermsAccepted_;
  }
  private void setNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
    value.getClass();
  nestAuthPrivacyTermsAccepted_ = value;
    bitField1_ |= 0x00000020;
  }

  private void mergeNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
    value.getClass();
  if (nestAuthPrivacyTermsAccepted_ == null ||
        nestAuthPrivacyTermsAccepted_ == NestAuthPrivacyTermsAccepted.getDefaultInstance()) {
      nestAuthPrivacyTermsAccepted_ = value;
    } else {
      nestAuthPrivacyTermsAccepted_ =
        NestAuthPrivacyTermsAccepted.newBuilder(nestAuthPrivacyTermsAccepted_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000020;
  }


  private void clearNestAuthPrivacyTermsAccepted() { nestAuthPrivacyTermsAccepted_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  private OpaHealthAndFitnessConsent opaHealthAndFitnessConsent_;

  @Override
  public boolean hasOpaHealthAndFitnessConsent() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent() {
    return opaHealthAndFitnessConsent_ == null ? OpaHealthAndFitnessConsent.getDefaultInstance()
        : opaHealthAndFitnessConsent_;
  }
  private void setOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
    value.getClass();
  opaHealthAndFitnessConsent_ = value;
    bitField1_ |= 0x00000040;
  }

  private void mergeOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
    value.getClass();
  if (opaHealthAndFitnessConsent_ == null ||
        opaHealthAndFitnessConsent_ == OpaHealthAndFitnessConsent.getDefaultInstance()) {
      opaHealthAndFitnessConsent_ = value;
    } else {
      opaHealthAndFitnessConsent_ =
        OpaHealthAndFitnessConsent.newBuilder(opaHealthAndFitnessConsent_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000040;
  }


  private void clearOpaHealthAndFitnessConsent() { opaHealthAndFitnessConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  private PaisaUserConsent paisaUserConsent_;

  @Override
  public boolean hasPaisaUserConsent() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public PaisaUserConsent getPaisaUserConsent() {
    return paisaUserConsent_ == null ? PaisaUserConsent.getDefaultInstance() : paisaUserConsent_;
  }
  private void setPaisaUserConsent(PaisaUserConsent value) {
    value.getClass();
  paisaUserConsent_ = value;
    bitField1_ |= 0x00000800;
  }

  private void mergePaisaUserConsent(PaisaUserConsent value) {
    value.getClass();
  if (paisaUserConsent_ == null ||
        paisaUserConsent_ == PaisaUserConsent.getDefaultInstance()) {
      paisaUserConsent_ = value;
    } else {
      paisaUserConsent_ =
        PaisaUserConsent.newBuilder(paisaUserConsent_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000800;
  }


  private void clearPaisaUserConsent() { paisaUserConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }

  private PaisaMerchantConsent paisaMerchantConsent_;

  @Override
  public boolean hasPaisaMerchantConsent() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public PaisaMerchantConsent getPaisaMerchantConsent() {
    return paisaMerchantConsent_ == null ? PaisaMerchantConsent.getDefaultInstance() : paisaMerchantConsent_;
  }
  private void setPaisaMerchantConsent(PaisaMerchantConsent value) {
    value.getClass();
  paisaMerchantConsent_ = value;
    bitField1_ |= 0x00000080;
  }

  private void mergePaisaMerchantConsent(PaisaMerchantConsent value) {
    value.getClass();
  if (paisaMerchantConsent_ == null ||
        paisaMerchantConsent_ == PaisaMerchantConsent.getDefaultInstance()) {
      paisaMerchantConsent_ = value;
    } else {
      paisaMerchantConsent_ =
        PaisaMerchantConsent.newBuilder(paisaMerchantConsent_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000080;
  }


  private void clearPaisaMerchantConsent() { paisaMerchantConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  private PaisaMicroappsPermissionConsent paisaMicroappsPermissionConsent_;

  @Override
  public boolean hasPaisaMicroappsPermissionConsent() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent() {
    return paisaMicroappsPermissionConsent_ == null ? PaisaMicroappsPermissionConsent.getDefaultInstance()
        : paisaMicroappsPermissionConsent_;
  }
  private void setPaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
    value.getClass();
  paisaMicroappsPermissionConsent_ = value;
    bitField1_ |= 0x00000100;
  }

  private void mergePaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
    value.getClass();
  if (paisaMicroappsPermissionConsent_ == null ||
        paisaMicroappsPermissionConsent_ == PaisaMicroappsPermissionConsent.getDefaultInstance()) {
      paisaMicroappsPermissionConsent_ = value;
    } else {
      paisaMicroappsPermissionConsent_ =
        PaisaMicroappsPermissionConsent.newBuilder(paisaMicroappsPermissionConsent_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000100;
  }


  private void clearPaisaMicroappsPermissionConsent() { paisaMicroappsPermissionConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }

  private PaisaMoneyTabPermissionsConsent paisaMoneyTabPermissionsConsent_;

  @Override
  public boolean hasPaisaMoneyTabPermissionsConsent() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent() {
    return paisaMoneyTabPermissionsConsent_ == null ? PaisaMoneyTabPermissionsConsent.getDefaultInstance()
        : paisaMoneyTabPermissionsConsent_;
  }
  private void setPaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
    value.getClass();
  paisaMoneyTabPermissionsConsent_ = value;
    bitField1_ |= 0x00000400;
  }

  private void mergePaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
    value.getClass();
  if (paisaMoneyTabPermissionsConsent_ == null ||
        paisaMoneyTabPermissionsConsent_ == PaisaMoneyTabPermissionsConsent.getDefaultInstance()) {
      paisaMoneyTabPermissionsConsent_ = value;
    } else {
      paisaMoneyTabPermissionsConsent_ =
        PaisaMoneyTabPermissionsConsent.newBuilder(paisaMoneyTabPermissionsConsent_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000400;
  }


  private void clearPaisaMoneyTabPermissionsConsent() { paisaMoneyTabPermissionsConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }

  private PaisaMicroappsPrimerAccepted paisaMicroappsPrimerAccepted_;

  @Override
  public boolean hasPaisaMicroappsPrimerAccepted() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted() {
    return paisaMicroappsPrimerAccepted_ == null ? PaisaMicroappsPrimerAccepted.getDefaultInstance()
        : paisaMicroappsPrimerAccepted_;
  }
  private void setPaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
    value.getClass();
  paisaMicroappsPrimerAccepted_ = value;
    bitField1_ |= 0x00000200;
  }

  private void mergePaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
    value.getClass();
  if (paisaMicroappsPrimerAccepted_ == null ||
        paisaMicroappsPrimerAccepted_ == PaisaMicroappsPrimerAccepted.getDefaultInstance()) {
      paisaMicroappsPrimerAccepted_ = value;
    } else {
      paisaMicroappsPrimerAccepted_ =
        PaisaMicroappsPrimerAccepted.newBuilder(paisaMicroappsPrimerAccepted_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000200;
  }


  private void clearPaisaMicroappsPrimerAccepted() { paisaMicroappsPrimerAccepted_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  private IosLocationHistorySettingsDetails iosLocationHistorySettingsDetails_;

  @Override
  public boolean hasIosLocationHistorySettingsDetails() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails() {
    return iosLocationHistorySettingsDetails_ == null ? IosLocationHistorySettingsDetails.getDefaultInstance()
        : iosLocationHistorySettingsDetails_;
  }
  private void setIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
    value.getClass();
  iosLocationHistorySettingsDetails_ = value;
    bitField1_ |= 0x00000004;
  }

  private void mergeIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
    value.getClass();
  if (iosLocationHistorySettingsDetails_ == null ||
        iosLocationHistorySettingsDetails_ == IosLocationHistorySettingsDetails.getDefaultInstance()) {
      iosLocationHistorySettingsDetails_ = value;
    } else {
      iosLocationHistorySettingsDetails_ =
        IosLocationHistorySettingsDetails.newBuilder(iosLocationHistorySettingsDetails_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000004;
  }


  private void clearIosLocationHistorySettingsDetails() { iosLocationHistorySettingsDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

}
