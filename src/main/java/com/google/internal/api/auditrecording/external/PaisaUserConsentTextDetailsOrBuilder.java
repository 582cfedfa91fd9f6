package com.google.internal.api.auditrecording.external;

/**
 * Interface exposing methods of {@code PaisaUserConsentTextDetails}.
 */
public interface PaisaUserConsentTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the oobeTosTextDetails field is set.
   */
  boolean hasOobeTosTextDetails();
  /**
   * @return The oobeTosTextDetails.
   */
  com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getOobeTosTextDetails();

  /**
   * @return Whether the merchantCreditBookConsentTextDetails field is set.
   */
  boolean hasMerchantCreditBookConsentTextDetails();
  /**
   * @return The merchantCreditBookConsentTextDetails.
   */
  com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getMerchantCreditBookConsentTextDetails();

  /**
   * @return Whether the roadTripConsentTextDetails field is set.
   */
  boolean hasRoadTripConsentTextDetails();
  /**
   * @return The roadTripConsentTextDetails.
   */
  com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getRoadTripConsentTextDetails();

  /**
   * @return Whether the loheiConsentTextDetails field is set.
   */
  boolean hasLoheiConsentTextDetails();
  /**
   * @return The loheiConsentTextDetails.
   */
  com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getLoheiConsentTextDetails();

  /**
   * @return Whether the promotionsConsentTextDetails field is set.
   */
  boolean hasPromotionsConsentTextDetails();
  /**
   * @return The promotionsConsentTextDetails.
   */
  com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getPromotionsConsentTextDetails();

  /**
   * @return Whether the npciConsentTextDetails field is set.
   */
  boolean hasNpciConsentTextDetails();
  /**
   * @return The npciConsentTextDetails.
   */
  com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getNpciConsentTextDetails();
}
