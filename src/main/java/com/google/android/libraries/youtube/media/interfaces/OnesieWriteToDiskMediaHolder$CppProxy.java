/*
 * Wraps a nonzero native handle as an OnesieWriteToDiskMediaHolder; deliverToReceiver passes the
 * handle and receiver to a native method, and finalization passes the handle to nativeDestroy.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class OnesieWriteToDiskMediaHolder$CppProxy extends OnesieWriteToDiskMediaHolder
{
   /**
    * getAndSet lets only the first finalize call reach nativeDestroy, even if finalize runs again.
    */
   private final AtomicBoolean destroyed =  new AtomicBoolean(false);
   private final long nativeRef;
 
   private OnesieWriteToDiskMediaHolder$CppProxy(long nativeParam)
   {
     // A zero handle is rejected, so every instance holds a nonzero nativeRef.
     if (nativeParam == 0L)
      throw new RuntimeException("nativeRef is zero"); 
    this.nativeRef = nativeParam;
   }
 
   public static native void nativeDestroy(long paramLong);
 
   private native void native_obff56175f2116fbf22b394599a86dc82c5dc7430768156cc6630042f4e12510750(long paramLong, MediaPushReceiver paramMediaPushReceiver);
 
   @Override
   public final void deliverToReceiver(MediaPushReceiver pushReceiver)
   {
     native_obff56175f2116fbf22b394599a86dc82c5dc7430768156cc6630042f4e12510750(this.nativeRef, pushReceiver);
   }
 
   @Override
   protected final void finalize()
     throws Throwable
   {
     // Release the native object only once
     if (!this.destroyed.getAndSet(true))
       nativeDestroy(this.nativeRef); 
     super.finalize();
   }
}
