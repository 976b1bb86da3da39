/*
 * Declares the module-loaded callback with a forwarding alias. It caches weak references to
 * native-backed observer proxies, keyed by native reference, so a repeated reference gets the same
 * live proxy.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class JSModuleCacheObserver {
  public abstract void onModuleLoaded(long handle, String moduleName);

  public void obf77480008591abc9730e30f7e57a1917e605420e0f345adf1823573d3e35dfa9d(long handle, String moduleName) {
    onModuleLoaded(handle, moduleName);
  }

  private static final NodeCache proxyCache = new NodeCache(6);

  private static JSModuleCacheObserver$CppProxy createProxy(long nativeRef)
  {
    JSModuleCacheObserver$CppProxy proxy = getExistingProxy(nativeRef);
    if (proxy == null) {
      proxy = new JSModuleCacheObserver$CppProxy(nativeRef, null);
      proxyCache.put(nativeRef, new WeakReference<>(proxy));
    }
    return proxy;
  }

  private static JSModuleCacheObserver$CppProxy getExistingProxy(long nativeRef)
  {
    JSModuleCacheObserver$CppProxy proxy = null;
    Object temp = proxyCache.get(nativeRef);
    if (temp != null) {
      // A null result means the referent was collected, so the entry is removed and the next
      // createProxy builds and stores a new proxy.
      proxy = ((WeakReference<JSModuleCacheObserver$CppProxy>) temp).get();
      if (proxy == null) {
        proxyCache.remove(nativeRef);
      }
    }
    return proxy;
  }
}
