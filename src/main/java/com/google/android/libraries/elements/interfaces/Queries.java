/*
 * Maps native references to Queries$CppProxy objects through a cache of weak references. A live
 * proxy is reused, a new one is built when none exists, and entries whose proxy was collected are
 * removed on lookup.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class Queries {

  public static final int NONE = 0x000;

  // Proxies already created, keyed by their native reference.
  private static final NodeCache<WeakReference<Queries$CppProxy>> proxyCache = new NodeCache<>(6);

  private static Queries$CppProxy createProxy(long nativeRef) {
    // A live cached proxy is returned as is, instead of wrapping the same native reference in a
    // second proxy.
    Queries$CppProxy proxy = Queries.getExistingProxy(nativeRef);
    if(proxy == null) {
      proxy = new Queries$CppProxy(nativeRef, null);
      // The weak reference keeps the cache from holding the proxy alive, so finalize can still
      // free the native object.
      proxyCache.put(nativeRef, new WeakReference<Queries$CppProxy>(proxy));
    }

    return proxy;
  }

  private static Queries$CppProxy getExistingProxy(long nativeRef) {
    WeakReference<Queries$CppProxy> weakRef = proxyCache.get(nativeRef);
    Queries$CppProxy proxy = null;
    if(weakRef != null) {
      proxy = weakRef.get();
      if(proxy == null) {
        proxyCache.remove(nativeRef);
      }
    }
    return proxy;
  }
}
