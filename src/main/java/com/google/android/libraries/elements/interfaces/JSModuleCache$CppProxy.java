/*
 * Implements every JSModuleCache operation by passing nativeRef and the caller's arguments to a
 * matching private native method and returning that result unchanged. Module loading, lookup,
 * removal and observer registration therefore all happen on the native side. The Java object only
 * owns the reference: the constructor refuses zero, and finalize calls nativeDestroy once, guarded
 * by the destroyed flag. A static native factory method also returns a JSModuleCache.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.JSModuleCacheTag;

public final class JSModuleCache$CppProxy extends JSModuleCache {

  /**
   * Handle of the native module cache. It is fixed for the proxy's lifetime and is the first
   * argument of each native call.
   */
  private final long nativeRef;
  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private JSModuleCache$CppProxy(long nativeRef) {
    // Because zero is refused, no native call made from this class ever receives a zero handle.
    if (nativeRef == 0) { throw new RuntimeException("nativeRef is zero"); }
    this.nativeRef = nativeRef;
  }

  /**
   * The tag is not stored; it only tells this public constructor apart from the private one.
   */
  public JSModuleCache$CppProxy(long nativeRef, JSModuleCacheTag tag) {
    this(nativeRef);
  }

  @Override
  public final StatusOr loadModule(
          String path)
  {
    // The parameter is named path here but name in the base class declaration; the string is
    // forwarded as given.
    return native_obf1e1f53d43088d4a9e21edda69e8d1583c10a70b282fc7ac3e2ddb20e71039443(this.nativeRef, path);
  }

  @Override
  public final StatusOr fetchModule(
          String path)
  {
    return native_obf33b6610565d5504dd6bade670b31b6c08b0b68b06a52fd8cc42e7a5d88826c4b(this.nativeRef, path);
  }

  @Override
  public final JSModuleBytesProvider getBytesProvider()
  {
    return native_obf60550500d0a248a04d17052b0c0fdd630f3a46368fbe002b3e2ecccdb5601c1e(this.nativeRef);
  }

  /**
   * Registration is handled natively; this class keeps no Java-side list of observers.
   */
  @Override
  public final void addObserver(JSModuleCacheObserver observer)
  {
    native_obf81f9ee6f2b531b5c6fb8695c50a6b574ae82dbc71a8bdf698d13b7cf6daeb0c8(this.nativeRef, observer);
  }

  @Override
  public final StatusOr getModuleStatus(String moduleName)
  {
    return native_obf8c8e9bce4d37405a786adc300a6a2e5344a2226078ace7d53e61a20acaa91798(this.nativeRef, moduleName);
  }

  @Override
  public final StatusOr removeModule(String moduleName)
  {
    return native_obf9b9e3145b9f79c511646ef7f8e658ad666ba37010cd83327aaa9750f42ca7fc1(this.nativeRef, moduleName);
  }

  @Override
  public final StatusOr hasModule(String moduleName)
  {
    return native_obfd0bd77fc96eba5a361a6c23266267c171afab864c8273a3ca85372ad5b25b831(this.nativeRef, moduleName);
  }

  @Override
  public final ControllerModuleLoader getModuleLoader()
  {
    return native_obfe3757fe1976c22b1fb5fb189960d9e95f5d69aa215b6d4600edad85760e8f92b(this.nativeRef);
  }

  public static native void nativeDestroy(long nativeRef);
  private native StatusOr native_obf1e1f53d43088d4a9e21edda69e8d1583c10a70b282fc7ac3e2ddb20e71039443(long _self, String path);
  private native StatusOr native_obf33b6610565d5504dd6bade670b31b6c08b0b68b06a52fd8cc42e7a5d88826c4b(long _self, String path);
  private native JSModuleBytesProvider native_obf60550500d0a248a04d17052b0c0fdd630f3a46368fbe002b3e2ecccdb5601c1e(long _self);
  private native void native_obf81f9ee6f2b531b5c6fb8695c50a6b574ae82dbc71a8bdf698d13b7cf6daeb0c8(long _self, JSModuleCacheObserver observer);
  private native StatusOr native_obf8c8e9bce4d37405a786adc300a6a2e5344a2226078ace7d53e61a20acaa91798(long _self, String moduleName);
  private native StatusOr native_obf9b9e3145b9f79c511646ef7f8e658ad666ba37010cd83327aaa9750f42ca7fc1(long _self, String moduleName);
  private native StatusOr native_obfd0bd77fc96eba5a361a6c23266267c171afab864c8273a3ca85372ad5b25b831(long _self, String moduleName);
  private native ControllerModuleLoader native_obfe3757fe1976c22b1fb5fb189960d9e95f5d69aa215b6d4600edad85760e8f92b(long _self);

  /**
   * Static native factory; unlike the other native methods, it takes no handle and returns a
   * JSModuleCache.
   */
  public static native JSModuleCache obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799();

  @Override
  protected final void finalize() throws Throwable {
    // getAndSet does the check and the flag update as one atomic step, so nativeDestroy runs at
    // most once for this proxy.
    if (!this.destroyed.getAndSet(true))
      nativeDestroy(this.nativeRef);
    super.finalize();
  }
}
