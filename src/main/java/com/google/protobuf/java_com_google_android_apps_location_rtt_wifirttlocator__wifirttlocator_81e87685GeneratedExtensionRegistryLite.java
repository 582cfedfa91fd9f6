/*
 * Resolves a protobuf lite extension from a pair made of the containing message and an extension
 * field number. The protobuf runtime can use it to recognise extension fields. The lookup is a
 * two-level switch. The outer level matches the exact runtime class name of the containing message
 * against ten string constants, and the inner level matches the field number within that class's
 * group. Any pair that is not listed yields null. Instances come from the nested Loader, and a
 * registry serves as its own unmodifiable view, since it declares no instance state of its own.
 */
package com.google.protobuf;

/**
 * Final and package-private, and its constructor is private, so the nested Loader is the only
 * shown code that creates instances. Lookups are answered by the switch in
 * findLiteExtensionByNumber, which never consults the superclass, so whatever the superclass
 * stores plays no part in those answers.
 */
final class java_com_google_android_apps_location_rtt_wifirttlocator__wifirttlocator_81e87685GeneratedExtensionRegistryLite extends ExtensionRegistryLite {
  private java_com_google_android_apps_location_rtt_wifirttlocator__wifirttlocator_81e87685GeneratedExtensionRegistryLite() {
    // Calls the boolean superclass constructor with true. The switch-based lookup below does not
    // read any superclass state, so this argument does not change what that method returns.
    super(true);
  }

  /**
   * Returns the same instance rather than a wrapped copy. The object can act as its own
   * unmodifiable view because it adds no mutable fields and answers every lookup from fixed switch
   * tables. The unmodifiable view is therefore identical (==) to the original.
   */
  @Override
  public ExtensionRegistryLite getUnmodifiable() {
    return this;
  }

