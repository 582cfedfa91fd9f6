package com.google.internal.api.auditrecording.external;

/**
 * Read view shared by the message and its Builder. A get method never returns null: an unset field
 * reads as its default, so only the matching has method tells an unset field from one set to that
 * default.
 */
public interface FamiliesShareProfileConsentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasButtonClicked();
  FamiliesShareProfileConsent.ButtonClicked getButtonClicked();
}
