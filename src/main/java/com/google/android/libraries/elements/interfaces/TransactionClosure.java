/*
 * Abstract closure run with a ScopedTransaction. runInTransaction is its one abstract method, and
 * the public long-named method forwards to it so native code has a fixed entry point. createProxy
 * and getExistingProxy share a static proxyCache that maps native handles to weakly held
 * TransactionClosure$CppProxy objects. A live proxy for a handle is reused, and a collected one is
 * replaced.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class TransactionClosure {

    public abstract void runInTransaction(ScopedTransaction transaction);

    public void obf97a5e41b45ddd2b2381046e77ccfa5c45d3553b81b66aeba7ed5c460c660f93f(ScopedTransaction transaction) {
        runInTransaction(transaction);
    }

    private static com.google.android.libraries.elements.interfaces.TransactionClosure$CppProxy createProxy(long nativeRef) {
        com.google.android.libraries.elements.interfaces.TransactionClosure$CppProxy proxy = getExistingProxy(nativeRef);
        if (proxy == null) {
            proxy = new com.google.android.libraries.elements.interfaces.TransactionClosure$CppProxy(nativeRef, null);
            proxyCache.put(nativeRef, new WeakReference<>(proxy));
        }
        return proxy;
    }

    private static com.google.android.libraries.elements.interfaces.TransactionClosure$CppProxy getExistingProxy(long nativeRef) {
        WeakReference<com.google.android.libraries.elements.interfaces.TransactionClosure$CppProxy> cachedRef =
                (WeakReference<com.google.android.libraries.elements.interfaces.TransactionClosure$CppProxy>) proxyCache.get(nativeRef);
        // Starts as null, so createProxy gets the same result whether the entry is missing or its
        // proxy was collected.
        com.google.android.libraries.elements.interfaces.TransactionClosure$CppProxy proxy = null;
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
