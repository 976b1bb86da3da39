/*
 * Proxy that holds a nonzero native handle for a WasmTemplateEngineDelegate. It adds no methods;
 * its only job is to call nativeDestroy once when finalized.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.WasmTemplateEngineDelegateProxyMarker;

final class WasmTemplateEngineDelegate$CppProxy extends WasmTemplateEngineDelegate {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private WasmTemplateEngineDelegate$CppProxy(long nativeRef) {
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public WasmTemplateEngineDelegate$CppProxy(long nativeRef, WasmTemplateEngineDelegateProxyMarker marker) {
        this(nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);

    /**
     * getAndSet returns the old value, so only the first call to finalize sees false and destroys
     * the native object.
     */
    @Override
    protected final void finalize() throws Throwable {
        if (!this.destroyed.getAndSet(true)) nativeDestroy(this.nativeRef);
        super.finalize();
    }
}
