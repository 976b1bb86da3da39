/*
 * Opens the app asset named qos_container_manifest through the given Android Context and parses it
 * as a ManifestProto with no extension registry.
 */
package com.google.android.libraries.blocks.runtime;

import android.content.Context;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ManifestProto;
import unnamed.ProtoLite;

public final class JavaRuntime$AndroidManifestLoader implements JavaRuntime$ManifestLoader {
   private final Context context;

   public JavaRuntime$AndroidManifestLoader(Context context) {
      this.context = context;
   }

   @Override
   public final ManifestProto loadManifest() throws IOException {
      // The try-with-resources closes the asset stream both when parsing returns and when it
      // throws. A missing asset surfaces as an IOException from open.
      try (InputStream assetResource = this.context.getAssets().open("qos_container_manifest")) {
         ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
         return (ManifestProto)ProtoLite.parseFrom(ManifestProto.defaultInstance, assetResource, registry);
      }
   }
}
