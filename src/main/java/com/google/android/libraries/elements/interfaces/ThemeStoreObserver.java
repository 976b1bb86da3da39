/*
 * Abstract observer with one callback, onThemeChanged, plus a static cache of weakly held proxies.
 * The public long-named method just calls onThemeChanged, giving native code a fixed entry point
 * that reaches either a Java subclass or ThemeStoreObserver$CppProxy. createProxy reuses a live
 * cached proxy for a handle and otherwise creates and caches a new one.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class ThemeStoreObserver {

    public abstract void onThemeChanged();

    public void obf556b8a59aa3e354cef09d7d5d4cca3feef79eff70a5eda89920af0bb1acec3bf() {
        onThemeChanged();
    }

    /**
     * Looks up first, then creates. getExistingProxy has already removed a collected entry before
     * a new proxy is stored under the same handle.
     */
    private static com.google.android.libraries.elements.interfaces.ThemeStoreObserver$CppProxy createProxy(long nativeRef) {
        com.google.android.libraries.elements.interfaces.ThemeStoreObserver$CppProxy proxy = getExistingProxy(nativeRef);
        if (proxy == null) {
            proxy = new com.google.android.libraries.elements.interfaces.ThemeStoreObserver$CppProxy(nativeRef, null);
            proxyCache.put(nativeRef, new WeakReference<>(proxy));
        }
        return proxy;
    }

    private static com.google.android.libraries.elements.interfaces.ThemeStoreObserver$CppProxy getExistingProxy(long nativeRef) {
        WeakReference<com.google.android.libraries.elements.interfaces.ThemeStoreObserver$CppProxy> cachedRef =
                (WeakReference<com.google.android.libraries.elements.interfaces.ThemeStoreObserver$CppProxy>) proxyCache.get(nativeRef);
        com.google.android.libraries.elements.interfaces.ThemeStoreObserver$CppProxy proxy = null;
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
