/*
 * Extends NativeHandle and declares static native calls keyed by long values; several of them take
 * Java callback objects and return nothing.
 */
package com.google.research.xeno.effect;

import java.util.Map;

import unnamed.NativeHandle;

public class MultistreamProcessor extends NativeHandle {
  /**
   * The only declared call that returns a value, a long; the rest return void.
   */
  private static native long nativeNewMultistreamProcessor(int i, long j, long j2, long j3, NativeCallbacks$PacketCallback packetCallback, NativeCallbacks$PacketCallback packetCallback2, NativeCallbacks$AuxOutputCallback auxOutputCallback);
  
  private static native void nativeReleaseContext(long j);
  
  private static native void nativeSendPacketsToBus(long j, long j2, String busName, Map map, long j3, long j4, Callbacks$StatusCallback statusCallback);
  
  private static native void nativeSetEffect(long j, long j2, Map map, MultistreamProcessor$NativeSetEffectCallback nativeSetEffectCallback);
  
  private static native void nativeRelease(long j);

  @Override
  protected final void releaseHandle(long handle) {
    throw null;
  }

  /**
   * Protected, so only subclasses or same-package code can create instances; the superclass
   * receives null.
   */
  protected MultistreamProcessor() {
    super(null);
  }
}
