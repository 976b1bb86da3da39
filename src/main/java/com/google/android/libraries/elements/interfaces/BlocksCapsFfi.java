package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

/**
 * Has no abstract methods; native handles reach Java only through createProxy.
 */
public abstract class BlocksCapsFfi {
  public static final int defaultValue = 0;

  // Weakly held proxies, keyed by native handle.
  private static final NodeCache proxyCache = new NodeCache(6);

  // Returns the cached proxy for a native handle, creating and caching one if needed.
  private static BlocksCapsFfi$CppProxy createProxy(long instance) {
    // Returning the live proxy avoids two finalizers destroying the same handle.
    BlocksCapsFfi$CppProxy proxy = getExistingProxy(instance);
    if (proxy == null) {
      proxy = new BlocksCapsFfi$CppProxy(instance, null);
      // Held weakly, so the proxy's lifetime decides when the native side is freed.
      proxyCache.put(instance, new WeakReference<>(proxy));
    }
    return proxy;
  }

  private static BlocksCapsFfi$CppProxy getExistingProxy(long instance) {
    WeakReference<BlocksCapsFfi$CppProxy> weakProxy =
        (WeakReference<BlocksCapsFfi$CppProxy>) proxyCache.get(instance);
    if (weakProxy != null) {
      BlocksCapsFfi$CppProxy proxy = weakProxy.get();
      if (proxy == null) {
        // Clears an entry whose proxy was collected, so a later lookup builds a new one.
        proxyCache.remove(instance);
      } else {
        return proxy;
      }
    }
    return null;
  }
}
