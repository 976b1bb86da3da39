/*
 * Implements Exporter by passing a fixed native handle to a private native method for every
 * operation. The future comes straight from native code, and the other operations return nothing.
 * When the wrapper is finalized, nativeDestroy frees the native object, guarded by an atomic flag.
 * freeExport forwards separately and leaves that flag untouched.
 */
package com.google.android.libraries.youtube.composition.api;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicBoolean;

final class Exporter$CppProxy extends Exporter
{
    private final AtomicBoolean destroyed;
    private final long nativeRef;
    
    /**
     * A zero handle throws before nativeRef is assigned, so every constructed proxy holds a
     * nonzero handle.
     */
    private Exporter$CppProxy(final long nativeRef) {
        this.destroyed = new AtomicBoolean(false);
        if (nativeRef == 0L) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }
    
    public static native void nativeDestroy(final long nativeRef);
    
    private native void native_obf6210c0bf05396716df932f0729df69de0533933e5ad9871fd07b61811c4c28df(final long nativeRef);
    
    private native ListenableFuture native_obfd46aee08cc49f6d1eb41800c1d6bab4506c960c700cff0efffe490d7cb1de5e3(final long nativeRef);
    
    private native void native_obfa83a31320d921b888a48fa5edd0b4b5a29984de6e96bf7b8ac7d29ba06caf616(final long nativeRef);
    
    private native void native_obf6f61ec5c7a0ab645b7b956d703d6e91bbd804f2c4dce1cc81058ef9b17e0ccaa(final long nativeRef);
    
    @Override
    public final ListenableFuture createFuture() {
        // This class caches nothing, so each call goes to native code again. Whether repeated
        // calls return the same future depends on the native side.
        return this.native_obfd46aee08cc49f6d1eb41800c1d6bab4506c960c700cff0efffe490d7cb1de5e3(this.nativeRef);
    }
    
    @Override
    public final void beginExport() {
        this.native_obf6f61ec5c7a0ab645b7b956d703d6e91bbd804f2c4dce1cc81058ef9b17e0ccaa(this.nativeRef);
    }
    
    @Override
    public final void abortExport() {
        this.native_obf6210c0bf05396716df932f0729df69de0533933e5ad9871fd07b61811c4c28df(this.nativeRef);
    }
    
    @Override
    public final void freeExport() {
        this.native_obfa83a31320d921b888a48fa5edd0b4b5a29984de6e96bf7b8ac7d29ba06caf616(this.nativeRef);
    }
    
    @Override
    protected final void finalize() throws Throwable {
        // Frees the native object only once.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
        super.finalize();
    }
}
