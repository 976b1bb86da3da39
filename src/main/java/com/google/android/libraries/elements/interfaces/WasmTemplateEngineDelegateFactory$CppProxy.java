/*
 * Proxy over a native factory whose single call is a static native that takes a WasmEngineType and
 * returns a WasmTemplateEngineDelegate. Instances only hold a nonzero handle and free it once, in
 * finalize.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.WasmTemplateEngineDelegateFactoryProxyMarker;

public final class WasmTemplateEngineDelegateFactory$CppProxy extends WasmTemplateEngineDelegateFactory {
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private WasmTemplateEngineDelegateFactory$CppProxy(long nativeRef) {
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public WasmTemplateEngineDelegateFactory$CppProxy(long nativeRef, WasmTemplateEngineDelegateFactoryProxyMarker marker) {
        this(nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);

    /**
     * Static, so callers need no factory instance; the result is typed as the abstract
     * WasmTemplateEngineDelegate.
     */
    public static native WasmTemplateEngineDelegate obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(WasmEngineType engineType);

    @Override
    protected final void finalize() throws Throwable {
        if (!this.destroyed.getAndSet(true)) nativeDestroy(this.nativeRef);
        super.finalize();
    }
}