  /**
   * Resolves in two steps. The containing message's runtime class name picks one of ten groups,
   * then fieldNumber picks an extension inside that group. Every inner case and default ends in
   * return, so control never falls through from one group into the next. The cast is unchecked
   * because each extension field is typed for its own containing class, while CT is whatever
   * static type the caller supplied. The result is only meaningful if each case names an extension
   * declared for the class its group matches.
   */
  @SuppressWarnings("unchecked")
  public <CT extends com.google.protobuf.MessageLite> GeneratedMessageLite.GeneratedExtension<CT, ?>
      findLiteExtensionByNumber(final CT containingType, final int fieldNumber) {
    // Keys on getClass().getName(), the binary class name, in which nested classes use a dollar
    // sign, as the constants below do. The match is exact, so a subclass of a listed message has a
    // different name and reaches the outer default, returning null. A null containingType throws
    // NullPointerException here, before any switch runs.
    final String containingName = containingType.getClass().getName();
    // A String switch compares hash codes and then calls equals, so a case matches only when the
    // whole name is equal character for character.
    switch (containingName) {
      // Group for FieldOptions messages, the largest group. Case order has no effect on which
      // label matches, so the numbers are unordered and a new case can go anywhere. Each number
      // may occur only once per group, because Java rejects a duplicate case label at compile
      // time.
      case CONTAINING_TYPE_0:
        switch (fieldNumber) {
          case 18427003:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.proto2.js_proto.FieldAnnotations.lazyParse;
          case 18427004:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.proto2.js_proto.FieldAnnotations.jsExtension;
          case 18178315:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.proto2.js_proto.FieldAnnotations.skipForJsProto;
          case 18427006:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.proto2.js_proto.FieldAnnotations.writableExtension;
          case 18426606:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.proto2.js_proto.FieldAnnotations.useNumberInJs;
          case 17703:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.apps.jspb.Jspb.jstype;
          case 17705:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.apps.jspb.Jspb.useBrokenJavaUnsignedSerializationBehavior;
          case 17706:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.apps.jspb.Jspb.allowBrokenJavaUnsignedDeserializationBehavior;
          case 17704:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.apps.jspb.Jspb.mapKey;
          case 1331432:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Fieldmetadata.metadataForTagId;
          case 7114386:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.security.panoptikeys.Panoptikeys.encryptionFormats;
          case 7519436:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.security.panoptikeys.crypto_key_classes.CryptoKeyClassesBinding.boundCryptoKeyClasses;
          case 304711012:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.kg_schema.fmt.Options.fieldOpts;
          case 181926742:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protobuf.contrib.autoprotocopier.Annotations.coerceWithOtherFieldType;
          case 57345500:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protobuf.contrib.autoprotocopier.Annotations.copyFieldPath;
          case 57407453:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protobuf.contrib.autoprotocopier.Annotations.doNotCopy;
          case 138798524:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protobuf.contrib.autoprotocopier.Annotations.proto3DefaultPrimitivesCopyToUnset;
          case 148127012:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protobuf.contrib.autoprotocopier.Annotations.spanRepeatedFieldPath;
          case 61854538:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protobuf.contrib.autoprotocopier.Annotations.serializedMessage;
          case 21623477:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.logs_proto.LogsAnnotations.tempLogsOnly;
          case 26652850:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.logs_proto.LogsAnnotations.isEncrypted;
          case 209473639:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.User.UserProto.encryptionKeyNameField;
          case 53697879:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.logs_proto.LogsAnnotations.maxRecursionDepth;
          case 23459630:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.logs_proto.LogsAnnotations.isPrivateLog;
          case 56871503:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.logs_proto.LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess;
          case 21596320:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.logs_proto.LogsAnnotations.notLoggedInSawmill;
          case 21713708:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.logs_proto.LogsAnnotations.idType;
          case 313857734:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.User.UserProto.keystoreConfigIdField;
          case 337961191:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.storage.googlesql.WireFormatAnnotationProto.isHiddenColumn;
          case 49779519:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.storage.googlesql.TypeAnnotationProto.useDefaults;
          case 49796453:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.storage.googlesql.TypeAnnotationProto.type;
          case 62897319:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.storage.googlesql.TypeAnnotationProto.encoding;
          case 68711883:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.storage.googlesql.TypeAnnotationProto.format;
          case 69661525:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.storage.googlesql.WireFormatAnnotationProto.structFieldName;
          case 163760138:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.storage.googlesql.WireFormatAnnotationProto.isRawProto;
          case 40075780:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.datapol.SemanticAnnotations.semanticType;
          case 69646961:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.datapol.SemanticAnnotations.locationQualifier;
          case 40270992:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.datapol.SemanticAnnotations.qualifier;
          case 40093572:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.datapol.SemanticAnnotations.fieldDetails;
          case 40221563:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.datapol.SemanticAnnotations.dataFormat;
          case 40223876:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.datapol.SemanticAnnotations.retention;
          case 61533623:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.china.policy.ChinaAnnotations.restricted;
          case 61530914:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.china.policy.ChinaAnnotations.serializedData;
          case 134096400:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.assistant.api.annotations.VersionAnnotations.versionRange;
          case 141473177:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.assistant.api.annotations.VersionAnnotations.versionRangeList;
          case 68120272:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.knowledge.graph.protomesh.Protomesh.field;
          case 81429090:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Featureid.hasBackReference;
          case 34597257:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Featureid.strongReference;
          case 27021333:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Featureid.crawlFeatureId;
          case 224917477:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.devtools.protoshop.external.ParsingOptionsProto.parsingOptions;
          // The same number resolves differently per group: 70816948 returns binaryField here,
          // binaryMessage under MessageOptions, binaryMode under FileOptions and binaryEnum under
          // EnumOptions. A number alone does not identify an extension; the class match has to
          // come first.
          case 70816948:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.proto2.js_proto.FieldAnnotations.binaryField;
          // Likewise 17702 gives ignore here, namespaceOnlyDoNotUse in the MessageOptions group
          // and jsNamespace in the FileOptions group.
          case 17702:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.apps.jspb.Jspb.ignore;
          case 331216899:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.footprints_indexing.Options.protoFieldUnsafeToModify;
          case 127878962:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.validator.Annotations.rule;
          // An unlisted number for a listed class returns null at once instead of falling through
          // into the next group's cases.
          default:
            return null;
        }
      // Group for MessageOptions. Several numbers repeat from the FieldOptions group but map to
      // different extensions. For example, 26652850 yields isEncrypted for FieldOptions but
      // fieldEncryptionKeyName here, and 21623477 yields tempLogsOnly there but msgTempLogsOnly
      // here.
      case CONTAINING_TYPE_1:
        switch (fieldNumber) {
          case 17702:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.apps.jspb.Jspb.namespaceOnlyDoNotUse;
          case 17701:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.apps.jspb.Jspb.messageId;
          case 78050980:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.apps.jspb.Jspb.generateXid;
          case 70816948:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.proto2.js_proto.FieldAnnotations.binaryMessage;
          case 86830980:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.storage.googlesql.WireFormatAnnotationProto.tableType;
          case 49727810:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.storage.googlesql.WireFormatAnnotationProto.isStruct;
          case 49730018:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.storage.googlesql.WireFormatAnnotationProto.isWrapper;
          case 26652850:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.logs_proto.LogsAnnotations.fieldEncryptionKeyName;
          case 57399169:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protobuf.contrib.autoprotocopier.Annotations.copyFromMessage;
          case 188784167:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protobuf.contrib.autoprotocopier.Annotations.binaryCompatible;
          case 185706300:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.assistant.api.annotations.VersionAnnotations.versionLog;
          case 57403232:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protobuf.contrib.autoprotocopier.Annotations.copyToMessage;
          case 308862542:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protobuf.contrib.autoprotocopier.Annotations.messageProto3DefaultPrimitivesCopyToUnset;
          case 41909987:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.datapol.SemanticAnnotations.msgRetention;
          case 41744383:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.datapol.SemanticAnnotations.msgDetails;
          case 49659010:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.storage.googlesql.TypeAnnotationProto.useFieldDefaults;
          case 69646961:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.datapol.SemanticAnnotations.msgLocationQualifier;
          case 41551199:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.datapol.SemanticAnnotations.msgQualifier;
          case 41149386:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.datapol.SemanticAnnotations.msgSemanticType;
          case 68120272:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.knowledge.graph.protomesh.Protomesh.message;
          case 134096400:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.assistant.api.annotations.VersionAnnotations.latestVersion;
          case 38142873:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Options.fieldIdOptions;
          case 304711012:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.kg_schema.fmt.Options.msgOpts;
          case 21623477:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.logs_proto.LogsAnnotations.msgTempLogsOnly;
          case 21713708:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.logs_proto.LogsAnnotations.msgIdType;
          case 21596320:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.logs_proto.LogsAnnotations.msgNotLoggedInSawmill;
          // 127878962 appears in three groups: it returns rule for FieldOptions, defs here, and
          // oneOf for OneofOptions.
          case 127878962:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.validator.Annotations.defs;
          case 21467048:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.logs_proto.LogsAnnotations.msgDetails;
          // Unlisted numbers for a MessageOptions instance end here with null.
          default:
            return null;
        }
      // Group for FileOptions. Trace: a FileOptions instance with fieldNumber 17701 returns
      // responseProto, while the same number under MessageOptions returns messageId. Under
      // FieldOptions, 17701 is not listed, so that pair reaches the inner default and yields null.
      case CONTAINING_TYPE_2:
        switch (fieldNumber) {
          case 241630747:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.proto2.js_proto.FieldAnnotations.jsonPackageSuffix;
          case 242071289:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.proto2.js_proto.FieldAnnotations.jspbPackageSuffix;
          case 233647217:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.proto2.js_proto.FieldAnnotations.exportMode;
          case 85483359:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.proto2.js_proto.FieldAnnotations.binaryPackageSuffix;
          case 70816948:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.proto2.js_proto.FieldAnnotations.binaryMode;
          case 236896118:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.proto2.js_proto.FieldAnnotations.javascriptPackage;
          case 21596320:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.logs_proto.LogsAnnotations.fileNotUsedForLoggingExceptEnums;
          case 28993747:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.logs_proto.LogsAnnotations.fileVettedForLogsAnnotations;
          case 17702:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.apps.jspb.Jspb.jsNamespace;
          case 17701:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.apps.jspb.Jspb.responseProto;
          case 68120272:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.knowledge.graph.protomesh.Protomesh.file;
          case 71304954:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.datapol.SemanticAnnotations.fileVettingStatus;
          case 43601160:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.datapol.SemanticAnnotations.fileVettedForDatapolAnnotations;
          default:
            return null;
        }
      // Group for EnumValueOptions, with four entries. Here 68120272 gives enumerationValue; the
      // other groups map that number to field, message, file and enumeration respectively.
      case CONTAINING_TYPE_3:
        switch (fieldNumber) {
          case 68120272:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.knowledge.graph.protomesh.Protomesh.enumerationValue;
          case 199432187:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.identity.consent.audit.common.Enums.platform;
          case 150312205:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.identity.consent.audit.common.Enums.productDetails;
          case 350454980:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.storage.graph.bfg.proto.BfgData.accessRequirementCategory;
          default:
            return null;
        }
      // Group for OneofOptions. 13372 maps to generateJsCaseEnum only here, while its neighbour
      // 13371 maps to generateJsEnum only in the EnumOptions group, so each of the two numbers
      // resolves under exactly one class.
      case CONTAINING_TYPE_4:
        switch (fieldNumber) {
          case 159066370:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protobuf.contrib.autoprotocopier.Annotations.copyOneofName;
          case 57345819:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protobuf.contrib.autoprotocopier.Annotations.doNotCopyOneof;
          case 159547527:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protobuf.contrib.autoprotocopier.Annotations.copyAsOneofBlock;
          case 127878962:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.validator.Annotations.oneOf;
          case 13372:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.protobuf.contrib.j2cl.options.JsEnum.generateJsCaseEnum;
          default:
            return null;
        }
      // Group for the MessageSet class, whose name has no dollar sign because it is a top-level
      // class. Each case returns the messageSetExtension field nested in a different message
      // class, so within this group a number selects one such class. For example, 75852567 and
      // 75852568 give the Triple and TripleSet extensions of one outer class. 43918061 and
      // 45632928 give those of a different outer class with nested classes of the same names.
      case CONTAINING_TYPE_5:
        switch (fieldNumber) {
          case 1321489:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Existence.ExistenceProto.messageSetExtension;
          case 1205891:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Feature.FeatureProto.messageSetExtension;
          case 1244700:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Featurelist.FeatureListProto.messageSetExtension;
          case 13258261:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.messageSetExtension;
          case 15303159:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.messageSetExtension;
          case 12208774:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Address.AddressProto.messageSetExtension;
          case 14827556:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Point.PointProto.messageSetExtension;
          case 3546500:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.location.country.proto2api.Telephonenumber.TelephoneNumber.messageSetExtension;
          case 15000834:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto.messageSetExtension;
          case 45632928:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.storage.graph.bfg.proto.BfgData.TripleSet.messageSetExtension;
          case 43918061:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.storage.graph.bfg.proto.BfgData.Triple.messageSetExtension;
          case 18502900:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Sourceinfo.SourceInfoProto.messageSetExtension;
          case 75852567:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.knowledge_graph.TripleOuterClass.Triple.messageSetExtension;
          case 75852568:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.knowledge_graph.TripleOuterClass.TripleSet.messageSetExtension;
          case 5464057:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Polygon.PolygonProto.messageSetExtension;
          case 12773310:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.messageSetExtension;
          case 14251185:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Urllist.UrlListProto.messageSetExtension;
          case 16709385:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Featureidlist.FeatureIdListProto.messageSetExtension;
          case 17018692:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.freebase.TopicTable.Topic.messageSetExtension;
          case 15256124:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.messageSetExtension;
          case 26764887:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Rect.RectProto.messageSetExtension;
          case 20497290:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto.messageSetExtension;
          case 66321687:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.wireless.android.play.playlog.proto.ClientAnalytics.ClientInfo.messageSetExtension;
          case 24882046:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.Trustsignals.TrustSignalsProto.messageSetExtension;
          case 308676116:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Name.NameProto.messageSetExtension;
          case 23880165:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Url.UrlProto.messageSetExtension;
          case 98510069:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.Openinghours.OpeningHoursProto.messageSetExtension;
          case 115225276:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.freebase.TopicTable.PropertyValue.messageSetExtension;
          case 49520153:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.Priceinfo.PriceInfoProto.messageSetExtension;
          case 157211294:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Knowledgegraphreference.KnowledgeGraphReferenceProto.messageSetExtension;
          default:
            return null;
        }
      // Group for EnumOptions, with three entries that all share their numbers with other groups
      // but return enum-level extensions.
      case CONTAINING_TYPE_6:
        switch (fieldNumber) {
          case 13371:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.protobuf.contrib.j2cl.options.JsEnum.generateJsEnum;
          case 70816948:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.proto2.js_proto.FieldAnnotations.binaryEnum;
          case 68120272:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.knowledge.graph.protomesh.Protomesh.enumeration;
          default:
            return null;
        }
      // Single-entry group: a StagingProto message resolves only number 10000. Every other number,
      // and 10000 under any other class, returns null.
      case CONTAINING_TYPE_7:
        switch (fieldNumber) {
          case 10000:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.knowledge.graph.protomesh.Protomesh.Text.textExtension;
          default:
            return null;
        }
      // Single-entry group for ExperimentExtension messages; any other number returns null.
      case CONTAINING_TYPE_8:
        switch (fieldNumber) {
          case 256683601:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.wireless.tools.androidsre.autorampup.Autorampup.experimentExt;
          default:
            return null;
        }
      // Single-entry group for ExtensionRangeOptions messages; any other number returns null.
      case CONTAINING_TYPE_9:
        switch (fieldNumber) {
          case 343072412:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.mendel.RuntimeLanguageExtensionOuterClass.runtimeLanguageExtension;
          default:
            return null;
        }
      // A class name that matches none of the ten constants returns null without fieldNumber being
      // examined.
      default:
        return null;
    }
  }

