/*
 * Backs XmpDataHandler with a native object through JNI: readMetadata and writeMetadata pass the
 * stored handle and their arguments to native methods and return the resulting StatusOr or Status
 * unchanged. Unlike the other proxies, this class is public and has a static native factory, so
 * Java code can obtain instances through that factory.
 */
package com.google.android.libraries.youtube.composition.api;

import com.google.android.libraries.youtube.composition.common.types.StatusOr;

import io.grpc.Status;

import java.util.concurrent.atomic.AtomicBoolean;

public final class XmpDataHandler$CppProxy extends XmpDataHandler
{
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private XmpDataHandler$CppProxy(long nativeRef)
    {
        // A zero handle throws, so a proxy never forwards zero.
        if (nativeRef == 0L) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    private native Status native_obf37b18bfab1a004119d42a6036aac2c0b4fea065065b055470d9a0cdf1061e9c6(long _nativeRef, String file, byte[] metadata);

    private native StatusOr native_obf97addd3932e1098386a5447e153fd02677db99a367f3f0bf672007323262afa7(long _nativeRef, String file);

    /** Returns a handler backed by native code. */
    public static native XmpDataHandler obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799();

    @Override
    public final StatusOr readMetadata(String file)
    {
        return native_obf97addd3932e1098386a5447e153fd02677db99a367f3f0bf672007323262afa7(this.nativeRef, file);
    }

    @Override
    public final Status writeMetadata(String file, byte[] metadata)
    {
        return native_obf37b18bfab1a004119d42a6036aac2c0b4fea065065b055470d9a0cdf1061e9c6(this.nativeRef, file, metadata);
    }

    @Override
    protected final void finalize() throws Throwable
    {
        // getAndSet guards nativeDestroy so the handle reaches it at most once.
        if (!this.destroyed.getAndSet(true))
            nativeDestroy(this.nativeRef);
        super.finalize();
    }

    public static native void nativeDestroy(long nativeRef);
}
