package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

/** A sync interface providing view bytes. */
public abstract class BlockRegistryRefViewProvider {

  /**
   * Subclasses supply the bytes. The native-backed proxy fetches them through its handle on every
   * call.
   */
  public abstract byte[] getViewBytes();

  /** Delegates to {@link #getViewBytes()}. */
  public byte[] obfaa12faa3675ed1f96ec457ee8ebf403aadc5a8e0764eaab202ac5b190ab268b4() {
    return getViewBytes();
  }

  // Weakly held proxies, keyed by native handle.
  private static final NodeCache proxyCache = new NodeCache(6);

  // Returns the cached proxy for a native handle, creating and caching one if needed.
  private static BlockRegistryRefViewProvider$CppProxy createProxy(long instance) {
    BlockRegistryRefViewProvider$CppProxy proxy = getExistingProxy(instance);
    // A new proxy is made only when none is live, so repeated lookups of one handle share a proxy
    // and a single finalizer.
    if (proxy == null) {
      proxy = new BlockRegistryRefViewProvider$CppProxy(instance, null);
      // The reference is weak, so the cache does not delay collection or the native release in
      // finalize.
      proxyCache.put(instance, new WeakReference<>(proxy));
    }
    return proxy;
  }

  /**
   * Returns null for an unknown handle or one whose proxy was collected.
   */
  private static BlockRegistryRefViewProvider$CppProxy getExistingProxy(long instance) {
    WeakReference<BlockRegistryRefViewProvider$CppProxy> weakProxy =
        (WeakReference<BlockRegistryRefViewProvider$CppProxy>) proxyCache.get(instance);
    if (weakProxy != null) {
      BlockRegistryRefViewProvider$CppProxy proxy = weakProxy.get();
      if (proxy == null) {
        // The proxy is gone, so the dead entry is removed before the cache miss is reported.
        proxyCache.remove(instance);
      } else {
        return proxy;
      }
    }
    return null;
  }
}
