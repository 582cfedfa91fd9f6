package com.google.internal.api.auditrecording.external;

/**
 * Read view shared by the message and its Builder. A get method never returns null: an unset field
 * reads as its default, so only the matching has method tells an unset field from one set to that
 * default.
 */
public interface AuditRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasActorIdentifiers();
  Entity.Identifiers getActorIdentifiers();

  boolean hasTargetIdentifiers();
  Entity.Identifiers getTargetIdentifiers();

  boolean hasEvent();
  Event getEvent();

  boolean hasUiContext();
  UiContext getUiContext();

  java.util.List<Entity> getEntitiesList();
  int getEntitiesCount();
  Entity getEntities(int index);
}
