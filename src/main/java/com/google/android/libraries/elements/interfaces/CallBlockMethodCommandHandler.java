/*
 * Declares getCommandHandler and a long-named forwarder to it, plus a static cache from native
 * handles to weak proxy references so that one handle reuses one live proxy.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class CallBlockMethodCommandHandler {

  public abstract CommandHandler getCommandHandler();

  /** Delegates to {@link #getCommandHandler()}. */
  public CommandHandler obf3128389bb1c21bafeaa7b6e627026558f2845a3817f88436925b1ed9f845973e() {
    return getCommandHandler();
  }

  public static final int defaultValue = 0;

  // Weakly held proxies, keyed by native handle.
  private static final NodeCache proxyCache = new NodeCache(6);

  // Returns the cached proxy for a native handle, creating and caching one if needed.
  private static CallBlockMethodCommandHandler$CppProxy createProxy(long instance) {
    CallBlockMethodCommandHandler$CppProxy proxy = getExistingProxy(instance);
    if (proxy == null) {
      proxy = new CallBlockMethodCommandHandler$CppProxy(instance, null);
      // The weak reference lets the collector reclaim the proxy, which runs its finalizer, while
      // the cache entry stays in place; that entry is cleared lazily on the next lookup of the
      // same handle.
      proxyCache.put(instance, new WeakReference<>(proxy));
    }
    return proxy;
  }

  private static CallBlockMethodCommandHandler$CppProxy getExistingProxy(long instance) {
    WeakReference<CallBlockMethodCommandHandler$CppProxy> weakProxy =
        (WeakReference<CallBlockMethodCommandHandler$CppProxy>) proxyCache.get(instance);
    if (weakProxy != null) {
      CallBlockMethodCommandHandler$CppProxy proxy = weakProxy.get();
      // A non-null reference with a null referent means the proxy was collected. Returning null
      // after the removal tells createProxy to build a new one, e.g. handle 42 whose proxy died
      // gets a fresh proxy and a new entry.
      if (proxy == null) {
        proxyCache.remove(instance);
      } else {
        return proxy;
      }
    }
    return null;
  }
}
