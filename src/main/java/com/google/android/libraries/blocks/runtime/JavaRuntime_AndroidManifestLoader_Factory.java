/*
 * Supplier factory whose get throws a NullPointerException instead of returning a value.
 */
package com.google.android.libraries.blocks.runtime;

import unnamed.SupplierFactory;

public final class JavaRuntime_AndroidManifestLoader_Factory implements SupplierFactory {
   @Override
   public final Object get() {
      throw null;
   }
}
