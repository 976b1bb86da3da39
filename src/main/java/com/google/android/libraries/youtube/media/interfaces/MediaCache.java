/*
 * Abstract base whose four public methods each forward their arguments unchanged to one abstract
 * method: i, c, a or f. Callers use the public methods and a subclass supplies the abstract ones.
 * The forwarding adds no checks, no state and no error handling, so whatever the subclass returns
 * or throws reaches the caller as is.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.youtube.android.libraries.elements.StatusOr;

import java.util.ArrayList;

public abstract class MediaCache extends Object {

    /**
     * Passes both arguments straight to i.
     */
    public void obf12b496a51f90e5df75df12c2b0a6712857ee4bb27c32dbc323dbee2a1eeaa1fa(ArrayList formats,
                            FormatInitializationMetadataReceiver receiver) {
        i(formats, receiver);
    }

    /**
     * Forwards all five arguments in the same order to c and returns its result untouched. If
     * either signature changes, keep the two boolean flags in matching positions, because swapping
     * them would still compile.
     */
    public StatusOr obf42defd2dfe988f9259322c69e254e8602882ba63e1cfa88250c7c7ba42c39858(FormatIdOuterClass$FormatId format,
                    TimeInterval timeRange,
                    MediaPushReceiver receiver,
                    boolean allowGather,
                    boolean allowSeekRequest) {
        return c(format, timeRange, receiver, allowGather, allowSeekRequest);
    }

    /**
     * Returns the result of a directly.
     */
    public StatusOr obfde3ef0534caacbcfed6c7c358893482cf6a5b05d2566e98e34dd909629bd875d() {
        return a();
    }

    /**
     * Returns the result of f directly.
     */
    public StatusOr obff4346dc2dda0087a667b6085d5faacf243892a2ceac23d7704c60ca6da7c48fb() {
        return f();
    }

    public abstract void i(ArrayList formats,
                            FormatInitializationMetadataReceiver receiver);

    public abstract StatusOr c(FormatIdOuterClass$FormatId format,
                    TimeInterval timeRange,
                    MediaPushReceiver receiver,
                    boolean allowGather,
                    boolean allowSeekRequest);

    public abstract StatusOr a();

    public abstract StatusOr f();
}
