/*
 * Java side of a native object: a passes the stored handle to a native method, and finalize
 * releases that object.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class MediaCacheReadTask$CppProxy extends MediaCacheReadTask
{

  /**
   * Becomes true on the first destroy, so nativeDestroy runs at most once.
   */
  private final AtomicBoolean a = new AtomicBoolean(false);

  private final long nativeRef;
  
  private MediaCacheReadTask$CppProxy(long nativeRef)
  {
    // A zero handle is rejected here, so every instance holds a nonzero reference.
    if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
    this.nativeRef = nativeRef;
  }

  public static native void nativeDestroy(long nativeRef);
  
  private native void native_obf2374d91794b79f4fb4ec9587d2cf00aecc4f9953fab3ed1dd12ab147a0b721f9(long _nativeRef);
  @Override
  public final void a()
  {
    native_obf2374d91794b79f4fb4ec9587d2cf00aecc4f9953fab3ed1dd12ab147a0b721f9(this.nativeRef);
  }

  @Override
  protected final void finalize() throws Throwable
  {
    // getAndSet is atomic, so only the first call sees false.
    if (!this.a.getAndSet(true))
      nativeDestroy(this.nativeRef);
    super.finalize();
  }
}
