/*
 * Backs the abstract CompositionRuntime with a native object addressed by a long handle. Each
 * public operation passes that handle, plus any argument, to a private native method and returns
 * whatever comes back. The handle is fixed at construction, so every call reaches the same native
 * object. There are two separate cleanup paths: releaseRuntime forwards to native code when
 * called, and finalize frees the native object through nativeDestroy when the wrapper is
 * collected.
 */
package com.google.android.libraries.youtube.composition.api;

import android.view.Surface;

import com.google.android.libraries.youtube.composition.common.types.StatusOr;

import java.util.concurrent.atomic.AtomicBoolean;

final class CompositionRuntime$CppProxy extends CompositionRuntime
{
    /**
     * The first finalize run sets this to true. getAndSet reads the old value and marks it in one
     * atomic step, so two finalize runs cannot both get past the check.
     */
    private final AtomicBoolean destroyed;
    private final long nativeRef;
    
    /**
     * A zero handle throws before nativeRef is assigned, so a constructed proxy always holds a
     * nonzero handle.
     */
    private CompositionRuntime$CppProxy(final long nativeRef) {
        this.destroyed = new AtomicBoolean(false);
        if (nativeRef == 0L) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }
    
    /**
     * This is static, so it needs only the handle and not the instance; finalize passes it the
     * handle being freed.
     */
    public static native void nativeDestroy(final long nativeRef);
    
    private native ExporterBuilder native_obfa96a12758b7cd361f6c9a42e513714c8f5915351cf575b5ad76b99137e833cf0(final long nativeRef);
    
    private native PlayerBuilder native_obf2bed41358fa23a5a425c891748c1afbae41d291ffe8da2906d62d125f3a76e7c(final long nativeRef);
    
    private native StatusOr native_obfbe650b2a079f9697aafab8598edea3700e437285c91edea8201ef6ed111e936f(final long nativeRef, final CompositorOptions compositorOptions);
    
    private native StatusOr native_obfa1417f375af3ee52ea1b281a2e69e0d757dd06dd075e54d793737c4c420a260d(final long nativeRef, final Surface surface);
    
    private native StatusOr native_obfaec08a778257ffdcf2ae9f846e93cb83b27719d105ee82653ff6e999c43d74ae(final long nativeRef, final RecorderOptions recorderOptions);
    
    private native StatusOr native_obf1bec3880ddc278ff5c64ca486b999fef78d99a8984927b5744144683d5a84cd2(final long nativeRef);
    
    private native void native_obf6f61ec5c7a0ab645b7b956d703d6e91bbd804f2c4dce1cc81058ef9b17e0ccaa(final long nativeRef);
    
    @Override
    public final ExporterBuilder newExporterBuilder() {
        return this.native_obfa96a12758b7cd361f6c9a42e513714c8f5915351cf575b5ad76b99137e833cf0(this.nativeRef);
    }
    
    @Override
    public final PlayerBuilder newPlayerBuilder() {
        return this.native_obf2bed41358fa23a5a425c891748c1afbae41d291ffe8da2906d62d125f3a76e7c(this.nativeRef);
    }
    
    @Override
    public final StatusOr newCompositor(final CompositorOptions compositorOptions) {
        // The options object goes to native code unchanged, and this method adds no checks of its
        // own. Its outcome arrives wrapped in the returned StatusOr.
        return this.native_obfbe650b2a079f9697aafab8598edea3700e437285c91edea8201ef6ed111e936f(this.nativeRef, compositorOptions);
    }
    
    @Override
    public final StatusOr bindSurface(final Surface surface) {
        return this.native_obfa1417f375af3ee52ea1b281a2e69e0d757dd06dd075e54d793737c4c420a260d(this.nativeRef, surface);
    }
    
    @Override
    public final StatusOr newRecorder(final RecorderOptions recorderOptions) {
        return this.native_obfaec08a778257ffdcf2ae9f846e93cb83b27719d105ee82653ff6e999c43d74ae(this.nativeRef, recorderOptions);
    }
    
    @Override
    public final StatusOr fetchStatus() {
        return this.native_obf1bec3880ddc278ff5c64ca486b999fef78d99a8984927b5744144683d5a84cd2(this.nativeRef);
    }
    
    @Override
    protected final void finalize() throws Throwable {
        // Frees the native object only once.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
        // This runs after the guarded block, whether or not this run did the freeing.
        super.finalize();
    }
    
    @Override
    public final void releaseRuntime() {
        // This does not touch destroyed, so calling it does not stop finalize from later calling
        // nativeDestroy on the same handle.
        this.native_obf6f61ec5c7a0ab645b7b956d703d6e91bbd804f2c4dce1cc81058ef9b17e0ccaa(this.nativeRef);
    }
}
