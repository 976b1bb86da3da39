/*
 * Caches Java proxies by native handle so that repeated requests for one handle share a single
 * live proxy. createProxy checks the cache through getExistingProxy and creates and stores a proxy
 * only when none is live. Entries hold weak references, and getExistingProxy removes any entry
 * whose proxy has been collected.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class ElementsRuntimeMetadataSource
{
    public static final int NONE = 0;
    
    // Native handle -> weak reference to its Java proxy
    private static final NodeCache proxyCache;

    /**
     * Returns an existing live proxy for the handle, or a new proxy that it also records in the
     * cache.
     */
    private static ElementsRuntimeMetadataSource$CppProxy createProxy(final long nativeRef) {
        ElementsRuntimeMetadataSource$CppProxy proxy;
        final ElementsRuntimeMetadataSource$CppProxy cppProxy = proxy = getExistingProxy(nativeRef);
        if (cppProxy == null) {
            proxy = new ElementsRuntimeMetadataSource$CppProxy(nativeRef, null);
            // Held weakly so that a proxy nobody else uses can still be finalized and its native
            // object freed.
            ElementsRuntimeMetadataSource.proxyCache.put(nativeRef, new WeakReference<Object>(proxy));
        }
        return proxy;
    }

    private static ElementsRuntimeMetadataSource$CppProxy getExistingProxy(final long nativeRef) {
        final NodeCache proxyCache = ElementsRuntimeMetadataSource.proxyCache;
        final WeakReference<Object> weakReference = (WeakReference<Object>)proxyCache.get(nativeRef);
        ElementsRuntimeMetadataSource$CppProxy existingProxy = null;
        if (weakReference != null) {
            final ElementsRuntimeMetadataSource$CppProxy proxy = (ElementsRuntimeMetadataSource$CppProxy)weakReference.get();
            if (proxy == null) {
                // Removes the cleared entry; the null return then leads createProxy to build a
                // replacement.
                proxyCache.remove(nativeRef);
            }
            else {
                existingProxy = proxy;
            }
        }
        return existingProxy;
    }
    
    static {
        proxyCache = new NodeCache(6);
    }
}
