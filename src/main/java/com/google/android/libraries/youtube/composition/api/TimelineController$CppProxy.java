/*
 * Adapts TimelineController to a native object through JNI: start and stop each pass the stored
 * nonzero handle to their own native method, and finalize hands the handle to nativeDestroy once.
 */
package com.google.android.libraries.youtube.composition.api;

import java.util.concurrent.atomic.AtomicBoolean;

final class TimelineController$CppProxy extends TimelineController
{
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private TimelineController$CppProxy(long nativeRef)
    {
        // A zero handle is refused, so the two forwarding calls never pass zero.
        if (nativeRef == 0L) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    private native void native_obf6c45cb72a36e63d522aa54ed8adbd7a29a989474f2f77e0458af8800564ef3cb(long _nativeRef);

    private native void native_obfcced28c6dc3f99c2396a5eaad732bf6b28142335892b1cd0e6af6cdb53f5ccfa(long _nativeRef);

    @Override
    public final void start()
    {
        native_obfcced28c6dc3f99c2396a5eaad732bf6b28142335892b1cd0e6af6cdb53f5ccfa(this.nativeRef);
    }

    @Override
    public final void stop()
    {
        native_obf6c45cb72a36e63d522aa54ed8adbd7a29a989474f2f77e0458af8800564ef3cb(this.nativeRef);
    }

    @Override
    protected final void finalize() throws Throwable
    {
        // The atomic getAndSet limits nativeDestroy to one call per handle, even if finalize runs
        // again.
        if (!this.destroyed.getAndSet(true))
            nativeDestroy(this.nativeRef);
        super.finalize();
    }

    public static native void nativeDestroy(long nativeRef);
}
