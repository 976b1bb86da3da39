/*
 * Abstract transaction callback whose one abstract method is onTransaction. A public long-named
 * method forwards its two arguments to it unchanged, so native code calling that method reaches
 * either a Java subclass or TransactionCallback$CppProxy. A static proxyCache keyed by native
 * handle holds proxies weakly. createProxy reuses a live proxy, and getExistingProxy evicts
 * entries whose proxy was collected.
 */
package com.google.android.libraries.elements.interfaces;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class TransactionCallback {

    public abstract void onTransaction(TransactionContextOuterClass$TransactionContext context, TransactionRecord record);

    public void obfc125d0397b605657bc89340953f5f2897a7e00a9b7d3474fa53720c8ccbbb3e3(TransactionContextOuterClass$TransactionContext context, TransactionRecord record) {
        onTransaction(context, record);
    }

    /**
     * Reusing the cached proxy means repeated calls with one handle share a single object, and so
     * a single destroyed flag and a single finalize.
     */
    private static com.google.android.libraries.elements.interfaces.TransactionCallback$CppProxy createProxy(long nativeRef) {
        com.google.android.libraries.elements.interfaces.TransactionCallback$CppProxy proxy = getExistingProxy(nativeRef);
        if (proxy == null) {
            proxy = new com.google.android.libraries.elements.interfaces.TransactionCallback$CppProxy(nativeRef, null);
            proxyCache.put(nativeRef, new WeakReference<>(proxy));
        }
        return proxy;
    }

    private static com.google.android.libraries.elements.interfaces.TransactionCallback$CppProxy getExistingProxy(long nativeRef) {
        WeakReference<com.google.android.libraries.elements.interfaces.TransactionCallback$CppProxy> cachedRef =
                (WeakReference<com.google.android.libraries.elements.interfaces.TransactionCallback$CppProxy>) proxyCache.get(nativeRef);
        com.google.android.libraries.elements.interfaces.TransactionCallback$CppProxy proxy = null;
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
