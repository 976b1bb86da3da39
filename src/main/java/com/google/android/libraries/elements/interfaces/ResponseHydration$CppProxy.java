/*
 * Proxy for a native response-hydration object. hydrateResponse and hydrateBytes pass the stored
 * nonzero native reference and their arguments to private native methods, and return the StatusOr
 * those methods produce. Two static native methods return a ResponseHydration from providers and
 * stores. One takes a metadata tracker, a certificate tracker and a resource preloader; the other
 * takes a single ResourceLoader in their place. finalize frees the native object.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ResponseMarker;

public final class ResponseHydration$CppProxy extends ResponseHydration
{
    private final long nativeRef;
    private final AtomicBoolean finalized = new AtomicBoolean(false);

    private ResponseHydration$CppProxy(long nativeRef)
    {
        // Zero is rejected so that native calls and nativeDestroy never get a reference with no
        // native object behind it.
        if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    // Lets the base class create proxies; the marker argument is unused.
    public ResponseHydration$CppProxy(long nativeRef, ResponseMarker marker)
    {
        // Going through the private constructor makes this path apply the zero check too.
        this(nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);
    /**
     * cacheState is a raw int and actions is a raw HashSet. Neither is checked on the Java side,
     * so any validation happens in native code.
     */
    private native StatusOr native_obf32ee65f21f1752b4736b4f84b977855af10755073347faa49f432804572a0002(long _nativeRef, int cacheState, HashSet actions);
    /**
     * Receives the byte array from hydrateBytes unchanged.
     */
    private native StatusOr native_obfd08f36bdaf61384faedc72b8894cbfeb00d94700adea5b0a25a00a8d427d8673(long _nativeRef, byte[] data);
    /**
     * Nine arguments: a metadata tracker, a certificate tracker, client template and JS module
     * providers, theme and capabilities stores, a resource preloader, a delegate and a Wasm
     * template provider.
     */
    public static native ResponseHydration obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(com.google.android.libraries.elements.interfaces.ResourceMetadataTracker metadataTracker, com.google.android.libraries.elements.interfaces.CertificateTracker certTracker, com.google.android.libraries.elements.interfaces.ClientTemplateProvider clientTemplateProvider, com.google.android.libraries.elements.interfaces.JSModuleBytesProvider jsModuleBytesProvider, com.google.android.libraries.elements.interfaces.ThemeStore themeStore, com.google.android.libraries.elements.interfaces.CapabilitiesStore capabilitiesStore, com.google.android.libraries.elements.interfaces.ResourcePreloader resourcePreloader, com.google.android.libraries.elements.interfaces.ResponseHydrationDelegate delegate, com.google.android.libraries.elements.interfaces.WasmTemplateProvider wasmTemplateProvider);
    /**
     * Seven arguments: the same set, with one ResourceLoader in place of the two trackers and the
     * preloader.
     */
    public static native ResponseHydration obf4e32ec01249583714491d555db3dc5a65a575f8c7db775a9b440bcec878be0bb(com.google.android.libraries.elements.interfaces.ResourceLoader resourceLoader, com.google.android.libraries.elements.interfaces.ClientTemplateProvider clientTemplateProvider, com.google.android.libraries.elements.interfaces.JSModuleBytesProvider jsModuleBytesProvider, com.google.android.libraries.elements.interfaces.ThemeStore themeStore, com.google.android.libraries.elements.interfaces.CapabilitiesStore capabilitiesStore, com.google.android.libraries.elements.interfaces.ResponseHydrationDelegate delegate, com.google.android.libraries.elements.interfaces.WasmTemplateProvider wasmTemplateProvider);

    @Override
    public final StatusOr hydrateResponse(int cacheState, HashSet actions)
    {
        // Whatever StatusOr the native call returns is handed back without any Java-side
        // inspection.
        return native_obf32ee65f21f1752b4736b4f84b977855af10755073347faa49f432804572a0002(this.nativeRef, cacheState, actions);
    }

    @Override
    public final StatusOr hydrateBytes(byte[] data)
    {
        return native_obfd08f36bdaf61384faedc72b8894cbfeb00d94700adea5b0a25a00a8d427d8673(this.nativeRef, data);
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
