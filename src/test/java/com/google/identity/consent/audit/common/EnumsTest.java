/*
 * Checks that the platform and productDetails extensions set on EnumValueOptions survive
 * serialization when Enums registers them into an ExtensionRegistryLite before parsing, and that
 * they are not recognised without that registry.
 */
package com.google.identity.consent.audit.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.DescriptorProtos.EnumValueOptions;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

public class EnumsTest {
  @Test
  public void registeredExtensionsAreReadBackFromEnumValueOptions() throws Exception {
    byte[] wire =
        EnumValueOptions.newBuilder()
            .setExtension(Enums.platform, Platform.ANDROID)
            .setExtension(
                Enums.productDetails,
                ProductDetails.newBuilder()
                    .setProductId(ProductDetails.ProductId.ACTIVITY_CONTROLS)
                    .build())
            .build()
            .toByteArray();
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    // Only extensions present in this registry are matched to their fields during parsing.
    Enums.registerAllExtensions(registry);

    EnumValueOptions options = EnumValueOptions.parseFrom(wire, registry);
    assertEquals(Platform.ANDROID, options.getExtension(Enums.platform));
    assertEquals(ProductDetails.ProductId.ACTIVITY_CONTROLS,
        options.getExtension(Enums.productDetails).getProductId());
    // Parsing the same bytes without the registry leaves the platform extension unrecognised, so
    // hasExtension reports false.
    assertFalse(EnumValueOptions.parseFrom(wire).hasExtension(Enums.platform));
  }
}
