/*
 * Abstract registrar that adds or removes SubscriptionProcessorResolver objects. Two public
 * methods with long names only forward to unregisterProcessor and registerProcessor, which
 * subclasses implement. Static helpers keep a weak-reference cache so each native reference is
 * matched to a live proxy when one exists.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class QueriesSubscriptionProcessorRegistrar {

  public static final int NONE = 0x000;

  public abstract void registerProcessor(SubscriptionProcessorResolver processorResolver);
  public abstract void unregisterProcessor(SubscriptionProcessorResolver processorResolver);

  /**
   * Forwards to unregisterProcessor. On the CppProxy subclass, that call reaches the native method
   * whose name adds a native_ prefix to this one.
   */
  public void obf973f48e5a81bf7a612f9ffda5d0596c9cc2e3394b555dd03ce9d85ec43117d16(SubscriptionProcessorResolver processorResolver) {
    unregisterProcessor(processorResolver);
  }
  /**
   * Forwards to registerProcessor, and reaches native code on the CppProxy subclass in the same
   * way.
   */
  public void obfb7f4c842f81dea87e9d994ab308834fbc94067e865d64f963090758ded6715a3(SubscriptionProcessorResolver processorResolver) {
    registerProcessor(processorResolver);
  }

  // Proxies already created, keyed by their native reference.
  private static final NodeCache<WeakReference<QueriesSubscriptionProcessorRegistrar$CppProxy>> proxyCache = new NodeCache<>(6);

  private static QueriesSubscriptionProcessorRegistrar$CppProxy createProxy(long nativeRef) {
    QueriesSubscriptionProcessorRegistrar$CppProxy proxy = QueriesSubscriptionProcessorRegistrar.getExistingProxy(nativeRef);
    if(proxy == null) {
      proxy = new QueriesSubscriptionProcessorRegistrar$CppProxy(nativeRef, null);
      // Stored weakly so the cache does not stop the proxy from being collected and finalized.
      proxyCache.put(nativeRef, new WeakReference<QueriesSubscriptionProcessorRegistrar$CppProxy>(proxy));
    }

    return proxy;
  }

  private static QueriesSubscriptionProcessorRegistrar$CppProxy getExistingProxy(long nativeRef) {
    WeakReference<QueriesSubscriptionProcessorRegistrar$CppProxy> weakRef = proxyCache.get(nativeRef);
    QueriesSubscriptionProcessorRegistrar$CppProxy proxy = null;
    if(weakRef != null) {
      proxy = weakRef.get();
      // The referent is gone, so the stale entry is removed and null is returned. createProxy then
      // builds a new proxy for the same reference.
      if(proxy == null) {
        proxyCache.remove(nativeRef);
      }
    }
    return proxy;
  }
}
