package com.google.internal.api.auditrecording.external;

/**
 * Read view shared by the message and its Builder, whose methods delegate to the wrapped instance.
 * A get method never returns null: an unset field yields the type's default instance, so only the
 * matching has method tells an unset field from one set to an empty value.
 */
public interface AndroidBackupOptInActivityTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the titleText field is set.
   */
  boolean hasTitleText();
  /**
   * @return The titleText.
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText();

  /**
   * @return Whether the descriptionText field is set.
   */
  boolean hasDescriptionText();
  /**
   * @return The descriptionText.
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getDescriptionText();

  /**
   * @return Whether the enableText field is set.
   */
  boolean hasEnableText();
  /**
   * @return The enableText.
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getEnableText();

  /**
   * @return Whether the disableText field is set.
   */
  boolean hasDisableText();
  /**
   * @return The disableText.
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getDisableText();

  /**
   * @return Whether the confirmDisableDialogDetails field is set.
   */
  boolean hasConfirmDisableDialogDetails();
  /**
   * @return The confirmDisableDialogDetails.
   */
  com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getConfirmDisableDialogDetails();

  /**
   * @return Whether the learnMoreDialogDetails field is set.
   */
  boolean hasLearnMoreDialogDetails();
  /**
   * @return The learnMoreDialogDetails.
   */
  com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getLearnMoreDialogDetails();
}
