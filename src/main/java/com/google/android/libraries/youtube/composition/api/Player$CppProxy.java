/*
 * Adapts Player to a native object through JNI: each of the eight overrides passes the stored
 * handle, plus its own arguments, to one private native method and returns that method's Status or
 * ListenableFuture unchanged. The handle is set once in the constructor and shared by every call.
 * When the proxy is collected, finalize passes the handle to nativeDestroy.
 */
package com.google.android.libraries.youtube.composition.api;

import android.util.Size;
import android.view.Surface;

import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import io.grpc.Status;

import java.util.concurrent.atomic.AtomicBoolean;

final class Player$CppProxy extends Player
{
    /**
     * Handle to the native object, sent as the first argument of every native call; because it is
     * final, this proxy stays tied to one native object for its whole life.
     */
    private final long nativeRef;
    /**
     * Set to true by the first finalize, so nativeDestroy receives this handle at most once.
     */
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private Player$CppProxy(long nativeRef)
    {
        // Rejecting zero means any proxy that exists holds a nonzero handle; the constructor is
        // private, so other Java classes cannot create one with new.
        if (nativeRef == 0L) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    /**
     * Each native method below takes the handle first, followed by the arguments of its matching
     * public override.
     */
    private native void native_obfaa5d06bc9c7af806921827891a5d26e4b2beda653a7956e8c0576a179d1bfa72(long _nativeRef, float volume);

    private native Status native_obfd50ed8de51a3fea49252fe352501edf409b0e7a41d715dfda3d6b3ab079ae799(long _nativeRef, Size size);

    private native void native_obf6f61ec5c7a0ab645b7b956d703d6e91bbd804f2c4dce1cc81058ef9b17e0ccaa(long _nativeRef);

    private native ListenableFuture native_obf1e062983fe6357609800cbe88073de7bbb927e81232c1d0d63d87656c1d82dde(long _nativeRef, CompositionProto$Composition composition, Time startTime);

    private native ListenableFuture native_obfcbd345d6a2815fa88d1022650386d07488f45c6c5c3d72da1ca380f0808bb15f(long _nativeRef, Time time);

    private native Status native_obfcb93157ded244896ad491a3831f99042e70bb1b157e5d6f1720e7d6b0771b301(long _nativeRef, Surface surface);

    private native ListenableFuture native_obfaba4cc9b8af82df5d4efaade764d6a77466453f3e4156bb0b4e489710516b1c3(long _nativeRef);

    private native ListenableFuture native_obf6210c0bf05396716df932f0729df69de0533933e5ad9871fd07b61811c4c28df(long _nativeRef);

    @Override
    public final void applyVolume(float volume)
    {
        native_obfaa5d06bc9c7af806921827891a5d26e4b2beda653a7956e8c0576a179d1bfa72(this.nativeRef, volume);
    }

    @Override
    public final Status applySize(Size size)
    {
        return native_obfd50ed8de51a3fea49252fe352501edf409b0e7a41d715dfda3d6b3ab079ae799(this.nativeRef, size);
    }

    @Override
    public final void stop()
    {
        native_obf6f61ec5c7a0ab645b7b956d703d6e91bbd804f2c4dce1cc81058ef9b17e0ccaa(this.nativeRef);
    }

    @Override
    public final ListenableFuture start(CompositionProto$Composition composition, Time startTime)
    {
        return native_obf1e062983fe6357609800cbe88073de7bbb927e81232c1d0d63d87656c1d82dde(this.nativeRef, composition, startTime);
    }

    @Override
    public final ListenableFuture seek(Time time)
    {
        return native_obfcbd345d6a2815fa88d1022650386d07488f45c6c5c3d72da1ca380f0808bb15f(this.nativeRef, time);
    }

    @Override
    public final Status attachSurface(Surface surface)
    {
        return native_obfcb93157ded244896ad491a3831f99042e70bb1b157e5d6f1720e7d6b0771b301(this.nativeRef, surface);
    }

    @Override
    public final ListenableFuture release()
    {
        return native_obfaba4cc9b8af82df5d4efaade764d6a77466453f3e4156bb0b4e489710516b1c3(this.nativeRef);
    }

    @Override
    public final ListenableFuture prepare()
    {
        return native_obf6210c0bf05396716df932f0729df69de0533933e5ad9871fd07b61811c4c28df(this.nativeRef);
    }

    @Override
    protected final void finalize() throws Throwable
    {
        // getAndSet reads and sets the flag in one atomic step, so even a repeated finalize
        // reaches nativeDestroy only on its first entry.
        if (!this.destroyed.getAndSet(true))
            nativeDestroy(this.nativeRef);
        super.finalize();
    }

    public static native void nativeDestroy(long nativeRef);
}
