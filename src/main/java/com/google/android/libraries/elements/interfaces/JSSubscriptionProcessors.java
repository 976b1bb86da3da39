/*
 * Keeps a cache from native references to JSSubscriptionProcessors$CppProxy objects. createProxy
 * reuses a live cached proxy for a reference and otherwise builds one and caches it. The entries
 * are weak references, and getExistingProxy drops any entry whose proxy has been collected.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class JSSubscriptionProcessors {

  public static final int NONE = 0x000;

  // Proxies already created, keyed by their native reference.
  private static final NodeCache<WeakReference<JSSubscriptionProcessors$CppProxy>> proxyCache = new NodeCache<>(6);

  private static JSSubscriptionProcessors$CppProxy createProxy(long nativeRef) {
    JSSubscriptionProcessors$CppProxy proxy = JSSubscriptionProcessors.getExistingProxy(nativeRef);
    if(proxy == null) {
      proxy = new JSSubscriptionProcessors$CppProxy(nativeRef, null);
      // A weak reference lets the cache leave the proxy collectable, so its finalize can still
      // free the native object.
      proxyCache.put(nativeRef, new WeakReference<>(proxy));
    }

    return proxy;
  }

  private static JSSubscriptionProcessors$CppProxy getExistingProxy(long nativeRef) {
    WeakReference<JSSubscriptionProcessors$CppProxy> weakRef = proxyCache.get(nativeRef);
    JSSubscriptionProcessors$CppProxy proxy = null;
    if(weakRef != null) {
      proxy = weakRef.get();
      // A cleared reference means the proxy was collected. The stale entry is removed and null is
      // returned, so createProxy builds a fresh proxy.
      if(proxy == null) {
        proxyCache.remove(nativeRef);
      }
    }
    return proxy;
  }
}
