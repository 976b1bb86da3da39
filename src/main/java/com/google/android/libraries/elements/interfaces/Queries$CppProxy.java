/*
 * Java handle for a native Queries object, held by its nonzero native reference. It declares three
 * static native methods. Each takes a blocks Container, plus either bytes with a
 * SubscriptionProcessorResolver, an EnvironmentDataSource, or a ByteStore. finalize frees the
 * native object.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.QueriesMarker;

public final class Queries$CppProxy extends Queries
{
    private final long nativeRef;
    private final AtomicBoolean finalized = new AtomicBoolean(false);

    private Queries$CppProxy(long nativeRef)
    {
        // Zero is rejected so that nativeDestroy never receives a reference with no native object
        // behind it.
        if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    // Lets the base class create proxies; the marker argument is unused.
    public Queries$CppProxy(long nativeRef, QueriesMarker marker)
    {
        // Going through the private constructor makes this path apply the zero check too.
        this(nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);
    /**
     * Returns a plain gRPC Status rather than a StatusOr, so it reports success or failure but
     * carries no value.
     */
    public static native Status obfb7f4c842f81dea87e9d994ab308834fbc94067e865d64f963090758ded6715a3(com.google.android.libraries.blocks.Container container, byte[] bytes, com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver resolver);
    public static native StatusOr obf41dedd387c78e28b59fb651242a7709bd154847381f6c7ddee5cf0bfc6e743e3(com.google.android.libraries.blocks.Container container, com.google.android.libraries.elements.interfaces.EnvironmentDataSource dataSource);
    public static native StatusOr obfb16e04f9f21af53212ae9202bc94663dc2e2fd82ecae3b58bff0b9f176604892(com.google.android.libraries.blocks.Container container, com.google.android.libraries.elements.interfaces.ByteStore byteStore);

    @Override
    protected final void finalize() throws Throwable
    {
        // getAndSet lets nativeDestroy run at most once, even if finalize runs again.
        if (!finalized.getAndSet(true))
            nativeDestroy(nativeRef);
        super.finalize();
    }
}
