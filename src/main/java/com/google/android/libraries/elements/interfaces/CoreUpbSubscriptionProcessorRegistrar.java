/*
 * Keeps a static cache from native handle to a weak reference to its proxy, so the same handle
 * reuses a live proxy rather than getting a second one. createProxy relies on getExistingProxy,
 * which also removes entries whose proxy has been collected. Because only weak references are
 * stored, the cache never delays finalization, which is what frees the native object.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class CoreUpbSubscriptionProcessorRegistrar
{
    public static final int NONE = 0;
    
    // Native handle -> weak reference to its Java proxy
    private static final NodeCache proxyCache;

    /**
     * On a cache miss or a cleared entry, builds a new proxy and records it under the same handle
     * before returning it.
     */
    private static CoreUpbSubscriptionProcessorRegistrar$CppProxy createProxy(final long nativeRef) {
        CoreUpbSubscriptionProcessorRegistrar$CppProxy proxy;
        final CoreUpbSubscriptionProcessorRegistrar$CppProxy cppProxy = proxy = getExistingProxy(nativeRef);
        if (cppProxy == null) {
            proxy = new CoreUpbSubscriptionProcessorRegistrar$CppProxy(nativeRef, null);
            // Storing a weak reference leaves the proxy free to be collected once nothing else
            // refers to it.
            CoreUpbSubscriptionProcessorRegistrar.proxyCache.put(nativeRef, new WeakReference<Object>(proxy));
        }
        return proxy;
    }

    private static CoreUpbSubscriptionProcessorRegistrar$CppProxy getExistingProxy(final long nativeRef) {
        final NodeCache proxyCache = CoreUpbSubscriptionProcessorRegistrar.proxyCache;
        final WeakReference<Object> weakReference = (WeakReference<Object>)proxyCache.get(nativeRef);
        CoreUpbSubscriptionProcessorRegistrar$CppProxy existingProxy = null;
        if (weakReference != null) {
            final CoreUpbSubscriptionProcessorRegistrar$CppProxy proxy = (CoreUpbSubscriptionProcessorRegistrar$CppProxy)weakReference.get();
            if (proxy == null) {
                // Removes the dead entry so the map does not keep handles whose proxies are gone.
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
