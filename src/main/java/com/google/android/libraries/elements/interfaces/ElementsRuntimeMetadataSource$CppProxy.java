/*
 * Proxy that owns a nonzero native handle and releases it once, during finalization. A static
 * native method, which needs no instance, returns the runtime metadata message.
 */
package com.google.android.libraries.elements.interfaces;

import com.google.protos.youtube.api.innertube.ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ElementsMetadataProxyMarker;

public final class ElementsRuntimeMetadataSource$CppProxy extends ElementsRuntimeMetadataSource
{
    private final AtomicBoolean destroyed;
    private final long nativeRef;
    
    /**
     * Refuses a zero handle by throwing a RuntimeException before the object can be used.
     */
    private ElementsRuntimeMetadataSource$CppProxy(final long nativeRef) {
        this.destroyed = new AtomicBoolean(false);
        if (nativeRef != 0L) {
            this.nativeRef = nativeRef;
            return;
        }
        throw new RuntimeException("nativeRef is zero");
    }

    /**
     * Ignores the marker and delegates to the private constructor.
     */
    public ElementsRuntimeMetadataSource$CppProxy(final long nativeRef, final ElementsMetadataProxyMarker marker) {
        this(nativeRef);
    }

    public static native void nativeDestroy(final long nativeRef);

    public static native ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata obf053ce8178957ed8136bdc8e5a75cde8ff0d6c5efeca8ea6c5c5661d03a037176();

    @Override
    protected final void finalize() throws Throwable {
        // The atomic flag guarantees at most one nativeDestroy call per proxy.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
        super.finalize();
    }
}