  /**
   * These constants hold binary class names compared against getClass().getName(). As static final
   * Strings initialised with literals, they are compile-time constants. That lets them serve as
   * case labels even though they are declared after the method, in an order unrelated to their
   * suffixes. If a listed class is renamed or moved without this string changing, its whole group
   * stops matching and returns null, with no compile error.
   */
  private static final String CONTAINING_TYPE_7 = "com.google.knowledge.graph.protomesh.Protomesh$StagingProto";
  private static final String CONTAINING_TYPE_9 = "com.google.protobuf.DescriptorProtos$ExtensionRangeOptions";
  private static final String CONTAINING_TYPE_2 = "com.google.protobuf.DescriptorProtos$FileOptions";
  private static final String CONTAINING_TYPE_0 = "com.google.protobuf.DescriptorProtos$FieldOptions";
  private static final String CONTAINING_TYPE_6 = "com.google.protobuf.DescriptorProtos$EnumOptions";
  private static final String CONTAINING_TYPE_5 = "com.google.protos.proto2.bridge.MessageSet";
  private static final String CONTAINING_TYPE_1 = "com.google.protobuf.DescriptorProtos$MessageOptions";
  private static final String CONTAINING_TYPE_3 = "com.google.protobuf.DescriptorProtos$EnumValueOptions";
  private static final String CONTAINING_TYPE_8 = "com.google.protos.mendel.Extension$ExperimentExtension";
  private static final String CONTAINING_TYPE_4 = "com.google.protobuf.DescriptorProtos$OneofOptions";

  /**
   * Public and static, so it can be created without an enclosing registry. As a nested class it
   * may call the private constructor of the registry.
   */
  public static class Loader extends GeneratedExtensionRegistryLoader {
    @Override
    protected final ExtensionRegistryLite getInstance() {
      return new java_com_google_android_apps_location_rtt_wifirttlocator__wifirttlocator_81e87685GeneratedExtensionRegistryLite();
    }
  }
}
