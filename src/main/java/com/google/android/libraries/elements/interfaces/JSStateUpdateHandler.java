package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

/**
 * Handler that is told when a state update has occurred.
 */
public abstract class JSStateUpdateHandler {

  /**
   * Forwards to {@link #onStateUpdate()}.
   */
  public void obf2bafbc38996c5bb609b10aa903ddf7ce0bf9e35d78f20f122fb8a1f0f30ae8c5() {
    onStateUpdate();
  }

  /**
   * Called when a state update has occurred.
   */
  public abstract void onStateUpdate();

  // Proxies already created, keyed by their native reference.
  private static final NodeCache<WeakReference<JSStateUpdateHandler$CppProxy>> proxyCache =
          new NodeCache<>(6);

  /**
   * Returns the cached proxy for nativeRef while it is still reachable. Otherwise it makes a new
   * one and caches it weakly, so repeated lookups of one native object give the same Java object.
   */
  private static JSStateUpdateHandler$CppProxy createProxy(long nativeRef) {
    JSStateUpdateHandler$CppProxy proxy = JSStateUpdateHandler.getExistingProxy(nativeRef);
    if(proxy == null) {
      proxy = new JSStateUpdateHandler$CppProxy(nativeRef, null);
      proxyCache.put(nativeRef, new WeakReference<>(proxy));
    }

    return proxy;
  }

  private static JSStateUpdateHandler$CppProxy getExistingProxy(long nativeRef) {
    WeakReference<JSStateUpdateHandler$CppProxy> weakRef = proxyCache.get(nativeRef);
    JSStateUpdateHandler$CppProxy proxy = null;
    if(weakRef != null) {
      proxy = weakRef.get();
      // The referent was collected, so the stale entry is dropped and null is returned, which lets
      // createProxy build a fresh proxy.
      if(proxy == null) {
        proxyCache.remove(nativeRef);
      }
    }
    return proxy;
  }
}
