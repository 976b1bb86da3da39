/*
 * Keeps a static cache from native handles to weakly held proxies, so one handle yields the same
 * proxy object while that proxy is still reachable. createProxy first asks getExistingProxy, which
 * also drops entries whose proxy was collected, and only then builds and stores a new proxy.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class BlocksSignalSubscriptionProcessorRegistrar {
  public static final int defaultValue = 0;

  // Weakly held proxies, keyed by native handle.
  private static final NodeCache proxyCache = new NodeCache(6);

  // Returns the cached proxy for a native handle, creating and caching one if needed.
  private static BlocksSignalSubscriptionProcessorRegistrar$CppProxy createProxy(long instance) {
    BlocksSignalSubscriptionProcessorRegistrar$CppProxy proxy = getExistingProxy(instance);
    if (proxy == null) {
      proxy = new BlocksSignalSubscriptionProcessorRegistrar$CppProxy(instance, null);
      proxyCache.put(instance, new WeakReference<>(proxy));
    }
    return proxy;
  }

  private static BlocksSignalSubscriptionProcessorRegistrar$CppProxy getExistingProxy(long instance) {
    WeakReference<BlocksSignalSubscriptionProcessorRegistrar$CppProxy> weakProxy =
        (WeakReference<BlocksSignalSubscriptionProcessorRegistrar$CppProxy>) proxyCache.get(instance);
    if (weakProxy != null) {
      BlocksSignalSubscriptionProcessorRegistrar$CppProxy proxy = weakProxy.get();
      if (proxy == null) {
        // Removing the cleared entry here lets a later createProxy for the same handle store a
        // fresh weak reference in place of a dead one.
        proxyCache.remove(instance);
      } else {
        return proxy;
      }
    }
    return null;
  }
}
