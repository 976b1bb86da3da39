/*
 * Adapts PlayerBuilder to a native object through JNI: each of the ten overrides forwards the
 * stored handle and its arguments to one private native method. The nine setters return nothing,
 * so their effect shows only in native state. build returns the StatusOr produced natively without
 * inspecting it. The handle is fixed at construction and passed to nativeDestroy once, from
 * finalize.
 */
package com.google.android.libraries.youtube.composition.api;

import android.util.Size;
import android.view.Surface;

import com.google.android.libraries.youtube.composition.common.concurrency.Callback;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.util.concurrent.atomic.AtomicBoolean;

final class PlayerBuilder$CppProxy extends PlayerBuilder
{
    /**
     * Handle to the native object; every setter and build pass it first, so all of them act on the
     * same native state.
     */
    private final long nativeRef;
    /**
     * Becomes true on the first finalize, so the handle goes to nativeDestroy at most once.
     */
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private PlayerBuilder$CppProxy(long nativeRef)
    {
        // A zero handle throws here, so every live proxy carries a nonzero one; only code with
        // access to this private constructor can create instances.
        if (nativeRef == 0L) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    /**
     * Each native method below mirrors one override, taking the handle followed by that override's
     * arguments unchanged.
     */
    private native void native_obfb12a673ddac3d79df8d086fff178128bfd4b3d094d292b23c55b29b22b95e10c(long _nativeRef, String source);

    private native void native_obff78d183a8a55d094d194969c08b1cc1d565f874910c86a6f1284d01bb1682394(long _nativeRef, String mode, Surface surface);

    private native void native_obf1f3b78b2547d4a76babbd8c51d24647916870b996c2956c50fef53355a85f86c(long _nativeRef, Callback stateChangedCallback);

    private native void native_obfd50ed8de51a3fea49252fe352501edf409b0e7a41d715dfda3d6b3ab079ae799(long _nativeRef, Size size);

    private native StatusOr native_obf44575cf5b28512d75644bf54a517dcef304ff809fd511747621b4d64f19aac66(long _nativeRef);

    private native void native_obf69496ef111096aecf21f1a1210a1b142c16869c2379e9a2508f04ecc6a06eeae(long _nativeRef, String outputPath);

    private native void native_obf0522b445025faaa3c800005b063fad6473ad4e7d8a8bf520ea377b9f1d5ae783(long _nativeRef, Callback readyCallback);

    private native void native_obf6c909d20999ad21417db0b20a6736637a4e1a11402a7fc3fd5d0f9e5f4aa93d0(long _nativeRef, int flags);

    private native void native_obf9944d40416853383d8def586ccb4e5513a6a80736e36eb06b0094e2d41e6cc7a(long _nativeRef, Callback errorCallback);

    private native void native_obf8864725e157fbc4bd8725b22c10318eb8bc2a1e29ceadb94319543570144a01c(long _nativeRef, CompositionProto$Composition composition);

    @Override
    public final void setDataSource(String source)
    {
        native_obfb12a673ddac3d79df8d086fff178128bfd4b3d094d292b23c55b29b22b95e10c(this.nativeRef, source);
    }

    @Override
    public final void setOutput(String mode, Surface surface)
    {
        native_obff78d183a8a55d094d194969c08b1cc1d565f874910c86a6f1284d01bb1682394(this.nativeRef, mode, surface);
    }

    @Override
    public final void setStateCallback(Callback stateChangedCallback)
    {
        native_obf1f3b78b2547d4a76babbd8c51d24647916870b996c2956c50fef53355a85f86c(this.nativeRef, stateChangedCallback);
    }

    @Override
    public final void setSize(Size size)
    {
        native_obfd50ed8de51a3fea49252fe352501edf409b0e7a41d715dfda3d6b3ab079ae799(this.nativeRef, size);
    }

    @Override
    public final StatusOr build()
    {
        // This proxy neither checks nor unwraps the StatusOr, so the caller receives it exactly as
        // native code built it.
        return native_obf44575cf5b28512d75644bf54a517dcef304ff809fd511747621b4d64f19aac66(this.nativeRef);
    }

    @Override
    public final void setPath(String outputPath)
    {
        native_obf69496ef111096aecf21f1a1210a1b142c16869c2379e9a2508f04ecc6a06eeae(this.nativeRef, outputPath);
    }

    @Override
    public final void setReadyCallback(Callback readyCallback)
    {
        native_obf0522b445025faaa3c800005b063fad6473ad4e7d8a8bf520ea377b9f1d5ae783(this.nativeRef, readyCallback);
    }

    @Override
    public final void setFlags(int flags)
    {
        // The int is forwarded as it is; no range or bit check happens on the Java side.
        native_obf6c909d20999ad21417db0b20a6736637a4e1a11402a7fc3fd5d0f9e5f4aa93d0(this.nativeRef, flags);
    }

    @Override
    public final void setErrorCallback(Callback errorCallback)
    {
        native_obf9944d40416853383d8def586ccb4e5513a6a80736e36eb06b0094e2d41e6cc7a(this.nativeRef, errorCallback);
    }

    @Override
    public final void setComposition(CompositionProto$Composition composition)
    {
        native_obf8864725e157fbc4bd8725b22c10318eb8bc2a1e29ceadb94319543570144a01c(this.nativeRef, composition);
    }

    @Override
    protected final void finalize() throws Throwable
    {
        // getAndSet makes the check and the update one atomic step, so a second finalize skips
        // nativeDestroy.
        if (!this.destroyed.getAndSet(true))
            nativeDestroy(this.nativeRef);
        super.finalize();
    }

    public static native void nativeDestroy(long nativeRef);
}
