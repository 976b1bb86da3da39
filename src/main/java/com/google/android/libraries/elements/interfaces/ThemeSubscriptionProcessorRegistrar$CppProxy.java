/*
 * Proxy over a native registrar with no instance methods; apart from handle lifetime, its work is
 * two static native calls that take a SubscriptionProcessorResolver and a ThemeStore. Each
 * instance holds a nonzero nativeRef and frees it once, in finalize.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ThemeSubscriptionProcessorRegistrarProxyMarker;

public final class ThemeSubscriptionProcessorRegistrar$CppProxy extends ThemeSubscriptionProcessorRegistrar {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private ThemeSubscriptionProcessorRegistrar$CppProxy(long nativeRef) {
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public ThemeSubscriptionProcessorRegistrar$CppProxy(long nativeRef, ThemeSubscriptionProcessorRegistrarProxyMarker marker) {
        this(nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);

    /**
     * Static, so no proxy instance is needed. The ThemeStore argument may be a Java subclass or a
     * ThemeStore$CppProxy.
     */
    public static native void obf6fe472225177adb12cb72a4057c59798b2d04b19061e3eed6be9b7c87b388cba(SubscriptionProcessorResolver subscriptionProcessorResolver,
                                             ThemeStore themeStore);

    /**
     * Takes the same inputs as the two-argument call, plus a SubscriptionObserverConfig.
     */
    public static native void obf962448364ed4dc22ea99eb609163b9812125728f03b14071346c88f1f7c6fe5d(SubscriptionProcessorResolver subscriptionProcessorResolver,
                                                       ThemeStore themeStore,
                                                       SubscriptionObserverConfig observerConfig);

    @Override
    protected final void finalize() throws Throwable {
        if (!this.destroyed.getAndSet(true)) nativeDestroy(this.nativeRef);
        super.finalize();
    }
}
