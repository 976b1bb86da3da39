/*
 * Proxy that sends onTransaction, with its TransactionContext proto and TransactionRecord, to a
 * native callback held by nativeRef, and frees that native object in finalize.
 */
package com.google.android.libraries.elements.interfaces;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.TransactionCallbackProxyMarker;

final class TransactionCallback$CppProxy extends TransactionCallback {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * Checked by finalize before anything else. While it is true, finalize calls neither
     * nativeDestroy nor super.finalize.
     */
    private final AtomicBoolean released = new AtomicBoolean(false);
    private final long nativeRef;

    private TransactionCallback$CppProxy(long nativeRef) {
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public TransactionCallback$CppProxy(long nativeRef, TransactionCallbackProxyMarker marker) {
        this(nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);

    /**
     * Both arguments are passed to native code as given, with no null check here.
     */
    @Override
    public final void onTransaction(TransactionContextOuterClass$TransactionContext context, TransactionRecord record) {
        native_obfc125d0397b605657bc89340953f5f2897a7e00a9b7d3474fa53720c8ccbbb3e3(this.nativeRef, context, record);
    }

    private native void native_obfc125d0397b605657bc89340953f5f2897a7e00a9b7d3474fa53720c8ccbbb3e3(long _nativeRef, TransactionContextOuterClass$TransactionContext context, TransactionRecord record);

    @Override
    protected final void finalize() throws Throwable {
        if (released.get()) {
            return;
        }
        // The released check together with getAndSet means nativeDestroy runs at most once, and
        // only while released is false.
        if (!released.get() && !this.destroyed.getAndSet(true)) nativeDestroy(this.nativeRef);
        super.finalize();
    }
}
