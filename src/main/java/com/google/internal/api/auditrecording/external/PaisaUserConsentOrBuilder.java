package com.google.internal.api.auditrecording.external;

/**
 * Interface exposing methods of {@code PaisaUserConsent}.
 */
public interface PaisaUserConsentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the paisaUserOobeTosConsent field is set.
   */
  boolean hasPaisaUserOobeTosConsent();
  /**
   * @return The paisaUserOobeTosConsent.
   */
  com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserOobeTosConsent();

  /**
   * @return Whether the paisaUserMerchantCreditBookConsent field is set.
   */
  boolean hasPaisaUserMerchantCreditBookConsent();
  /**
   * @return The paisaUserMerchantCreditBookConsent.
   */
  com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserMerchantCreditBookConsent();

  /**
   * @return Whether the paisaUserRoadTripConsent field is set.
   */
  boolean hasPaisaUserRoadTripConsent();
  /**
   * @return The paisaUserRoadTripConsent.
   */
  com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserRoadTripConsent();

  /**
   * @return Whether the paisaUserLoheiConsent field is set.
   */
  boolean hasPaisaUserLoheiConsent();
  /**
   * @return The paisaUserLoheiConsent.
   */
  com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserLoheiConsent();

  /**
   * @return Whether the paisaUserPromotionsConsent field is set.
   */
  boolean hasPaisaUserPromotionsConsent();
  /**
   * @return The paisaUserPromotionsConsent.
   */
  com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserPromotionsConsent();

  /**
   * @return Whether the paisaUserNpciConsent field is set.
   */
  boolean hasPaisaUserNpciConsent();
  /**
   * @return The paisaUserNpciConsent.
   */
  com.google.internal.api.auditrecording.external.PaisaUserConsent.PaisaUserConsentValues getPaisaUserNpciConsent();
}
