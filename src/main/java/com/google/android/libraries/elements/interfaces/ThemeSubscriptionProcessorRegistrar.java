/*
 * Abstract registrar type with no abstract methods; its code is a static cache of weakly held
 * proxies keyed by native handle. createProxy asks getExistingProxy first and builds a new
 * ThemeSubscriptionProcessorRegistrar$CppProxy only when no live one is cached.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class ThemeSubscriptionProcessorRegistrar {

    public static final int DEFAULT_KIND = 0;

    private static ThemeSubscriptionProcessorRegistrar$CppProxy createProxy(long nativeRef) {
        ThemeSubscriptionProcessorRegistrar$CppProxy proxy = getExistingProxy(nativeRef);
        if (proxy == null) {
            proxy = new ThemeSubscriptionProcessorRegistrar$CppProxy(nativeRef, null);
            proxyCache.put(nativeRef, new WeakReference<>(proxy));
        }
        return proxy;
    }

    /**
     * The unchecked cast holds because proxyCache is private and createProxy, its only writer,
     * stores nothing but WeakReferences to this proxy type.
     */
    private static ThemeSubscriptionProcessorRegistrar$CppProxy getExistingProxy(long nativeRef) {
        WeakReference<ThemeSubscriptionProcessorRegistrar$CppProxy> cachedRef =
                (WeakReference<ThemeSubscriptionProcessorRegistrar$CppProxy>) proxyCache.get(nativeRef);
        ThemeSubscriptionProcessorRegistrar$CppProxy proxy = null;
        if (cachedRef != null) {
            proxy = cachedRef.get();
            // The proxy was collected; drop its stale cache entry.
            if (proxy == null) {
                proxyCache.remove(nativeRef);
            }
        }
        return proxy;
    }

    private static final NodeCache proxyCache = new NodeCache(6);
}
