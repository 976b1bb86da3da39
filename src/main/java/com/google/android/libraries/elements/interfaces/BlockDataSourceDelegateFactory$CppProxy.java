/*
 * Wraps a nonzero native handle in a Java object of the factory type, and frees the native side
 * once, from the finalizer, when the collector reclaims the wrapper. The static native method
 * builds a delegate from a dependency container, a listener, a serialized callback spec, a package
 * name, a registry provider and a dependency-build flag. It returns the outcome as a StatusOr.
 */
package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;
import com.youtube.android.libraries.elements.StatusOr;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.DataSourceDelegateFactoryMarker;

final class BlockDataSourceDelegateFactory$CppProxy extends BlockDataSourceDelegateFactory {
  private final long nativeRef;
  /**
   * Set by the first finalize call, so nativeDestroy runs at most once for this handle.
   */
  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private BlockDataSourceDelegateFactory$CppProxy(long nativeParam) {
    if (nativeParam == 0) {
      throw new RuntimeException("nativeRef is zero");
    }
    nativeRef = nativeParam;
  }

  public BlockDataSourceDelegateFactory$CppProxy(
      long nativeParam, DataSourceDelegateFactoryMarker marker) {
    this(nativeParam);
  }

  public static native void nativeDestroy(long nativeRef);

  public static native StatusOr obf2d9774cebb851c28ae60e5ecd3afd4e1ff3e662343645fc271014538c9d52769(
      Container dependencyTransport,
      DataSourceListener listenerProxy,
      byte[] callbacksSpecProto,
      String packageName,
      BlockRegistryProvider registryProviderProxy,
      boolean buildDeps);

  @Override
  protected final void finalize() throws Throwable {
    if (!destroyed.getAndSet(true)) {
      nativeDestroy(nativeRef);
    }

    super.finalize();
  }
}
