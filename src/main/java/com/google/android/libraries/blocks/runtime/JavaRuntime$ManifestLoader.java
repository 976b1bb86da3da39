/*
 * Supplies the ManifestProto; an implementation may fail with IOException.
 */
package com.google.android.libraries.blocks.runtime;

import java.io.IOException;

import unnamed.ManifestProto;

public interface JavaRuntime$ManifestLoader {
   ManifestProto loadManifest() throws IOException;
}
