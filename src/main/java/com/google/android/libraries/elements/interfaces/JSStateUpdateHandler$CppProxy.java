/*
 * Java handle for one native state-update handler, held by its native reference. onStateUpdate
 * passes that reference to a private native method, and finalize frees the native object.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StateUpdateMarker;

final class JSStateUpdateHandler$CppProxy extends JSStateUpdateHandler
{
    private final long nativeRef;
    private final AtomicBoolean finalized = new AtomicBoolean(false);

    private JSStateUpdateHandler$CppProxy(long nativeRef)
    {
        // Zero means no native object, so it is rejected before any native call could receive it.
        if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    // Lets the base class create proxies; the marker argument is unused.
    public JSStateUpdateHandler$CppProxy(long nativeRef, StateUpdateMarker marker)
    {
        // Going through the private constructor makes this path apply the zero check too.
        this(nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);
    private native void native_obf2bafbc38996c5bb609b10aa903ddf7ce0bf9e35d78f20f122fb8a1f0f30ae8c5(long _nativeRef);

    @Override
    public final void onStateUpdate()
    {
        native_obf2bafbc38996c5bb609b10aa903ddf7ce0bf9e35d78f20f122fb8a1f0f30ae8c5(this.nativeRef);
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
