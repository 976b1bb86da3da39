/*
 * The abstract base for component trees, with a static cache that maps each native reference to at
 * most one reachable ComponentTree$CppProxy through weak references. createProxy reuses a cached
 * proxy that is still alive, or else builds one and caches it. A lookup that finds a collected
 * proxy drops the stale entry.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import java.lang.ref.WeakReference;

import unnamed.ProxyCache;

public abstract class ComponentTree {
    public static final int DEFAULT_VALUE = 0;

    /**
     * The values are WeakReferences, so caching a proxy does not keep it alive, and it can still
     * be finalized and release its native tree.
     */
    private static final ProxyCache proxyCache = new ProxyCache(null);

    private static ComponentTree$CppProxy createProxy(long nativeRef) {
        ComponentTree$CppProxy existingProxy = getExistingProxy(nativeRef);
        // Reusing the live proxy keeps one Java object per native reference, so the native side is
        // not destroyed twice.
        if (existingProxy != null) {
            return existingProxy;
        } else {
            ComponentTree$CppProxy proxy = new ComponentTree$CppProxy(nativeRef, null);
            proxyCache.put(nativeRef, new WeakReference<>(proxy));
            return proxy;
        }
    }

    private static ComponentTree$CppProxy getExistingProxy(long nativeRef) {
        WeakReference weakRef = (WeakReference) proxyCache.get(nativeRef);
        if (weakRef == null) {
            return null;
        } else {
            ComponentTree$CppProxy proxy = (ComponentTree$CppProxy) weakRef.get();
            // The referent was collected, so the entry is removed and the caller builds a fresh
            // proxy.
            if (proxy == null) {
                proxyCache.remove(nativeRef);
                return null;
            }
            return proxy;
        }
    }

    public ComponentTree() {
    }

    public StatusOr invokeGetStatus() {
        return this.getStatus();
    }

    public abstract StatusOr getStatus();
}
