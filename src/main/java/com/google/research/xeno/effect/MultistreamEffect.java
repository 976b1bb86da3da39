/*
 * Declares only native methods, each taking a long as an address or handle, plus a static block
 * that builds a NativeLibraryLoader.
 */
package com.google.research.xeno.effect;

import java.util.Map;

import unnamed.NativeLibraryLoader;

public class MultistreamEffect {
  private native Map nativeGetControls(long j);
  
  private native Map nativeGetBusNameToInfoMap(long j);
  
  private native void nativeSetName(long j, String name);
  
  private native String nativeGetName(long j);
  
  private static native void nativeLoad(byte[] bArr, long j, String str, MultistreamEffect$NativeLoadCallback nativeLoadCallback);
  
  private static native long nativeGetEffectAddress(long j);
  
  private native void nativeRelease(long j);
  
  static  {
    // Runs during class initialization, before any native method of this class can be called.
    new NativeLibraryLoader((byte[]) null, (char[]) null);
  }
}
