/*
 * Proxy whose registerProcessor and unregisterProcessor calls go to private native methods. Each
 * call passes the stored nonzero native reference and the given resolver. A static native method
 * takes a Container and bytes and returns a StatusOr. finalize frees the native object.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.RegistrarMarker;

public final class QueriesSubscriptionProcessorRegistrar$CppProxy extends QueriesSubscriptionProcessorRegistrar
{
    private final long nativeRef;
    private final AtomicBoolean finalized = new AtomicBoolean(false);

    private QueriesSubscriptionProcessorRegistrar$CppProxy(long nativeRef)
    {
        // Zero is rejected so that native calls and nativeDestroy never get a reference with no
        // native object behind it.
        if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    // Lets the base class create proxies; the marker argument is unused.
    public QueriesSubscriptionProcessorRegistrar$CppProxy(long nativeRef, RegistrarMarker marker)
    {
        // Going through the private constructor makes this path apply the zero check too.
        this(nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);
    public static native StatusOr obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(com.google.android.libraries.blocks.Container container, byte[] bytes);
    /**
     * Native target of unregisterProcessor. Its name is the base-class method's name with a
     * native_ prefix, and that base method calls unregisterProcessor, so calls through it end
     * here.
     */
    private native void native_obf973f48e5a81bf7a612f9ffda5d0596c9cc2e3394b555dd03ce9d85ec43117d16(long _nativeRef, com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver processorResolver);
    /**
     * Native target of registerProcessor. Its name pairs with the base-class method that calls
     * registerProcessor in the same way.
     */
    private native void native_obfb7f4c842f81dea87e9d994ab308834fbc94067e865d64f963090758ded6715a3(long _nativeRef, com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver processorResolver);

    @Override
    public final void registerProcessor(com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver processorResolver)
    {
        // The stored reference goes first so the native side acts on this proxy's own object.
        native_obfb7f4c842f81dea87e9d994ab308834fbc94067e865d64f963090758ded6715a3(this.nativeRef, processorResolver);
    }

    @Override
    public final void unregisterProcessor(com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver processorResolver)
    {
        native_obf973f48e5a81bf7a612f9ffda5d0596c9cc2e3394b555dd03ce9d85ec43117d16(this.nativeRef, processorResolver);
    }

    @Override
    protected final void finalize() throws Throwable
    {
        // getAndSet lets nativeDestroy run at most once, even if finalize runs again.
        if (!finalized.getAndSet(true))
            nativeDestroy(nativeRef);
        super.finalize();
    }
}
