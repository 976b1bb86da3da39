/*
 * Proxy that forwards onThemeChanged to a native observer identified by nativeRef. It rejects a
 * zero handle and releases the native object once, in finalize.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ThemeStoreObserverProxyMarker;

final class ThemeStoreObserver$CppProxy extends ThemeStoreObserver {
    /**
     * getAndSet in finalize lets nativeDestroy run only the first time.
     */
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    private final long nativeRef;

    private ThemeStoreObserver$CppProxy(long nativeRef) {
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public ThemeStoreObserver$CppProxy(long nativeRef, ThemeStoreObserverProxyMarker marker) {
        this(nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);

    /**
     * Each call goes straight to native code with only nativeRef; nothing is queued or checked on
     * the Java side.
     */
    @Override
    public final void onThemeChanged() {
        native_obf556b8a59aa3e354cef09d7d5d4cca3feef79eff70a5eda89920af0bb1acec3bf(this.nativeRef);
    }

    private native void native_obf556b8a59aa3e354cef09d7d5d4cca3feef79eff70a5eda89920af0bb1acec3bf(long _nativeRef);

    @Override
    protected final void finalize() throws Throwable {
        if (!this.destroyed.getAndSet(true)) nativeDestroy(this.nativeRef);
        super.finalize();
    }
}
