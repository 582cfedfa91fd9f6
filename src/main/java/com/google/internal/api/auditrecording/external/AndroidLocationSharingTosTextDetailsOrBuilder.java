package com.google.internal.api.auditrecording.external;

/**
 * Read view shared by the message and its Builder. A get method never returns null: an unset field
 * reads as its default, so only the matching has method tells an unset field from one set to that
 * default.
 */
public interface AndroidLocationSharingTosTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitleText();
  AndroidGeneralComplexTextDetails getTitleText();

  boolean hasAccountText();
  AndroidGeneralComplexTextDetails getAccountText();

  boolean hasLocationSharingText();
  AndroidTextDetails getLocationSharingText();

  boolean hasLocationSharingDialogDetails();
  AndroidAlertDialogComplexTextDetails getLocationSharingDialogDetails();

  boolean hasTurnOnText();
  AndroidTextDetails getTurnOnText();

  boolean hasCancelText();
  AndroidTextDetails getCancelText();

  boolean hasLocationHistorySectionShown();
  boolean getLocationHistorySectionShown();

  boolean hasLocationHistoryText();
  AndroidTextDetails getLocationHistoryText();

  boolean hasLocationHistoryDialogDetails();
  AndroidAlertDialogComplexTextDetails getLocationHistoryDialogDetails();

  boolean hasKoreanLocationText();
  AndroidTextDetails getKoreanLocationText();
}
