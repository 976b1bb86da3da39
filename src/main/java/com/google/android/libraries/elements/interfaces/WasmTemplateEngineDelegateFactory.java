/*
 * Abstract factory type whose code is a static cache from native handles to weakly held
 * WasmTemplateEngineDelegateFactory$CppProxy objects. createProxy returns a live cached proxy, or
 * makes and stores a new one.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class WasmTemplateEngineDelegateFactory {

    public static final int DEFAULT_KIND = 0;

    private static WasmTemplateEngineDelegateFactory$CppProxy createProxy(long nativeRef) {
        WasmTemplateEngineDelegateFactory$CppProxy proxy = getExistingProxy(nativeRef);
        if (proxy == null) {
            proxy = new WasmTemplateEngineDelegateFactory$CppProxy(nativeRef, null);
            // The new proxy takes the handle's slot. If an earlier proxy for this handle was
            // collected, getExistingProxy has already removed its entry.
            proxyCache.put(nativeRef, new WeakReference<>(proxy));
        }
        return proxy;
    }

    private static WasmTemplateEngineDelegateFactory$CppProxy getExistingProxy(long nativeRef) {
        WeakReference<WasmTemplateEngineDelegateFactory$CppProxy> cachedRef =
                (WeakReference<WasmTemplateEngineDelegateFactory$CppProxy>) proxyCache.get(nativeRef);
        WasmTemplateEngineDelegateFactory$CppProxy proxy = null;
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
