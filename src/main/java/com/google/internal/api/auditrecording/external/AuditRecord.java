package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 * A collection of information describing an event or action that was
 * performed (or not performed).
 * Next Tag: 6
 * </pre>
 *
 * Protobuf type {@code security.auditrecording.AuditRecord}
 */
public final class AuditRecord extends
    GeneratedMessageLite<
        AuditRecord, AuditRecord.Builder> implements
    AuditRecordOrBuilder {
  private AuditRecord() {
    entities_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENTITIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Entity> entities_;
  /**
   * <pre>
   * Can be any entity that is involved in the event.
   * </pre>
   *
   * <code>repeated .security.auditrecording.Entity entities = 1;</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.util.List<Entity> getEntitiesList() {
    return entities_;
  }
  /**
   * <pre>
   * Can be any entity that is involved in the event.
   * </pre>
   *
   * <code>repeated .security.auditrecording.Entity entities = 1;</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends EntityOrBuilder>
      getEntitiesOrBuilderList() {
    return entities_;
  }
  /**
   * <pre>
   * Can be any entity that is involved in the event.
   * </pre>
   *
   * <code>repeated .security.auditrecording.Entity entities = 1;</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public int getEntitiesCount() {
    return entities_.size();
  }
  /**
   * <pre>
   * Can be any entity that is involved in the event.
   * </pre>
   *
   * <code>repeated .security.auditrecording.Entity entities = 1;</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public Entity getEntities(int index) {
    return entities_.get(index);
  }
  /**
   * <pre>
   * Can be any entity that is involved in the event.
   * </pre>
   *
   * <code>repeated .security.auditrecording.Entity entities = 1;</code>
   */
  @java.lang.Deprecated
  public EntityOrBuilder getEntitiesOrBuilder(
      int index) {
    return entities_.get(index);
  }
  private void ensureEntitiesIsMutable() {
    Internal.ProtobufList<Entity> tmp = entities_;
    if (!tmp.isModifiable()) {
      entities_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Can be any entity that is involved in the event.
   * </pre>
   *
   * <code>repeated .security.auditrecording.Entity entities = 1;</code>
   */
  private void setEntities(
      int index, Entity value) {
    value.getClass();  // minimal bytecode null check
    ensureEntitiesIsMutable();
    entities_.set(index, value);
  }
  /**
   * <pre>
   * Can be any entity that is involved in the event.
   * </pre>
   *
   * <code>repeated .security.auditrecording.Entity entities = 1;</code>
   */
  private void addEntities(Entity value) {
    value.getClass();  // minimal bytecode null check
    ensureEntitiesIsMutable();
    entities_.add(value);
  }
  /**
   * <pre>
   * Can be any entity that is involved in the event.
   * </pre>
   *
   * <code>repeated .security.auditrecording.Entity entities = 1;</code>
   */
  private void addEntities(
      int index, Entity value) {
    value.getClass();  // minimal bytecode null check
    ensureEntitiesIsMutable();
    entities_.add(index, value);
  }
  /**
   * <pre>
   * Can be any entity that is involved in the event.
   * </pre>
   *
   * <code>repeated .security.auditrecording.Entity entities = 1;</code>
   */
  private void addAllEntities(
      Iterable<? extends Entity> values) {
    ensureEntitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entities_);
  }
  /**
   * <pre>
   * Can be any entity that is involved in the event.
   * </pre>
   *
   * <code>repeated .security.auditrecording.Entity entities = 1;</code>
   */
  private void clearEntities() {
    entities_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Can be any entity that is involved in the event.
   * </pre>
   *
   * <code>repeated .security.auditrecording.Entity entities = 1;</code>
   */
  private void removeEntities(
      int index) {
    ensureEntitiesIsMutable();
    entities_.remove(index);
  }

  public static final int ACTOR_IDENTIFIERS_FIELD_NUMBER = 4;
  private Entity.Identifiers actorIdentifiers_;
  /**
   * <pre>
   * The identifiers for an actor that performs the event.
   * This should be for an actor that initiated the event, e.g. the user
   * account of someone.
   * </pre>
   *
   * <code>optional .security.auditrecording.Entity.Identifiers actor_identifiers = 4;</code>
   */
  @java.lang.Override
  public boolean hasActorIdentifiers() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The identifiers for an actor that performs the event.
   * This should be for an actor that initiated the event, e.g. the user
   * account of someone.
   * </pre>
   *
   * <code>optional .security.auditrecording.Entity.Identifiers actor_identifiers = 4;</code>
   */
  @java.lang.Override
  public Entity.Identifiers getActorIdentifiers() {
    return actorIdentifiers_ == null ? Entity.Identifiers.getDefaultInstance() : actorIdentifiers_;
  }
  /**
   * <pre>
   * The identifiers for an actor that performs the event.
   * This should be for an actor that initiated the event, e.g. the user
   * account of someone.
   * </pre>
   *
   * <code>optional .security.auditrecording.Entity.Identifiers actor_identifiers = 4;</code>
   */
  private void setActorIdentifiers(Entity.Identifiers value) {
    value.getClass();  // minimal bytecode null check
    actorIdentifiers_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The identifiers for an actor that performs the event.
   * This should be for an actor that initiated the event, e.g. the user
   * account of someone.
   * </pre>
   *
   * <code>optional .security.auditrecording.Entity.Identifiers actor_identifiers = 4;</code>
   */
  private void mergeActorIdentifiers(Entity.Identifiers value) {
    value.getClass();  // minimal bytecode null check
    if (actorIdentifiers_ != null &&
        actorIdentifiers_ != Entity.Identifiers.getDefaultInstance()) {
      actorIdentifiers_ =
        Entity.Identifiers.newBuilder(actorIdentifiers_).mergeFrom(value).buildPartial();
    } else {
      actorIdentifiers_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The identifiers for an actor that performs the event.
   * This should be for an actor that initiated the event, e.g. the user
   * account of someone.
   * </pre>
   *
   * <code>optional .security.auditrecording.Entity.Identifiers actor_identifiers = 4;</code>
   */
  private void clearActorIdentifiers() {  actorIdentifiers_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TARGET_IDENTIFIERS_FIELD_NUMBER = 5;
  private Entity.Identifiers targetIdentifiers_;
  /**
   * <code>optional .security.auditrecording.Entity.Identifiers target_identifiers = 5;</code>
   */
  @java.lang.Override
  public boolean hasTargetIdentifiers() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .security.auditrecording.Entity.Identifiers target_identifiers = 5;</code>
   */
  @java.lang.Override
  public Entity.Identifiers getTargetIdentifiers() {
    return targetIdentifiers_ == null ? Entity.Identifiers.getDefaultInstance() : targetIdentifiers_;
  }
  /**
   * <code>optional .security.auditrecording.Entity.Identifiers target_identifiers = 5;</code>
   */
  private void setTargetIdentifiers(Entity.Identifiers value) {
    value.getClass();  // minimal bytecode null check
    targetIdentifiers_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .security.auditrecording.Entity.Identifiers target_identifiers = 5;</code>
   */
  private void mergeTargetIdentifiers(Entity.Identifiers value) {
    value.getClass();  // minimal bytecode null check
    if (targetIdentifiers_ != null &&
        targetIdentifiers_ != Entity.Identifiers.getDefaultInstance()) {
      targetIdentifiers_ =
        Entity.Identifiers.newBuilder(targetIdentifiers_).mergeFrom(value).buildPartial();
    } else {
      targetIdentifiers_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .security.auditrecording.Entity.Identifiers target_identifiers = 5;</code>
   */
  private void clearTargetIdentifiers() {  targetIdentifiers_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EVENT_FIELD_NUMBER = 2;
  private Event event_;
  /**
   * <pre>
   * The details of the event.
   * </pre>
   *
   * <code>optional .security.auditrecording.Event event = 2;</code>
   */
  @java.lang.Override
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The details of the event.
   * </pre>
   *
   * <code>optional .security.auditrecording.Event event = 2;</code>
   */
  @java.lang.Override
  public Event getEvent() {
    return event_ == null ? Event.getDefaultInstance() : event_;
  }
  /**
   * <pre>
   * The details of the event.
   * </pre>
   *
   * <code>optional .security.auditrecording.Event event = 2;</code>
   */
  private void setEvent(Event value) {
    value.getClass();  // minimal bytecode null check
    event_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The details of the event.
   * </pre>
   *
   * <code>optional .security.auditrecording.Event event = 2;</code>
   */
  private void mergeEvent(Event value) {
    value.getClass();  // minimal bytecode null check
    if (event_ != null &&
        event_ != Event.getDefaultInstance()) {
      event_ =
        Event.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The details of the event.
   * </pre>
   *
   * <code>optional .security.auditrecording.Event event = 2;</code>
   */
  private void clearEvent() {  event_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int UI_CONTEXT_FIELD_NUMBER = 3;
  private UiContext uiContext_;
  /**
   * <pre>
   * The UI context of the event.
   * </pre>
   *
   * <code>optional .security.auditrecording.UiContext ui_context = 3;</code>
   */
  @java.lang.Override
  public boolean hasUiContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The UI context of the event.
   * </pre>
   *
   * <code>optional .security.auditrecording.UiContext ui_context = 3;</code>
   */
  @java.lang.Override
  public UiContext getUiContext() {
    return uiContext_ == null ? UiContext.getDefaultInstance() : uiContext_;
  }
  /**
   * <pre>
   * The UI context of the event.
   * </pre>
   *
   * <code>optional .security.auditrecording.UiContext ui_context = 3;</code>
   */
  private void setUiContext(UiContext value) {
    value.getClass();  // minimal bytecode null check
    uiContext_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The UI context of the event.
   * </pre>
   *
   * <code>optional .security.auditrecording.UiContext ui_context = 3;</code>
   */
  private void mergeUiContext(UiContext value) {
    value.getClass();  // minimal bytecode null check
    if (uiContext_ != null &&
        uiContext_ != UiContext.getDefaultInstance()) {
      uiContext_ =
        UiContext.newBuilder(uiContext_).mergeFrom(value).buildPartial();
    } else {
      uiContext_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The UI context of the event.
   * </pre>
   *
   * <code>optional .security.auditrecording.UiContext ui_context = 3;</code>
   */
  private void clearUiContext() {  uiContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static AuditRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuditRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuditRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuditRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuditRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuditRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuditRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuditRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuditRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuditRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuditRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuditRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuditRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A collection of information describing an event or action that was
   * performed (or not performed).
   * Next Tag: 6
   * </pre>
   *
   * Protobuf type {@code security.auditrecording.AuditRecord}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuditRecord, Builder> implements
      AuditRecordOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.AuditRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Can be any entity that is involved in the event.
     * </pre>
     *
     * <code>repeated .security.auditrecording.Entity entities = 1;</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<Entity> getEntitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntitiesList());
    }
    /**
     * <pre>
     * Can be any entity that is involved in the event.
     * </pre>
     *
     * <code>repeated .security.auditrecording.Entity entities = 1;</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getEntitiesCount() {
      return instance.getEntitiesCount();
    }/**
     * <pre>
     * Can be any entity that is involved in the event.
     * </pre>
     *
     * <code>repeated .security.auditrecording.Entity entities = 1;</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public Entity getEntities(int index) {
      return instance.getEntities(index);
    }
    /**
     * <pre>
     * Can be any entity that is involved in the event.
     * </pre>
     *
     * <code>repeated .security.auditrecording.Entity entities = 1;</code>
     */
    @java.lang.Deprecated
    public Builder setEntities(
        int index, Entity value) {
      copyOnWrite();
      instance.setEntities(index, value);
      return this;
    }
    /**
     * <pre>
     * Can be any entity that is involved in the event.
     * </pre>
     *
     * <code>repeated .security.auditrecording.Entity entities = 1;</code>
     */
    @java.lang.Deprecated
    public Builder setEntities(
        int index, Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntities(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Can be any entity that is involved in the event.
     * </pre>
     *
     * <code>repeated .security.auditrecording.Entity entities = 1;</code>
     */
    @java.lang.Deprecated
    public Builder addEntities(Entity value) {
      copyOnWrite();
      instance.addEntities(value);
      return this;
    }
    /**
     * <pre>
     * Can be any entity that is involved in the event.
     * </pre>
     *
     * <code>repeated .security.auditrecording.Entity entities = 1;</code>
     */
    @java.lang.Deprecated
    public Builder addEntities(
        int index, Entity value) {
      copyOnWrite();
      instance.addEntities(index, value);
      return this;
    }
    /**
     * <pre>
     * Can be any entity that is involved in the event.
     * </pre>
     *
     * <code>repeated .security.auditrecording.Entity entities = 1;</code>
     */
    @java.lang.Deprecated
    public Builder addEntities(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Can be any entity that is involved in the event.
     * </pre>
     *
     * <code>repeated .security.auditrecording.Entity entities = 1;</code>
     */
    @java.lang.Deprecated
    public Builder addEntities(
        int index, Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Can be any entity that is involved in the event.
     * </pre>
     *
     * <code>repeated .security.auditrecording.Entity entities = 1;</code>
     */
    @java.lang.Deprecated
    public Builder addAllEntities(
        Iterable<? extends Entity> values) {
      copyOnWrite();
      instance.addAllEntities(values);
      return this;
    }
    /**
     * <pre>
     * Can be any entity that is involved in the event.
     * </pre>
     *
     * <code>repeated .security.auditrecording.Entity entities = 1;</code>
     */
    @java.lang.Deprecated
    public Builder clearEntities() {
      copyOnWrite();
      instance.clearEntities();
      return this;
    }
    /**
     * <pre>
     * Can be any entity that is involved in the event.
     * </pre>
     *
     * <code>repeated .security.auditrecording.Entity entities = 1;</code>
     */
    @java.lang.Deprecated
    public Builder removeEntities(int index) {
      copyOnWrite();
      instance.removeEntities(index);
      return this;
    }


    /**
     * <pre>
     * The identifiers for an actor that performs the event.
     * This should be for an actor that initiated the event, e.g. the user
     * account of someone.
     * </pre>
     *
     * <code>optional .security.auditrecording.Entity.Identifiers actor_identifiers = 4;</code>
     */
    @java.lang.Override
    public boolean hasActorIdentifiers() {
      return instance.hasActorIdentifiers();
    }
    /**
     * <pre>
     * The identifiers for an actor that performs the event.
     * This should be for an actor that initiated the event, e.g. the user
     * account of someone.
     * </pre>
     *
     * <code>optional .security.auditrecording.Entity.Identifiers actor_identifiers = 4;</code>
     */
    @java.lang.Override
    public Entity.Identifiers getActorIdentifiers() {
      return instance.getActorIdentifiers();
    }
    /**
     * <pre>
     * The identifiers for an actor that performs the event.
     * This should be for an actor that initiated the event, e.g. the user
     * account of someone.
     * </pre>
     *
     * <code>optional .security.auditrecording.Entity.Identifiers actor_identifiers = 4;</code>
     */
    public Builder setActorIdentifiers(Entity.Identifiers value) {
      copyOnWrite();
      instance.setActorIdentifiers(value);
      return this;
      }
    /**
     * <pre>
     * The identifiers for an actor that performs the event.
     * This should be for an actor that initiated the event, e.g. the user
     * account of someone.
     * </pre>
     *
     * <code>optional .security.auditrecording.Entity.Identifiers actor_identifiers = 4;</code>
     */
    public Builder setActorIdentifiers(
        Entity.Identifiers.Builder builderForValue) {
      copyOnWrite();
      instance.setActorIdentifiers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The identifiers for an actor that performs the event.
     * This should be for an actor that initiated the event, e.g. the user
     * account of someone.
     * </pre>
     *
     * <code>optional .security.auditrecording.Entity.Identifiers actor_identifiers = 4;</code>
     */
    public Builder mergeActorIdentifiers(Entity.Identifiers value) {
      copyOnWrite();
      instance.mergeActorIdentifiers(value);
      return this;
    }
    /**
     * <pre>
     * The identifiers for an actor that performs the event.
     * This should be for an actor that initiated the event, e.g. the user
     * account of someone.
     * </pre>
     *
     * <code>optional .security.auditrecording.Entity.Identifiers actor_identifiers = 4;</code>
     */
    public Builder clearActorIdentifiers() {  copyOnWrite();
      instance.clearActorIdentifiers();
      return this;
    }


    /**
     * <code>optional .security.auditrecording.Entity.Identifiers target_identifiers = 5;</code>
     */
    @java.lang.Override
    public boolean hasTargetIdentifiers() {
      return instance.hasTargetIdentifiers();
    }
    /**
     * <code>optional .security.auditrecording.Entity.Identifiers target_identifiers = 5;</code>
     */
    @java.lang.Override
    public Entity.Identifiers getTargetIdentifiers() {
      return instance.getTargetIdentifiers();
    }
    /**
     * <code>optional .security.auditrecording.Entity.Identifiers target_identifiers = 5;</code>
     */
    public Builder setTargetIdentifiers(Entity.Identifiers value) {
      copyOnWrite();
      instance.setTargetIdentifiers(value);
      return this;
      }
    /**
     * <code>optional .security.auditrecording.Entity.Identifiers target_identifiers = 5;</code>
     */
    public Builder setTargetIdentifiers(
        Entity.Identifiers.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetIdentifiers(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .security.auditrecording.Entity.Identifiers target_identifiers = 5;</code>
     */
    public Builder mergeTargetIdentifiers(Entity.Identifiers value) {
      copyOnWrite();
      instance.mergeTargetIdentifiers(value);
      return this;
    }
    /**
     * <code>optional .security.auditrecording.Entity.Identifiers target_identifiers = 5;</code>
     */
    public Builder clearTargetIdentifiers() {  copyOnWrite();
      instance.clearTargetIdentifiers();
      return this;
    }


    /**
     * <pre>
     * The details of the event.
     * </pre>
     *
     * <code>optional .security.auditrecording.Event event = 2;</code>
     */
    @java.lang.Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <pre>
     * The details of the event.
     * </pre>
     *
     * <code>optional .security.auditrecording.Event event = 2;</code>
     */
    @java.lang.Override
    public Event getEvent() {
      return instance.getEvent();
    }
    /**
     * <pre>
     * The details of the event.
     * </pre>
     *
     * <code>optional .security.auditrecording.Event event = 2;</code>
     */
    public Builder setEvent(Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * <pre>
     * The details of the event.
     * </pre>
     *
     * <code>optional .security.auditrecording.Event event = 2;</code>
     */
    public Builder setEvent(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The details of the event.
     * </pre>
     *
     * <code>optional .security.auditrecording.Event event = 2;</code>
     */
    public Builder mergeEvent(Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <pre>
     * The details of the event.
     * </pre>
     *
     * <code>optional .security.auditrecording.Event event = 2;</code>
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }


    /**
     * <pre>
     * The UI context of the event.
     * </pre>
     *
     * <code>optional .security.auditrecording.UiContext ui_context = 3;</code>
     */
    @java.lang.Override
    public boolean hasUiContext() {
      return instance.hasUiContext();
    }
    /**
     * <pre>
     * The UI context of the event.
     * </pre>
     *
     * <code>optional .security.auditrecording.UiContext ui_context = 3;</code>
     */
    @java.lang.Override
    public UiContext getUiContext() {
      return instance.getUiContext();
    }
    /**
     * <pre>
     * The UI context of the event.
     * </pre>
     *
     * <code>optional .security.auditrecording.UiContext ui_context = 3;</code>
     */
    public Builder setUiContext(UiContext value) {
      copyOnWrite();
      instance.setUiContext(value);
      return this;
      }
    /**
     * <pre>
     * The UI context of the event.
     * </pre>
     *
     * <code>optional .security.auditrecording.UiContext ui_context = 3;</code>
     */
    public Builder setUiContext(
        UiContext.Builder builderForValue) {
      copyOnWrite();
      instance.setUiContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The UI context of the event.
     * </pre>
     *
     * <code>optional .security.auditrecording.UiContext ui_context = 3;</code>
     */
    public Builder mergeUiContext(UiContext value) {
      copyOnWrite();
      instance.mergeUiContext(value);
      return this;
    }
    /**
     * <pre>
     * The UI context of the event.
     * </pre>
     *
     * <code>optional .security.auditrecording.UiContext ui_context = 3;</code>
     */
    public Builder clearUiContext() {  copyOnWrite();
      instance.clearUiContext();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuditRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "entities_",
            Entity.class,
            "event_",
            "uiContext_",
            "actorIdentifiers_",
            "targetIdentifiers_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0002\u0003\u1009\u0003\u0004\u1009\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuditRecord> parser = PARSER;
        if (parser == null) {
          synchronized (AuditRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuditRecord>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final AuditRecord DEFAULT_INSTANCE;
  static {
    AuditRecord defaultInstance = new AuditRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AuditRecord.class, defaultInstance);
  }

  public static AuditRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuditRecord> PARSER;

  public static com.google.protobuf.Parser<AuditRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
