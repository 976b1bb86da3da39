/*
 * Declares the player operations as abstract methods and pairs each one with a public concrete
 * method under a long name that forwards to it, so a call through either name reaches the same
 * implementation. Player$CppProxy implements them with native calls, and a subclass only needs to
 * override the eight abstract methods.
 */
package com.google.android.libraries.youtube.composition.api;

import android.util.Size;
import android.view.Surface;

import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import io.grpc.Status;

public abstract class Player {
    /** Delegates to {@link #start(CompositionProto$Composition, Time)}. */
    public ListenableFuture obf1e062983fe6357609800cbe88073de7bbb927e81232c1d0d63d87656c1d82dde(
    CompositionProto$Composition composition, Time startTime) {
        return start(composition, startTime);
    }

    /**
     * prepare, start, seek and release return a raw ListenableFuture, so their outcome arrives
     * later through the future; applySize and attachSurface return a Status at once, and stop and
     * applyVolume return nothing.
     */
    public abstract ListenableFuture prepare();

    /** Delegates to {@link #prepare()}. */
    public ListenableFuture obf6210c0bf05396716df932f0729df69de0533933e5ad9871fd07b61811c4c28df() {
        return prepare();
    }

    public abstract void stop();

    /** Delegates to {@link #stop()}. */
    public void obf6f61ec5c7a0ab645b7b956d703d6e91bbd804f2c4dce1cc81058ef9b17e0ccaa() {
        stop();
    }

    public abstract void applyVolume(float volume);

    /** Delegates to {@link #applyVolume(float)}. */
    public void obfaa5d06bc9c7af806921827891a5d26e4b2beda653a7956e8c0576a179d1bfa72(float volume) {
        applyVolume(volume);
    }

    /** Delegates to {@link #release()}. */
    public ListenableFuture obfaba4cc9b8af82df5d4efaade764d6a77466453f3e4156bb0b4e489710516b1c3() {
        return release();
    }

    public abstract ListenableFuture release();

    /** Delegates to {@link #attachSurface(Surface)}. */
    public Status obfcb93157ded244896ad491a3831f99042e70bb1b157e5d6f1720e7d6b0771b301(Surface surface) {
        return attachSurface(surface);
    }

    public abstract Status attachSurface(Surface surface);

    /** Delegates to {@link #seek(Time)}. */
    public ListenableFuture obfcbd345d6a2815fa88d1022650386d07488f45c6c5c3d72da1ca380f0808bb15f(Time startTime) {
        return seek(startTime);
    }

    public abstract ListenableFuture seek(Time startTime);

    /** Delegates to {@link #applySize(Size)}. */
    public Status obfd50ed8de51a3fea49252fe352501edf409b0e7a41d715dfda3d6b3ab079ae799(Size size) {
        return applySize(size);
    }

    public abstract Status applySize(Size size);

    /**
     * start is the only operation here that receives the composition proto; the other operations
     * act on the player without it.
     */
    public abstract ListenableFuture start(CompositionProto$Composition composition, Time startTime);
}
