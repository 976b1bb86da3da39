/*
 * Maps native handles to their Java proxies so that one handle is backed by at most one live proxy
 * at a time. createProxy asks getExistingProxy first and builds and caches a new proxy only on a
 * miss. The cache holds weak references, so it never keeps a proxy alive; once a proxy is
 * collected, its finalizer frees the native object, and the stale entry is dropped on the next
 * lookup of that handle.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class CapabilitiesSubscriptionProcessorRegistrar
{
    public static final int NONE = 0;
    
    // Native handle -> weak reference to its Java proxy
    private static final NodeCache proxyCache;

    /**
     * Returns the cached proxy when it is still reachable, otherwise a new one. For example, two
     * calls with the same handle while the first result is still referenced return the same
     * object.
     */
    private static CapabilitiesSubscriptionProcessorRegistrar$CppProxy createProxy(final long nativeRef) {
        CapabilitiesSubscriptionProcessorRegistrar$CppProxy proxy;
        final CapabilitiesSubscriptionProcessorRegistrar$CppProxy cppProxy = proxy = getExistingProxy(nativeRef);
        if (cppProxy == null) {
            proxy = new CapabilitiesSubscriptionProcessorRegistrar$CppProxy(nativeRef, null);
            // A weak reference lets the proxy be collected, and so finalized, while it is still
            // listed here.
            CapabilitiesSubscriptionProcessorRegistrar.proxyCache.put(nativeRef, new WeakReference<Object>(proxy));
        }
        return proxy;
    }

    private static CapabilitiesSubscriptionProcessorRegistrar$CppProxy getExistingProxy(final long nativeRef) {
        final NodeCache proxyCache = CapabilitiesSubscriptionProcessorRegistrar.proxyCache;
        final WeakReference<Object> weakReference = (WeakReference<Object>)proxyCache.get(nativeRef);
        CapabilitiesSubscriptionProcessorRegistrar$CppProxy existingProxy = null;
        if (weakReference != null) {
            final CapabilitiesSubscriptionProcessorRegistrar$CppProxy proxy = (CapabilitiesSubscriptionProcessorRegistrar$CppProxy)weakReference.get();
            if (proxy == null) {
                // The referent was collected, so the entry is removed and null is returned, which
                // makes the caller create a fresh proxy.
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
