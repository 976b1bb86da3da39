/*
 * Holds a nonzero native handle and releases the native object once, when the garbage collector
 * finalizes this proxy. It also declares a static native entry point that takes a resolver and a
 * byte store.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.Base64Util;

public final class CoreUpbSubscriptionProcessorRegistrar$CppProxy extends CoreUpbSubscriptionProcessorRegistrar
{
    private final AtomicBoolean destroyed;
    private final long nativeRef;
    
    /**
     * A zero handle throws, so nativeDestroy is never called with zero.
     */
    private CoreUpbSubscriptionProcessorRegistrar$CppProxy(final long nativeRef) {
        this.destroyed = new AtomicBoolean(false);
        if (nativeRef != 0L) {
            this.nativeRef = nativeRef;
            return;
        }
        throw new RuntimeException("nativeRef is zero");
    }

    /**
     * The marker parameter is unused and only distinguishes this public constructor.
     */
    public CoreUpbSubscriptionProcessorRegistrar$CppProxy(final long nativeRef, final Base64Util marker) {
        this(nativeRef);
    }

    public static native void nativeDestroy(final long nativeRef);

    public static native void obfb7f4c842f81dea87e9d994ab308834fbc94067e865d64f963090758ded6715a3(final SubscriptionProcessorResolver resolver, final ByteStore store);

    @Override
    protected final void finalize() throws Throwable {
        // The atomic getAndSet ensures only the first finalize call reaches nativeDestroy.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
        super.finalize();
    }
}
