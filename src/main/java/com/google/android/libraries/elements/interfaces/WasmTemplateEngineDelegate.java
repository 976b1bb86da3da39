/*
 * Abstract delegate type with no members of its own apart from a static proxy cache. createProxy
 * maps a native handle to a WasmTemplateEngineDelegate$CppProxy. It returns the cached proxy while
 * that is still reachable, and otherwise builds one and stores it under a WeakReference.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class WasmTemplateEngineDelegate {

    private static com.google.android.libraries.elements.interfaces.WasmTemplateEngineDelegate$CppProxy createProxy(long nativeRef) {
        com.google.android.libraries.elements.interfaces.WasmTemplateEngineDelegate$CppProxy proxy = getExistingProxy(nativeRef);
        if (proxy == null) {
            proxy = new com.google.android.libraries.elements.interfaces.WasmTemplateEngineDelegate$CppProxy(nativeRef, null);
            proxyCache.put(nativeRef, new WeakReference<>(proxy));
        }
        return proxy;
    }

    private static com.google.android.libraries.elements.interfaces.WasmTemplateEngineDelegate$CppProxy getExistingProxy(long nativeRef) {
        WeakReference<com.google.android.libraries.elements.interfaces.WasmTemplateEngineDelegate$CppProxy> cachedRef =
                (WeakReference<com.google.android.libraries.elements.interfaces.WasmTemplateEngineDelegate$CppProxy>) proxyCache.get(nativeRef);
        com.google.android.libraries.elements.interfaces.WasmTemplateEngineDelegate$CppProxy proxy = null;
        if (cachedRef != null) {
            proxy = cachedRef.get();
            // The proxy was collected; drop its stale cache entry.
            if (proxy == null) {
                proxyCache.remove(nativeRef);
            }
        }
        return proxy;
    }

    /**
     * Shared by every createProxy call for this type; each proxy type keeps its own cache in its
     * own class.
     */
    private static final NodeCache proxyCache = new NodeCache(6);
}
