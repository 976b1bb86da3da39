/*
 * Backs a JSStateHolder with a native object. Each method, from state reads and writes to handler
 * registration, readiness and handle queries, passes nativeRef and its arguments to its own native
 * method and returns that result directly. State travels as byte arrays in both directions and is
 * neither held nor checked in Java. A static native factory takes the initial state and creation
 * arguments as bytes and returns a JSStateHolder, and finalize releases the native object once
 * through nativeDestroy.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.JSStateHolderTag;

final class JSStateHolder$CppProxy extends JSStateHolder {

  private final long nativeRef;
  /**
   * Set by the first finalize call; later calls see true and skip nativeDestroy.
   */
  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private JSStateHolder$CppProxy(long nativeRef) {
    // A zero handle is refused before assignment, so nativeRef is nonzero for all the native calls
    // below.
    if (nativeRef == 0) { throw new RuntimeException("nativeRef is zero"); }
    this.nativeRef = nativeRef;
  }

  public JSStateHolder$CppProxy(long nativeRef, JSStateHolderTag tag) {
    this(nativeRef);
  }

  /** Add an update handler. */
  @Override
  public final void addUpdateHandler(JSStateUpdateHandler update)
  {
    native_obf0274a8a1dd421fd9b3d2467570b9ff888a6a5f8a96216d5f65b3aac09a52b370(this.nativeRef, update);
  }

  @Override
  public final void setEnabled(boolean flag)
  {
    native_obf0d91d07ab93c265f5c504d690608816c82e415012c2d84a15639e96ca93aebc8(this.nativeRef, flag);
  }

  @Override
  public final byte[] getState()
  {
    // This method adds no copying or caching of its own.
    return native_obf3c4ba89bf790f82d9adcc62dd54e735108c5191480fbe7c07fe610b5dcae09d9(this.nativeRef);
  }

  @Override
  public final void setState(byte[] byteArray)
  {
    native_obfcf87c291814040cb9f04a1e8a30b2ab0ef449474642e5b23de999d3382d4928d(this.nativeRef, byteArray);
  }

  @Override
  public final void removeUpdateHandler(JSStateUpdateHandler update)
  {
    native_obfbad563de7d30ef8f96c4450f36cb6feba77d7696852db21854cd844c4d54f3b1(this.nativeRef, update);
  }

  @Override
  public final void addUpdateListener(JSStateUpdateHandler update)
  {
    // addUpdateListener and addUpdateHandler take the same handler type but call different native
    // methods.
    native_obf931514e3dd9bbde4f910ff48d6ae107b9720a642efef7b4830c618c1113cae75(this.nativeRef, update);
  }

  @Override
  public final boolean isReady()
  {
    return native_obf9831a49758000de36edd73ae2aa8cc92b8338575546e80cf17f5c451082f04df(this.nativeRef);
  }

  @Override
  public final boolean restoreState(byte[] byteArray)
  {
    // Unlike setState, this returns the native method's boolean result to the caller.
    return native_obfb02a399a38fa843776d102775ad829744833f8fba6dcbec0322164d144faeaa2(this.nativeRef, byteArray);
  }

  @Override
  public final long getHandle()
  {
    // The long is whatever the native method returns; no Java-side value is kept.
    return native_obf9dfd15e0e8928270cffd7ab3bf43f691b78e6efed7d16500493642740535980f(this.nativeRef);
  }

  /**
   * Static native factory that needs no existing proxy or handle, only the two byte arrays.
   */
  public static native JSStateHolder obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(byte[] initialState, byte[] createArgs);

  @Override
  protected final void finalize() throws Throwable {
    if (!this.destroyed.getAndSet(true))
      nativeDestroy(this.nativeRef);
    super.finalize();
  }

  private native void native_obf0274a8a1dd421fd9b3d2467570b9ff888a6a5f8a96216d5f65b3aac09a52b370(long _self, JSStateUpdateHandler update);

  private native void native_obf0d91d07ab93c265f5c504d690608816c82e415012c2d84a15639e96ca93aebc8(long _self, boolean flag);

  private native byte[] native_obf3c4ba89bf790f82d9adcc62dd54e735108c5191480fbe7c07fe610b5dcae09d9(long _self);

  private native void native_obfcf87c291814040cb9f04a1e8a30b2ab0ef449474642e5b23de999d3382d4928d(long _self, byte[] byteArray);

  private native void native_obfbad563de7d30ef8f96c4450f36cb6feba77d7696852db21854cd844c4d54f3b1(long _self, JSStateUpdateHandler update);

  private native void native_obf931514e3dd9bbde4f910ff48d6ae107b9720a642efef7b4830c618c1113cae75(long _self, JSStateUpdateHandler update);

  private native boolean native_obf9831a49758000de36edd73ae2aa8cc92b8338575546e80cf17f5c451082f04df(long _self);

  private native boolean native_obfb02a399a38fa843776d102775ad829744833f8fba6dcbec0322164d144faeaa2(long _self, byte[] byteArray);

  private native long native_obf9dfd15e0e8928270cffd7ab3bf43f691b78e6efed7d16500493642740535980f(long _self);

  public static native void nativeDestroy(long nativeRef);
}
