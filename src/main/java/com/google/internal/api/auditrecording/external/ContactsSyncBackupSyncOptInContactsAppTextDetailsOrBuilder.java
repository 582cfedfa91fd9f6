package com.google.internal.api.auditrecording.external;

/**
 * Read view shared by the message and its Builder. A get method never returns null: an unset field
 * reads as its default, so only the matching has method tells an unset field from one set to that
 * default.
 */
public interface ContactsSyncBackupSyncOptInContactsAppTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();
  AndroidTextDetails getTitle();

  boolean hasDescription();
  AndroidTextDetails getDescription();

  boolean hasLearnMoreLinkText();
  AndroidTextDetails getLearnMoreLinkText();

  boolean hasLearnMoreGoogleHelpContext();
  String getLearnMoreGoogleHelpContext();

  boolean hasSettingsAwarenessMessage();
  AndroidTextDetails getSettingsAwarenessMessage();

  boolean hasOptInButtonText();
  AndroidTextDetails getOptInButtonText();

  boolean hasDismissButtonText();
  AndroidTextDetails getDismissButtonText();

  boolean hasAccountSelectorDescription();
  AndroidTextDetails getAccountSelectorDescription();

  boolean hasAccountSelectorTitle();
  AndroidTextDetails getAccountSelectorTitle();

  boolean hasContactsCountText();
  AndroidTextDetails getContactsCountText();

  com.google.protobuf.ByteString getLearnMoreGoogleHelpContextBytes();
}
