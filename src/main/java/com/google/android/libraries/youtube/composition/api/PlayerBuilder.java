/*
 * Declares the setters and the build step as abstract methods and gives each one a public concrete
 * twin under a long name that forwards to it, so callers may use either name.
 * PlayerBuilder$CppProxy implements the ten abstract methods with native calls.
 */
package com.google.android.libraries.youtube.composition.api;

import android.util.Size;
import android.view.Surface;

import com.google.android.libraries.youtube.composition.common.concurrency.Callback;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

public abstract class PlayerBuilder {
    /**
     * build is the only method that returns a value, a raw StatusOr; every setter returns void, so
     * configuration cannot be chained and each setter call is a separate statement.
     */
    public abstract StatusOr build();

    public abstract void setComposition(CompositionProto$Composition composition);

    /** Delegates to {@link #setReadyCallback(Callback)}. */
    public void obf0522b445025faaa3c800005b063fad6473ad4e7d8a8bf520ea377b9f1d5ae783(Callback callback) {
        setReadyCallback(callback);
    }

    /**
     * The three Callback setters, for state changes, readiness and errors, only hand the callback
     * over; nothing in this class invokes a callback.
     */
    public abstract void setStateCallback(Callback callback);

    /** Delegates to {@link #setStateCallback(Callback)}. */
    public void obf1f3b78b2547d4a76babbd8c51d24647916870b996c2956c50fef53355a85f86c(Callback callback) {
        setStateCallback(callback);
    }

    /** Delegates to {@link #setPath(String)}. */
    public void obf69496ef111096aecf21f1a1210a1b142c16869c2379e9a2508f04ecc6a06eeae(String outputPath) {
        setPath(outputPath);
    }

    public abstract void setPath(String outputPath);

    /**
     * Flags arrive as a plain int, so any combination of bits reaches the implementation
     * unchecked.
     */
    public abstract void setFlags(int flags);

    /** Delegates to {@link #setDataSource(String)}. */
    public void obfb12a673ddac3d79df8d086fff178128bfd4b3d094d292b23c55b29b22b95e10c(String source) {
        setDataSource(source);
    }

    public abstract void setReadyCallback(Callback callback);

    public abstract void setDataSource(String source);

    /** Delegates to {@link #setErrorCallback(Callback)}. */
    public void obf9944d40416853383d8def586ccb4e5513a6a80736e36eb06b0094e2d41e6cc7a(Callback errorCallback) {
        setErrorCallback(errorCallback);
    }

    /** Delegates to {@link #setFlags(int)}. */
    public void obf6c909d20999ad21417db0b20a6736637a4e1a11402a7fc3fd5d0f9e5f4aa93d0(int flags) {
        setFlags(flags);
    }

    public abstract void setErrorCallback(Callback errorCallback);

    /** Delegates to {@link #build()}. */
    public StatusOr obf44575cf5b28512d75644bf54a517dcef304ff809fd511747621b4d64f19aac66() {
        return build();
    }

    /** Delegates to {@link #setSize(Size)}. */
    public void obfd50ed8de51a3fea49252fe352501edf409b0e7a41d715dfda3d6b3ab079ae799(Size size) {
        setSize(size);
    }

    public abstract void setSize(Size size);

    /** Delegates to {@link #setComposition(CompositionProto$Composition)}. */
    public void obf8864725e157fbc4bd8725b22c10318eb8bc2a1e29ceadb94319543570144a01c(CompositionProto$Composition composition) {
        setComposition(composition);
    }

    /** Delegates to {@link #setOutput(String, Surface)}. */
    public void obff78d183a8a55d094d194969c08b1cc1d565f874910c86a6f1284d01bb1682394(String mode, Surface surface) {
        setOutput(mode, surface);
    }

    /**
     * setOutput is the only setter that takes two arguments: a mode string and the Surface, which
     * implementations receive together.
     */
    public abstract void setOutput(String mode, Surface surface);
}
