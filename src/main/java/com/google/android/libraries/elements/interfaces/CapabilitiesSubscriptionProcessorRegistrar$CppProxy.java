/*
 * Wraps a nonzero native handle in a Java object and frees the native side once, when the garbage
 * collector finalizes the wrapper. It also declares two static native entry points that take a
 * resolver and a store.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CapabilitiesProxyMarker;

public final class CapabilitiesSubscriptionProcessorRegistrar$CppProxy extends CapabilitiesSubscriptionProcessorRegistrar
{
    private final AtomicBoolean destroyed;
    private final long nativeRef;
    
    /**
     * A zero handle is rejected with a RuntimeException, so every constructed proxy holds a usable
     * handle.
     */
    private CapabilitiesSubscriptionProcessorRegistrar$CppProxy(final long nativeRef) {
        this.destroyed = new AtomicBoolean(false);
        if (nativeRef != 0L) {
            this.nativeRef = nativeRef;
            return;
        }
        throw new RuntimeException("nativeRef is zero");
    }

    /**
     * The marker argument is ignored; it only selects this public overload, which delegates to the
     * private constructor.
     */
    public CapabilitiesSubscriptionProcessorRegistrar$CppProxy(final long nativeRef, final CapabilitiesProxyMarker marker) {
        this(nativeRef);
    }

    public static native void nativeDestroy(final long nativeRef);

    public static native void obf6fe472225177adb12cb72a4057c59798b2d04b19061e3eed6be9b7c87b388cba(final SubscriptionProcessorResolver resolver, final CapabilitiesStore store);

    public static native void obf962448364ed4dc22ea99eb609163b9812125728f03b14071346c88f1f7c6fe5d(final SubscriptionProcessorResolver resolver, final CapabilitiesStore store);

    @Override
    protected final void finalize() throws Throwable {
        // getAndSet makes the check and the flag update one atomic step, so nativeDestroy runs at
        // most once even if finalize is entered again.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
        super.finalize();
    }
}
