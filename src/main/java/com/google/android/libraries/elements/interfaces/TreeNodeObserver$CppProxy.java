/*
 * A native-backed TreeNodeObserver: onTreeResult passes the result with the stored nonzero
 * reference to a native method and returns that method's Status. The constructor rejects a zero
 * reference, and finalize calls nativeDestroy at most once behind an atomic flag. Instances come
 * from TreeNodeObserver.createProxy.
 */
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ObserverCreationToken;

final class TreeNodeObserver$CppProxy extends TreeNodeObserver {
    private final AtomicBoolean destroyed;
    private final long nativeRef;

    private TreeNodeObserver$CppProxy(long nativeRef) {
        super();
        this.destroyed = new AtomicBoolean(false);
        if (nativeRef == 0L) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    /**
     * The token is ignored, and TreeNodeObserver.createProxy passes null for it.
     */
    public TreeNodeObserver$CppProxy(long nativeRef, ObserverCreationToken token) {
        this(nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);

    private native Status native_obf8c97eb201b347fcfaa7bf5f30c5457deaf9abba3ce8657ef927286960916a905(long nativeRef, ComponentTreeResult result);

    @Override
    public final Status onTreeResult(ComponentTreeResult result) {
        return this.native_obf8c97eb201b347fcfaa7bf5f30c5457deaf9abba3ce8657ef927286960916a905(this.nativeRef, result);
    }

    @Override
    protected final void finalize() throws Throwable {
        // The atomic getAndSet means only the first call reaches nativeDestroy.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
        super.finalize();
    }
}
