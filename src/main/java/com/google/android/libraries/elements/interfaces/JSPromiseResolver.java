/*
 * Declares complete with a Status and cancel for settling a promise, each with a public long-named
 * alias that forwards to it. A weak-reference cache lets createProxy return the existing live
 * proxy for a native reference.
 */
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

public abstract class JSPromiseResolver {

  public abstract void complete(Status status);

  public void obf084e990a49ba65e622926853785e0ed05c63fc7fbf798a26e8242b5ee3d7ce9f(Status status) {
    complete(status);
  }

  public abstract void cancel();

  public void obffdf09cdfc26cccf610edccd7f9b558e1ce0a793a4ee57f8306df9058f1aa929b() {
    cancel();
  }

  private static final NodeCache proxyCache = new NodeCache(6);

  /**
   * The proxy is built before anything is cached, so a zero nativeRef throws and leaves the cache
   * untouched.
   */
  private static JSPromiseResolver$CppProxy createProxy(long nativeRef) {
    JSPromiseResolver$CppProxy proxy = getExistingProxy(nativeRef);
    if (proxy == null) {
      proxy = new JSPromiseResolver$CppProxy(nativeRef, null);
      proxyCache.put(nativeRef, new WeakReference<>(proxy));
    }
    return proxy;
  }

  private static JSPromiseResolver$CppProxy getExistingProxy(long nativeRef) {
    JSPromiseResolver$CppProxy proxy = null;
    Object temp = proxyCache.get(nativeRef);
    if (temp != null) {
      proxy = (JSPromiseResolver$CppProxy) ((WeakReference) temp).get();
      if (proxy == null) {
        proxyCache.remove(nativeRef);
      }
    }
    return proxy;
  }
}
