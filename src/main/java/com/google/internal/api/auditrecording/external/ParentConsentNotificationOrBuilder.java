package com.google.internal.api.auditrecording.external;

/**
 * Read view shared by the message and its Builder. A get method never returns null: an unset field
 * reads as its default, so only the matching has method tells an unset field from one set to that
 * default.
 */
public interface ParentConsentNotificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDetails();
  com.google.kids.events.consent.common.ParentConsentNotificationDetails getDetails();

  java.util.List<com.google.kids.events.consent.common.ParentConsentNotificationEventType> getEventTypeList();
  int getEventTypeCount();
  com.google.kids.events.consent.common.ParentConsentNotificationEventType getEventType(int index);
}
