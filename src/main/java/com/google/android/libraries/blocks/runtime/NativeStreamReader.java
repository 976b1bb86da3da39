/*
 * Java holder for a native stream-reader handle. Each native method takes the handle explicitly,
 * and finalize frees the native object through nativeDelete when this wrapper is collected.
 */
package com.google.android.libraries.blocks.runtime;

public class NativeStreamReader {
   /**
    * Set once in the constructor and passed to every native call.
    */
   public final long handle;

   public NativeStreamReader(long handle) {
      this.handle = handle;
   }

   private native void nativeDelete(long handle);

   private native byte[] nativeGetSynchronousValue(long handle);

   public native void nativeReadsDone(long handle);

   private native void nativeReadsDoneWithError(long handle, byte[] status);

   public native void nativeSetReader(long handle, ReaderProxy reader);

   @Override
   protected final void finalize() {
      this.nativeDelete(this.handle);
   }
}
