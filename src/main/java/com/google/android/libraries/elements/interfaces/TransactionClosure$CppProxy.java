/*
 * Proxy that runs a native closure, identified by nativeRef, with the ScopedTransaction passed to
 * runInTransaction. It frees the native object once, in finalize, unless released is set.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.TransactionClosureProxyMarker;

final class TransactionClosure$CppProxy extends TransactionClosure {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * While true, finalize returns at once, skipping both nativeDestroy and super.finalize.
     */
    private final AtomicBoolean released = new AtomicBoolean(false);
    private final long nativeRef;

    private TransactionClosure$CppProxy(long nativeRef) {
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public TransactionClosure$CppProxy(long nativeRef, TransactionClosureProxyMarker marker) {
        this(nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);

    /**
     * The transaction object is handed to native code as is; the Java side keeps no reference to
     * it.
     */
    @Override
    public final void runInTransaction(ScopedTransaction transaction) {
        native_obf97a5e41b45ddd2b2381046e77ccfa5c45d3553b81b66aeba7ed5c460c660f93f(this.nativeRef, transaction);
    }

    private native void native_obf97a5e41b45ddd2b2381046e77ccfa5c45d3553b81b66aeba7ed5c460c660f93f(long _nativeRef, ScopedTransaction transaction);

    @Override
    protected final void finalize() throws Throwable {
        if (released.get()) {
            return;
        }
        if (!released.get() && !this.destroyed.getAndSet(true)) nativeDestroy(this.nativeRef);
        super.finalize();
    }
}
