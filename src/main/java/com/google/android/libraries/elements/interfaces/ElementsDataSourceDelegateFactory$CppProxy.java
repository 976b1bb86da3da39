/*
 * Package-private proxy that owns a nonzero native handle and frees it on finalization, at most
 * once. Its static native method takes a byte array, a listener, a byte store, a string, a fetcher
 * provider and a flag, and returns a StatusOr.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.PathParser;

final class ElementsDataSourceDelegateFactory$CppProxy extends ElementsDataSourceDelegateFactory
{
    private final AtomicBoolean destroyed;
    private final long nativeRef;
    
    /**
     * Throws if the handle is zero, so the finalizer never passes zero to nativeDestroy.
     */
    private ElementsDataSourceDelegateFactory$CppProxy(final long nativeRef) {
        this.destroyed = new AtomicBoolean(false);
        if (nativeRef != 0L) {
            this.nativeRef = nativeRef;
            return;
        }
        throw new RuntimeException("nativeRef is zero");
    }

    /**
     * The marker argument is not stored or read; this overload only forwards to the private
     * constructor.
     */
    public ElementsDataSourceDelegateFactory$CppProxy(final long nativeRef, final PathParser marker) {
        this(nativeRef);
    }

    /**
     * Static, so it needs no proxy instance; the result, success or error, comes back wrapped in
     * StatusOr.
     */
    public static native StatusOr obf2d9774cebb851c28ae60e5ecd3afd4e1ff3e662343645fc271014538c9d52769(final byte[] array, final DataSourceListener dataSourceListener, final ByteStore byteStore, final String str, final FetcherProvider fetcherProvider, final boolean flag);
    
    public static native void nativeDestroy(final long nativeRef);
    
    @Override
    protected final void finalize() throws Throwable {
        // getAndSet returns the previous value, so a second finalize finds true and skips the
        // native release.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
        super.finalize();
    }
}
