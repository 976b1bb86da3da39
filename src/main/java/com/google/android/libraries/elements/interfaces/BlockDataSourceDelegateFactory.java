package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;
import com.youtube.android.libraries.elements.StatusOr;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

/** A factory for creating BlockDataSourceDelegates. */
public abstract class BlockDataSourceDelegateFactory {

  /**
   * Creates a delegate through native code.
   *
   * @param dependencyTransport A transport to get dependencies
   * @param listenerProxy A proxy to handle communication towards the listening object
   * @param callbacksSpecProto the serialized spec for callbacks
   * @param packageName the package of the binary
   */
  public static StatusOr createDelegate(
      Container dependencyTransport,
      DataSourceListener listenerProxy,
      byte[] callbacksSpecProto,
      String packageName,
      BlockRegistryProvider registryProvider) {
    // build_deps is always false on this path; the native result is returned as is, with no checks
    // on the Java side.
    return BlockDataSourceDelegateFactory$CppProxy
        .obf2d9774cebb851c28ae60e5ecd3afd4e1ff3e662343645fc271014538c9d52769(
            dependencyTransport,
            listenerProxy,
            callbacksSpecProto,
            packageName,
            registryProvider,
            /* build_deps= */ false);
  }

  // Weakly held proxies, keyed by native handle.
  private static final NodeCache proxyCache = new NodeCache(6);

  // Returns the cached proxy for a native handle, creating and caching one if needed.
  private static BlockDataSourceDelegateFactory$CppProxy createProxy(long instance) {
    // Reusing the live proxy keeps one Java object per native handle. A second proxy for the same
    // handle would make its finalizer call nativeDestroy a second time.
    BlockDataSourceDelegateFactory$CppProxy proxy = getExistingProxy(instance);
    if (proxy == null) {
      proxy = new BlockDataSourceDelegateFactory$CppProxy(instance, null);
      // The cache holds only a weak reference, so it never keeps the proxy alive. Once the proxy
      // is collected, its finalizer releases the native object.
      proxyCache.put(instance, new WeakReference<>(proxy));
    }
    return proxy;
  }

  /**
   * Returns null both when the handle was never cached and when its proxy has already been
   * collected.
   */
  private static BlockDataSourceDelegateFactory$CppProxy getExistingProxy(long instance) {
    WeakReference<BlockDataSourceDelegateFactory$CppProxy> weakProxy =
        (WeakReference<BlockDataSourceDelegateFactory$CppProxy>) proxyCache.get(instance);
    if (weakProxy != null) {
      BlockDataSourceDelegateFactory$CppProxy proxy = weakProxy.get();
      if (proxy == null) {
        // Drops the stale entry so the next createProxy stores a fresh proxy under this handle.
        proxyCache.remove(instance);
      } else {
        return proxy;
      }
    }
    return null;
  }
}
