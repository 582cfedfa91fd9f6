/*
 * Declares two protobuf extensions that attach extra data to enum value options, one carrying a
 * ProductDetails message and one carrying a Platform enum value. Each is built with
 * GeneratedMessageLite.newSingularGeneratedExtension and keyed by its field number.
 * registerAllExtensions adds both to an ExtensionRegistryLite, so a parser given that registry can
 * read them as typed values.
 */
package com.google.identity.consent.audit.common;

/** Extends proto enums with additional data. */
public final class Enums {
    private Enums() {
    }

    public static final int PRODUCT_DETAILS_FIELD_NUMBER = 150312205;
    /**
     * Message-typed extension; when the option is absent, reading it yields the ProductDetails
     * default instance.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protobuf.DescriptorProtos.EnumValueOptions, com.google.identity.consent.audit.common.ProductDetails> productDetails
            = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(com.google.protobuf.DescriptorProtos.EnumValueOptions
            .getDefaultInstance(),
            com.google.identity.consent.audit.common.ProductDetails .getDefaultInstance(),
            com.google.identity.consent.audit.common.ProductDetails .getDefaultInstance(),
            null,
            PRODUCT_DETAILS_FIELD_NUMBER,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.identity.consent.audit.common.ProductDetails.class);

    public static final int PLATFORM_FIELD_NUMBER = 199432187;
    /**
     * Enum-typed extension that defaults to PLATFORM_UNSPECIFIED. It uses the value map from
     * Platform.internalGetValueMap to turn wire numbers into constants, so a number outside 0
     * through 7 finds no constant.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protobuf.DescriptorProtos.EnumValueOptions, com.google.identity.consent.audit.common.Platform> platform
            = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(com.google.protobuf.DescriptorProtos.EnumValueOptions
            .getDefaultInstance(),
            com.google.identity.consent.audit.common.Platform .PLATFORM_UNSPECIFIED,
            null,
            com.google.identity.consent.audit.common.Platform .internalGetValueMap(),
            PLATFORM_FIELD_NUMBER,
            com.google.protobuf.WireFormat.FieldType.ENUM,
            com.google.identity.consent.audit.common.Platform.class);

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(productDetails);
        registry.add(platform);
    }
}
