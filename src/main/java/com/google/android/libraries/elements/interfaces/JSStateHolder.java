/*
 * Declares a state holder whose state is exchanged as byte arrays, with update-handler
 * registration, an enable switch, readiness and restore checks, and a long handle. Each abstract
 * method has a public long-named alias that only forwards to it, so subclasses implement the
 * behaviour once. A static weak-reference cache keyed by native reference lets createProxy return
 * the same live JSStateHolder$CppProxy while it is reachable.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class JSStateHolder {
  /** Add an update handler. */
  public abstract void addUpdateHandler(JSStateUpdateHandler update);

  public void obf0274a8a1dd421fd9b3d2467570b9ff888a6a5f8a96216d5f65b3aac09a52b370(JSStateUpdateHandler update) {
    addUpdateHandler(update);
  }

  public abstract void setEnabled(boolean flag);

  public void obf0d91d07ab93c265f5c504d690608816c82e415012c2d84a15639e96ca93aebc8( boolean flag) {
    setEnabled(flag);
  }

  public abstract byte[] getState();

  public byte[] obf3c4ba89bf790f82d9adcc62dd54e735108c5191480fbe7c07fe610b5dcae09d9() {
    return getState();
  }

  public abstract void setState(byte[] byteArray);

  public void obfcf87c291814040cb9f04a1e8a30b2ab0ef449474642e5b23de999d3382d4928d(byte[] byteArray) {
    setState(byteArray);
  }

  public abstract void removeUpdateHandler(JSStateUpdateHandler update);

  public void obfbad563de7d30ef8f96c4450f36cb6feba77d7696852db21854cd844c4d54f3b1(JSStateUpdateHandler update) {
    removeUpdateHandler(update);
  }

  public abstract void addUpdateListener(JSStateUpdateHandler update);

  public void obf931514e3dd9bbde4f910ff48d6ae107b9720a642efef7b4830c618c1113cae75(JSStateUpdateHandler update) {
    addUpdateListener(update);
  }

  public abstract boolean isReady();

  public boolean obf9831a49758000de36edd73ae2aa8cc92b8338575546e80cf17f5c451082f04df() {
    return isReady();
  }

  public abstract boolean restoreState(byte[] byteArray);

  public boolean obfb02a399a38fa843776d102775ad829744833f8fba6dcbec0322164d144faeaa2(byte[] byteArray) {
    return restoreState(byteArray);
  }

  public abstract long getHandle();

  public long obf9dfd15e0e8928270cffd7ab3bf43f691b78e6efed7d16500493642740535980f() {
    return getHandle();
  }

  /**
   * Entries hold weak references, so the cache alone does not keep a proxy, or through its
   * finalize the native object, alive.
   */
  private static final NodeCache proxyCache = new NodeCache(6);

  /**
   * On a miss or a cleared entry, a new proxy is built and a new weak reference to it is stored
   * under nativeRef with put.
   */
  private static JSStateHolder$CppProxy createProxy(long nativeRef) {
    JSStateHolder$CppProxy proxy = getExistingProxy(nativeRef);
    if (proxy == null) {
      proxy = new JSStateHolder$CppProxy(nativeRef, null);
      proxyCache.put(nativeRef, new WeakReference<>(proxy));
    }
    return proxy;
  }

  private static JSStateHolder$CppProxy getExistingProxy(long nativeRef) {
    JSStateHolder$CppProxy proxy = null;
    Object temp = proxyCache.get(nativeRef);
    if (temp != null) {
      proxy = (JSStateHolder$CppProxy) ((WeakReference) temp).get();
      // A collected proxy leaves an empty reference behind, and removing it here stops later
      // lookups from finding it.
      if (proxy == null) {
        proxyCache.remove(nativeRef);
      }
    }
    return proxy;
  }
}
