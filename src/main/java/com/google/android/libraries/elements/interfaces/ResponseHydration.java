/*
 * Abstract hydration type with two abstract operations, hydrateResponse and hydrateBytes. Two
 * public methods with long names only forward to them. Static helpers map native references to
 * ResponseHydration$CppProxy objects through a weak-reference cache, reusing a live proxy and
 * removing entries whose proxy was collected.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import java.lang.ref.WeakReference;
import java.util.HashSet;

import unnamed.NodeCache;

public abstract class ResponseHydration {

  public static final int NONE = 0x000;


  /**
   * Forwards its arguments unchanged to hydrateResponse.
   */
  public StatusOr obf32ee65f21f1752b4736b4f84b977855af10755073347faa49f432804572a0002(int cacheState, HashSet actions) {
    return hydrateResponse(cacheState, actions);
  }

  /**
   * Forwards the byte array unchanged to hydrateBytes.
   */
  public StatusOr obfd08f36bdaf61384faedc72b8894cbfeb00d94700adea5b0a25a00a8d427d8673(byte[] data) {
    return hydrateBytes(data);
  }

  // Proxies already created, keyed by their native reference.
  private static final NodeCache<WeakReference<ResponseHydration$CppProxy>> proxyCache = new NodeCache<>(6);

  private static ResponseHydration$CppProxy createProxy(long nativeRef) {
    ResponseHydration$CppProxy proxy = ResponseHydration.getExistingProxy(nativeRef);
    if(proxy == null) {
      proxy = new ResponseHydration$CppProxy(nativeRef, null);
      // A weak entry leaves the proxy collectable, so its finalize can still free the native
      // object.
      proxyCache.put(nativeRef, new WeakReference<ResponseHydration$CppProxy>(proxy));
    }

    return proxy;
  }

  private static ResponseHydration$CppProxy getExistingProxy(long nativeRef) {
    WeakReference<ResponseHydration$CppProxy> weakRef = proxyCache.get(nativeRef);
    ResponseHydration$CppProxy proxy = null;
    if(weakRef != null) {
      proxy = weakRef.get();
      // A cleared reference is removed so a later lookup finds nothing, and createProxy builds a
      // fresh proxy.
      if(proxy == null) {
        proxyCache.remove(nativeRef);
      }
    }
    return proxy;
  }

  /**
   * The CppProxy subclass implements this by passing cacheState and actions to native code.
   */
  public abstract StatusOr hydrateResponse(int cacheState, HashSet actions);

  public abstract StatusOr hydrateBytes(byte[] data);

}
