/*
 * Java-side proxy over a native theme store, addressed by the long handle kept in nativeRef. Each
 * overridden ThemeStore method passes nativeRef and its own arguments to a matching private native
 * method and returns that result unchanged. As a result, all lookup, deletion, preloader, enable
 * and observer work is done in native code. The handle must be nonzero when the proxy is built,
 * and finalize releases it through nativeDestroy at most once.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ThemeStoreProxyMarker;

public final class ThemeStore$CppProxy extends ThemeStore {
    /**
     * Set by the first finalize call. getAndSet lets only one caller see false, so nativeDestroy
     * runs at most once for this object.
     */
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * Native handle passed as the first argument to every instance native call; it is never zero
     * once construction succeeds.
     */
    private final long nativeRef;

    private ThemeStore$CppProxy(long nativeRef) {
        // A zero handle is rejected before the field is set, so no proxy can exist that would hand
        // zero to native code.
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    /**
     * ThemeStore.createProxy builds proxies through this constructor and passes null for the
     * marker. Because it chains to the private constructor, the zero check applies here too.
     */
    public ThemeStore$CppProxy(long nativeRef, ThemeStoreProxyMarker marker) {
        this(nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);

    /**
     * Static native call that takes a long and returns a ThemeStore; it does not read any proxy's
     * nativeRef.
     */
    public static native ThemeStore obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(long handle);

    @Override
    public final ThemeLoaderProxy getThemeLoader() {
        return native_obf11765ca49d87778e4ff6fbd6c4df3bfa0c75ff1e827bb00a11552df48168ca91(this.nativeRef);
    }

    private native ThemeLoaderProxy native_obf11765ca49d87778e4ff6fbd6c4df3bfa0c75ff1e827bb00a11552df48168ca91(long _nativeRef);

    @Override
    public final boolean hasTheme(String themeId) {
        return native_obfc5fc1b28384fc51455144de935fd7186fe16211c1a233a64ddf76f894498aa32(this.nativeRef, themeId);
    }

    private native boolean native_obfc5fc1b28384fc51455144de935fd7186fe16211c1a233a64ddf76f894498aa32(long _nativeRef, String themeId);

    @Override
    public final StatusOr getTheme(String themeId) {
        return native_obf32ece9bb733dc2de7cbfe484da22ef333089f89e81c1973aa9737a2d47d1e57a(this.nativeRef, themeId);
    }

    private native StatusOr native_obf32ece9bb733dc2de7cbfe484da22ef333089f89e81c1973aa9737a2d47d1e57a(long _nativeRef, String themeId);

    @Override
    public final StatusOr getThemeByName(String nsAndName) {
        return native_obfc1acbf0aec6531df42a2bac08e1e90157d1bf80f8614e14dd0a59911b42da549(this.nativeRef, nsAndName);
    }

    private native StatusOr native_obfc1acbf0aec6531df42a2bac08e1e90157d1bf80f8614e14dd0a59911b42da549(long _nativeRef, String nsAndName);

    /**
     * Unlike the lookup methods, deletion takes a long rather than a theme id string, and reports
     * its outcome only through the returned Status.
     */
    @Override
    public final Status deleteTheme(long storeHandle) {
        return native_obfcd28d0ca5d3b094f68bfd19cce7efd08b5fbd040be92c6065a2ce42e616661da(this.nativeRef, storeHandle);
    }

    private native Status native_obfcd28d0ca5d3b094f68bfd19cce7efd08b5fbd040be92c6065a2ce42e616661da(long _nativeRef, long storeHandle);

    @Override
    public final StatusOr getThemeVersion(String themeId, long version) {
        return native_obf48a86db91e8f591c10dde4edd70acd3f97794b58c2d52c0a4ee1d77bbbf4925f(this.nativeRef, themeId, version);
    }

    private native StatusOr native_obf48a86db91e8f591c10dde4edd70acd3f97794b58c2d52c0a4ee1d77bbbf4925f(long _nativeRef, String themeId, long version);

    @Override
    public final void setPreloader(ResourcePreloader preloader) {
        native_obf984afcefcd3960dd7e35176edee3a13a72be6f3554cb9756a5673debf1e20714(this.nativeRef, preloader);
    }

    private native void native_obf984afcefcd3960dd7e35176edee3a13a72be6f3554cb9756a5673debf1e20714(long _nativeRef, ResourcePreloader preloader);

    @Override
    public final void setEnabled(boolean enable) {
        native_obf1affbdc43d36117cd8b0186e358d30bbdcbe2fcacd15983913706587a04bc7cc(this.nativeRef, enable);
    }

    private native void native_obf1affbdc43d36117cd8b0186e358d30bbdcbe2fcacd15983913706587a04bc7cc(long _nativeRef, boolean enable);

    @Override
    public final long addObserver(ThemeStoreObserver observer) {
        return native_obff40fd562f63078722310bf105375576916ef81609331c36aa36015b4f56f9082(this.nativeRef, observer);
    }

    private native long native_obff40fd562f63078722310bf105375576916ef81609331c36aa36015b4f56f9082(long _nativeRef, ThemeStoreObserver observer);

    @Override
    public final void removeObserver(long handle) {
        native_obf613752495dfab4548b637e642c37cf1770b4d3accca287615f82fa872b1fdaef(this.nativeRef, handle);
    }

    private native void native_obf613752495dfab4548b637e642c37cf1770b4d3accca287615f82fa872b1fdaef(long _nativeRef, long handle);

    /**
     * Runs once the proxy is unreachable. The native object is destroyed before super.finalize,
     * and any later call skips nativeDestroy because the flag is already true.
     */
    @Override
    protected final void finalize() throws Throwable {
        if (!this.destroyed.getAndSet(true)) nativeDestroy(this.nativeRef);
        super.finalize();
    }
}
