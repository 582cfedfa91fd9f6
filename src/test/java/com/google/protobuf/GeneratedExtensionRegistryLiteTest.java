/*
 * Checks that the generated extension registry loader maps each containing type and field number
 * to the right extension. It also checks that parsing with this registry recovers extensions that
 * a plain parse does not. Each test calls registry(), so every test uses the instance that the
 * Loader returns.
 */
package com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.apps.jspb.Jspb;
import com.google.geostore.base.proto.proto2api.Address.AddressProto;
import com.google.identity.consent.audit.common.Enums;
import com.google.identity.consent.audit.common.Platform;
import com.google.knowledge.graph.protomesh.Protomesh;
import com.google.protos.mendel.Extension.ExperimentExtension;
import com.google.protos.mendel.RuntimeLanguageExtensionOuterClass;
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.proto2.js_proto.FieldAnnotations;
import com.google.protos.protobuf.contrib.j2cl.options.JsEnum;
import com.google.protos.wireless.tools.androidsre.autorampup.Autorampup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class GeneratedExtensionRegistryLiteTest {

  private static ExtensionRegistryLite registry() {
    // The Loader's getInstance supplies the registry under test.
    return new java_com_google_android_apps_location_rtt_wifirttlocator__wifirttlocator_81e87685GeneratedExtensionRegistryLite
        .Loader().getInstance();
  }

  @Test
  public void resolvesByContainingTypeAndNumber() {
    // containing type, a listed number, its extension, a number listed only under other types
    Object[][] rows = {
      {DescriptorProtos.FieldOptions.getDefaultInstance(), 70816948, FieldAnnotations.binaryField, 17701},
      {DescriptorProtos.MessageOptions.getDefaultInstance(), 17701, Jspb.messageId, 17703},
      {DescriptorProtos.FileOptions.getDefaultInstance(), 17702, Jspb.jsNamespace, 17704},
      {DescriptorProtos.EnumValueOptions.getDefaultInstance(), 199432187, Enums.platform, 13371},
      {DescriptorProtos.OneofOptions.getDefaultInstance(), 13372, JsEnum.generateJsCaseEnum, 13371},
      {MessageSet.getDefaultInstance(), 12208774, AddressProto.messageSetExtension, 10000},
      {DescriptorProtos.EnumOptions.getDefaultInstance(), 13371, JsEnum.generateJsEnum, 13372},
      {Protomesh.StagingProto.getDefaultInstance(), 10000, Protomesh.Text.textExtension, 12208774},
      {ExperimentExtension.getDefaultInstance(), 256683601, Autorampup.experimentExt, 343072412},
      {DescriptorProtos.ExtensionRangeOptions.getDefaultInstance(), 343072412,
          RuntimeLanguageExtensionOuterClass.runtimeLanguageExtension, 256683601},
    };
    ExtensionRegistryLite registry = registry();
    for (Object[] row : rows) {
      MessageLite type = (MessageLite) row[0];
      // Looks the extension up by the pair of containing type and number, not by number alone.
      GeneratedMessageLite.GeneratedExtension<?, ?> found =
          registry.findLiteExtensionByNumber(type, (Integer) row[1]);
      // The failure message names the containing type, and the found extension must be the very
      // same object as the listed one.
      assertSame(type.getClass().getName(), row[2], found);
      assertSame(type, found.getContainingTypeDefaultInstance());
      assertEquals((int) (Integer) row[1], found.getNumber());
      // The fourth column is a number registered only under other types, so a hit here would mean
      // the lookup ignored the containing type.
      assertNull(registry.findLiteExtensionByNumber(type, (Integer) row[3]));
    }
    // 70816948 is registered only under FieldOptions, so ServiceOptions finds nothing.
    assertNull(registry.findLiteExtensionByNumber(
        DescriptorProtos.ServiceOptions.getDefaultInstance(), 70816948));
  }

  @Test
  public void optionsParseBackWithLoaderRegistry() throws Exception {
    byte[] bytes = DescriptorProtos.EnumValueOptions.newBuilder()
        .setExtension(Enums.platform, Platform.ANDROID).build().toByteArray();

    // Without a registry the parser cannot recognise the extension field, so hasExtension is
    // false.
    assertFalse(DescriptorProtos.EnumValueOptions.parseFrom(bytes).hasExtension(Enums.platform));
    // With the registry, the same bytes parse back to ANDROID.
    assertEquals(Platform.ANDROID,
        DescriptorProtos.EnumValueOptions.parseFrom(bytes, registry()).getExtension(Enums.platform));
  }

  @Test
  public void messageSetItemParsesBackWithLoaderRegistry() throws Exception {
    byte[] bytes = MessageSet.newBuilder()
        .setExtension(AddressProto.messageSetExtension, AddressProto.getDefaultInstance())
        .build().toByteArray();

    // A MessageSet item acts the same way: it is seen only when the registry is passed in.
    assertFalse(MessageSet.parseFrom(bytes).hasExtension(AddressProto.messageSetExtension));
    assertTrue(MessageSet.parseFrom(bytes, registry()).hasExtension(AddressProto.messageSetExtension));
  }
}
