/*
 * Declares the call operation of a function binding and a public alias that forwards to it. It
 * also keeps weak references to native-backed proxies, keyed by native reference, so createProxy
 * can return the existing live proxy.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class JSFunctionBinding {

  /** Calls the function. */
  public abstract StatusOr call(byte[] args);

  public StatusOr obfbe6bdfe81ec4a456a537a4460f1f45e1fe33d30b4e220b0874299b82fd3a71e2(byte[] args) {
    return call(args);
  }

  private static final NodeCache proxyCache = new NodeCache(6);

  /**
   * Returns a cached proxy that is still live. Otherwise it builds a new one, which throws for a
   * zero nativeRef before anything is stored, and caches a weak reference to it.
   */
  private static JSFunctionBinding$CppProxy createProxy(long nativeRef) {
    JSFunctionBinding$CppProxy proxy = getExistingProxy(nativeRef);
    if (proxy == null) {
      proxy = new JSFunctionBinding$CppProxy(nativeRef, null);
      proxyCache.put(nativeRef, new WeakReference<>(proxy));
    }
    return proxy;
  }

  private static JSFunctionBinding$CppProxy getExistingProxy(long nativeRef) {
    JSFunctionBinding$CppProxy proxy = null;
    Object temp = proxyCache.get(nativeRef);
    if (temp != null) {
      proxy = (JSFunctionBinding$CppProxy) ((WeakReference) temp).get();
      // A cleared reference means the proxy was collected, so the stale entry is removed and null
      // is returned.
      if (proxy == null) {
        proxyCache.remove(nativeRef);
      }
    }
    return proxy;
  }
}
