/*
 * Abstract theme store contract, plus a static cache that maps native handles to their Java
 * proxies. Each public method with a long hex name forwards its arguments to the matching abstract
 * method. ThemeStore$CppProxy implements those abstract methods with native calls, so one set of
 * entry points reaches either a Java subclass or a proxy. createProxy and getExistingProxy share
 * proxyCache, which holds proxies weakly so the cache does not keep them alive.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class ThemeStore {

    public ThemeLoaderProxy obf11765ca49d87778e4ff6fbd6c4df3bfa0c75ff1e827bb00a11552df48168ca91() {
        return getThemeLoader();
    }

    public StatusOr obfc1acbf0aec6531df42a2bac08e1e90157d1bf80f8614e14dd0a59911b42da549(String themeName) {
        return getThemeByName(themeName);
    }

    public StatusOr obf32ece9bb733dc2de7cbfe484da22ef333089f89e81c1973aa9737a2d47d1e57a(String id) {
        return getTheme(id);
    }

    public boolean obfc5fc1b28384fc51455144de935fd7186fe16211c1a233a64ddf76f894498aa32(String id) {
        return hasTheme(id);
    }

    public Status obfcd28d0ca5d3b094f68bfd19cce7efd08b5fbd040be92c6065a2ce42e616661da(long id) {
        return deleteTheme(id);
    }

    public StatusOr obf48a86db91e8f591c10dde4edd70acd3f97794b58c2d52c0a4ee1d77bbbf4925f(String id, long version) {
        return getThemeVersion(id, version);
    }

    public void obf984afcefcd3960dd7e35176edee3a13a72be6f3554cb9756a5673debf1e20714(ResourcePreloader preloader) {
        setPreloader(preloader);
    }

    public void obf1affbdc43d36117cd8b0186e358d30bbdcbe2fcacd15983913706587a04bc7cc(boolean enabled) {
        setEnabled(enabled);
    }

    public long obff40fd562f63078722310bf105375576916ef81609331c36aa36015b4f56f9082(ThemeStoreObserver observer) {
        return addObserver(observer);
    }

    public void obf613752495dfab4548b637e642c37cf1770b4d3accca287615f82fa872b1fdaef(long registrationToken) {
        removeObserver(registrationToken);
    }

    public static final int DEFAULT_KIND = 0;

    public abstract ThemeLoaderProxy getThemeLoader();

    public abstract boolean hasTheme(String themeId);

    public abstract StatusOr getTheme(String themeId);

    public abstract StatusOr getThemeByName(String nsAndName);

    public abstract Status deleteTheme(long storeHandle);

    public abstract StatusOr getThemeVersion(String themeId, long version);

    public abstract void setPreloader(ResourcePreloader preloader);

    public abstract void setEnabled(boolean enable);

    public abstract long addObserver(ThemeStoreObserver observer);

    public abstract void removeObserver(long handle);

    /**
     * Holds the last value passed to f.
     */
    private Object activeThemeId;

    /** Sets the active theme by id; MediaElementRegistry.applyTheme checks the returned status. */
    public Status f(Object themeId) {
        // The id is stored without any check, and the returned status is always Status.OK, so a
        // caller testing it never sees a failure from this method.
        this.activeThemeId = themeId;
        return Status.OK;
    }

    /**
     * Returns the live proxy already cached for nativeRef, or else builds one and caches it under
     * that handle. For example, two calls with handle 42 while the first proxy is still reachable
     * return the same object.
     */
    private static ThemeStore$CppProxy createProxy(long nativeRef) {
        ThemeStore$CppProxy proxy = getExistingProxy(nativeRef);
        if (proxy == null) {
            proxy = new ThemeStore$CppProxy(nativeRef, null);
            // The cache holds only a WeakReference, so it does not keep the proxy reachable; once
            // the proxy is collected, its finalize destroys the native object.
            proxyCache.put(nativeRef, new WeakReference<>(proxy));
        }
        return proxy;
    }

    /**
     * Returns null in two cases: nothing is cached for nativeRef, or the cached proxy has already
     * been collected.
     */
    private static ThemeStore$CppProxy getExistingProxy(long nativeRef) {
        WeakReference<ThemeStore$CppProxy> cachedRef =
                (WeakReference<ThemeStore$CppProxy>) proxyCache.get(nativeRef);
        ThemeStore$CppProxy proxy = null;
        if (cachedRef != null) {
            proxy = cachedRef.get();
            // The proxy was collected; drop its stale cache entry.
            if (proxy == null) {
                proxyCache.remove(nativeRef);
            }
        }
        return proxy;
    }

    /**
     * Static, so it is shared by every ThemeStore proxy lookup. Keys are native handles and values
     * are WeakReferences to proxies.
     */
    private static final NodeCache proxyCache = new NodeCache(6);
}
