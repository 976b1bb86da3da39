/*
 * The abstract observer of component tree results: invokeTreeResult forwards to onTreeResult and
 * returns its Status. A static cache maps native references to TreeNodeObserver$CppProxy instances
 * through weak references, so repeated requests for a live reference return the same proxy. An
 * entry whose proxy was collected is purged on the next lookup.
 */
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

import java.lang.ref.WeakReference;

import unnamed.ProxyCache;

public abstract class TreeNodeObserver {
    /**
     * Weak values let cached proxies be collected and finalized, which releases their native
     * observers.
     */
    private static final ProxyCache proxyCache = new ProxyCache(null);

    private static TreeNodeObserver$CppProxy createProxy(long nativeRef) {
        TreeNodeObserver$CppProxy existingProxy = getExistingProxy(nativeRef);
        // Returning the existing proxy avoids a second wrapper that would destroy the same native
        // reference again.
        if (existingProxy != null) {
            return existingProxy;
        } else {
            TreeNodeObserver$CppProxy proxy = new TreeNodeObserver$CppProxy(nativeRef, null);
            proxyCache.put(nativeRef, new WeakReference<>(proxy));
            return proxy;
        }
    }

    private static TreeNodeObserver$CppProxy getExistingProxy(long nativeRef) {
        WeakReference weakRef = (WeakReference) proxyCache.get(nativeRef);
        if (weakRef == null) {
            return null;
        } else {
            TreeNodeObserver$CppProxy proxy = (TreeNodeObserver$CppProxy) weakRef.get();
            if (proxy == null) {
                // The cleared entry is removed before reporting a miss, so createProxy replaces it
                // with a new proxy.
                proxyCache.remove(nativeRef);
                return null;
            }
            return proxy;
        }
    }

    public TreeNodeObserver() {
    }

    public Status invokeTreeResult(ComponentTreeResult result) {
        return this.onTreeResult(result);
    }

    public abstract Status onTreeResult(ComponentTreeResult result);
}
