/*
 * Creates data source delegates through native code and caches Java proxies for native handles.
 * create passes its five arguments straight to the proxy's static native method and adds true as
 * the sixth, so callers of this class cannot choose that flag. The proxy cache maps each handle to
 * a weak reference, so a live proxy is reused and a collected one is replaced on the next request.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class ElementsDataSourceDelegateFactory
{
    /**
     * Adds no checks of its own; any handling of null or empty arguments, and any failure, is
     * reported by the native call through the returned StatusOr.
     */
    public static StatusOr create(final byte[] array, final DataSourceListener dataSourceListener, final ByteStore byteStore, final String str, final FetcherProvider fetcherProvider) {
        return ElementsDataSourceDelegateFactory$CppProxy.obf2d9774cebb851c28ae60e5ecd3afd4e1ff3e662343645fc271014538c9d52769(array, dataSourceListener, byteStore, str, fetcherProvider, true);
    }
    
    // Native handle -> weak reference to its Java proxy
    private static final NodeCache proxyCache;

    /**
     * Looks the handle up first; only when no live proxy exists is a new one built and cached.
     */
    private static ElementsDataSourceDelegateFactory$CppProxy createProxy(final long nativeRef) {
        ElementsDataSourceDelegateFactory$CppProxy proxy;
        final ElementsDataSourceDelegateFactory$CppProxy cppProxy = proxy = getExistingProxy(nativeRef);
        if (cppProxy == null) {
            proxy = new ElementsDataSourceDelegateFactory$CppProxy(nativeRef, null);
            // The weak reference keeps the cache from preventing collection, which frees the
            // native object through finalize.
            ElementsDataSourceDelegateFactory.proxyCache.put(nativeRef, new WeakReference<Object>(proxy));
        }
        return proxy;
    }

    private static ElementsDataSourceDelegateFactory$CppProxy getExistingProxy(final long nativeRef) {
        final NodeCache proxyCache = ElementsDataSourceDelegateFactory.proxyCache;
        final WeakReference<Object> weakReference = (WeakReference<Object>)proxyCache.get(nativeRef);
        ElementsDataSourceDelegateFactory$CppProxy existingProxy = null;
        if (weakReference != null) {
            final ElementsDataSourceDelegateFactory$CppProxy proxy = (ElementsDataSourceDelegateFactory$CppProxy)weakReference.get();
            if (proxy == null) {
                // A cleared reference means the proxy was collected, so its entry is removed and
                // null is returned.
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
