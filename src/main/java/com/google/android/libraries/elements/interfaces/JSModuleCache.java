/*
 * Declares the module cache contract: load, fetch, status, presence and removal by module name,
 * each returning StatusOr, plus access to a bytes provider, a module loader and observer
 * registration. Each abstract operation has a public long-named alias that only forwards to it, so
 * either entry point reaches the same subclass implementation. A static cache of weak references
 * lets createProxy reuse one live JSModuleCache$CppProxy per native reference.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class JSModuleCache {
  public static final int defaultFlags = 0;

  public abstract StatusOr loadModule(String name);

  public abstract StatusOr fetchModule(String name);

  public abstract JSModuleBytesProvider getBytesProvider();

  public abstract void addObserver(JSModuleCacheObserver observer);

  public abstract StatusOr getModuleStatus(String moduleName);

  public abstract StatusOr removeModule(String moduleName);

  public abstract StatusOr hasModule(String moduleName);

  public abstract ControllerModuleLoader getModuleLoader();

  /**
   * Aliases like this one add no logic; a change in behaviour belongs in the implementation of the
   * abstract method.
   */
  public StatusOr obf1e1f53d43088d4a9e21edda69e8d1583c10a70b282fc7ac3e2ddb20e71039443(String moduleName) {
    return loadModule(moduleName);
  }

  public StatusOr obf33b6610565d5504dd6bade670b31b6c08b0b68b06a52fd8cc42e7a5d88826c4b(String moduleName)
  {
    return fetchModule(moduleName);
  }

  public JSModuleBytesProvider obf60550500d0a248a04d17052b0c0fdd630f3a46368fbe002b3e2ecccdb5601c1e() {
    return getBytesProvider();
  }

  public void obf81f9ee6f2b531b5c6fb8695c50a6b574ae82dbc71a8bdf698d13b7cf6daeb0c8(JSModuleCacheObserver observer) {
    addObserver(observer);
  }

  public StatusOr obf8c8e9bce4d37405a786adc300a6a2e5344a2226078ace7d53e61a20acaa91798(String moduleName) {
    return getModuleStatus(moduleName);
  }

  public StatusOr obf9b9e3145b9f79c511646ef7f8e658ad666ba37010cd83327aaa9750f42ca7fc1(String moduleName) {
    return removeModule(moduleName);
  }

  public StatusOr obfd0bd77fc96eba5a361a6c23266267c171afab864c8273a3ca85372ad5b25b831(String moduleName) {
    return hasModule(moduleName);
  }

  public ControllerModuleLoader obfe3757fe1976c22b1fb5fb189960d9e95f5d69aa215b6d4600edad85760e8f92b() {
    return getModuleLoader();
  }

  private static final NodeCache proxyCache = new NodeCache(6);

  /**
   * For example, two calls with the same nonzero nativeRef return the same object while the first
   * proxy is still reachable. Once that proxy has been collected, the second call finds a cleared
   * reference and builds a fresh proxy.
   */
  private static JSModuleCache$CppProxy createProxy(long nativeRef) {
    JSModuleCache$CppProxy proxy = getExistingProxy(nativeRef);
    if (proxy == null) {
      proxy = new JSModuleCache$CppProxy(nativeRef, null);
      proxyCache.put(nativeRef, new WeakReference<>(proxy));
    }
    return proxy;
  }

  private static JSModuleCache$CppProxy getExistingProxy(long nativeRef) {
    JSModuleCache$CppProxy proxy = null;
    Object temp = proxyCache.get(nativeRef);
    if (temp != null) {
      proxy = (JSModuleCache$CppProxy) ((WeakReference) temp).get();
      if (proxy == null) {
        proxyCache.remove(nativeRef);
      }
    }
    return proxy;
  }
}
