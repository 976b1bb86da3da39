/*
 * Wraps a native BandaidConnectionOpener object held by a long handle, and forwards each abstract
 * operation to a private native method that takes that handle plus the caller's argument. The
 * static native factory takes a NetFetch, an Executor and a BandaidConnectionOpenerConfig, and is
 * declared to return a BandaidConnectionOpener. No Java state besides the handle and a destroyed
 * flag exists here, so every read returns whatever the native side reports. The native object is
 * released from finalize, at most once for each proxy.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/** CppProxy class for com.google.android.libraries.youtube.media.interfaces.BandaidConnectionOpener */
public final class BandaidConnectionOpener$CppProxy extends BandaidConnectionOpener
{
  /**
   * Guards nativeDestroy: finalize flips this from false to true before destroying, so a second
   * pass finds true and skips the native release.
   */
  private final AtomicBoolean destroyed = new AtomicBoolean(false);
  /**
   * Handle of the native peer, passed as the first argument to every native call and to
   * nativeDestroy; the constructor guarantees it is nonzero, and it never changes.
   */
  private final long nativeRef;

  /**
   * Private, so no other Java class can construct a proxy; the only public way to obtain an opener
   * in this class is the static native factory.
   */
  private BandaidConnectionOpener$CppProxy(long nativeRef)
  {
    // Rejecting zero means no proxy can exist whose native calls or final nativeDestroy would
    // receive a zero handle.
    if (nativeRef == 0L) throw new RuntimeException("nativeRef is zero");
    this.nativeRef = nativeRef;
  }

  /**
   * Static and handle-based, so finalize can release the peer without relying on any other
   * instance state.
   */
  public static native void nativeDestroy(long nativeRef);

  public static native BandaidConnectionOpener obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(NetFetch nf, Executor exec, BandaidConnectionOpenerConfig props);

  @Override
  public final PrewarmedHostInfo readDefaultHostInfo()
  {
    // Each override follows the same shape: pass nativeRef and the argument to the matching
    // native_ method and return its result unchanged, with no caching or checks on the Java side.
    return native_obf1c801dedc431b4fe20c84fc95f972683daa7475e6a71b8562ea46a83815af2c0(this.nativeRef);
  }
  private native PrewarmedHostInfo native_obf1c801dedc431b4fe20c84fc95f972683daa7475e6a71b8562ea46a83815af2c0(long _nativeRef);

  @Override
  public final PrewarmedHostInfo findPrewarmedHost(String hostname)
  {
    return native_obf205509e5d5cdb71a420271c0ebb5d7418fdd57894f3518fcdc319946bf9a23c9(this.nativeRef, hostname);
  }
  private native PrewarmedHostInfo native_obf205509e5d5cdb71a420271c0ebb5d7418fdd57894f3518fcdc319946bf9a23c9(long _nativeRef, String hostname);

  @Override
  public final ArrayList readHostList()
  {
    return native_obf2fe4b247614f885c75176a12e3fc6978b9a17d878b29d44c9c95e9eeacaa6972(this.nativeRef);
  }
  private native ArrayList native_obf2fe4b247614f885c75176a12e3fc6978b9a17d878b29d44c9c95e9eeacaa6972(long _nativeRef);

  @Override
  public final void applyHost(String bandaidKey)
  {
    native_obf6c45cb72a36e63d522aa54ed8adbd7a29a989474f2f77e0458af8800564ef3cb(this.nativeRef, bandaidKey);
  }
  private native void native_obf6c45cb72a36e63d522aa54ed8adbd7a29a989474f2f77e0458af8800564ef3cb(long _nativeRef, String bandaidKey);

  @Override
  public final void applyEnabled(boolean v)
  {
    native_obf75bd2071ed0a1b3a37227679d1f2101a9c9d12a4cb0aeb6d66c10a9f32056ca8(this.nativeRef, v);
  }
  private native void native_obf75bd2071ed0a1b3a37227679d1f2101a9c9d12a4cb0aeb6d66c10a9f32056ca8(long _nativeRef, boolean v);

  @Override
  public final void applyAuthToken(String v)
  {
    native_obf97c117376c8cf629abe1c9ee6ee2ddaa429b8af005495fabec92e7e23a1680a3(this.nativeRef, v);
  }
  private native void native_obf97c117376c8cf629abe1c9ee6ee2ddaa429b8af005495fabec92e7e23a1680a3(long _nativeRef, String v);

  @Override
  public final void applyTimeoutMs(long v)
  {
    native_obfcced28c6dc3f99c2396a5eaad732bf6b28142335892b1cd0e6af6cdb53f5ccfa(this.nativeRef, v);
  }
  private native void native_obfcced28c6dc3f99c2396a5eaad732bf6b28142335892b1cd0e6af6cdb53f5ccfa(long _nativeRef, long v);

  @Override
  public final void applyMaxConnections(int v)
  {
    native_obfe22194bb96f84ef175df65c195ad18d6f3638143211eee76a916bc376f9352f7(this.nativeRef, v);
  }
  private native void native_obfe22194bb96f84ef175df65c195ad18d6f3638143211eee76a916bc376f9352f7(long _nativeRef, int v);

  @Override
  public final String readConnectionId()
  {
    return native_obf3cf4a2d407f70d448b6fc3a146f3d1b4945f0d096e75882a058a4c3f17f27304(this.nativeRef);
  }
  private native String native_obf3cf4a2d407f70d448b6fc3a146f3d1b4945f0d096e75882a058a4c3f17f27304(long _nativeRef);

  @Override
  public final long readStartTime()
  {
    return native_obff3801d23da4229419f339f1b1e88d7c04bc6227ab0cabaf7b6cdd5f0a2a41b3f(this.nativeRef);
  }
  private native long native_obff3801d23da4229419f339f1b1e88d7c04bc6227ab0cabaf7b6cdd5f0a2a41b3f(long _nativeRef);

  @Override
  public final long readEndTime()
  {
    return native_obf34d83aa8db2105a47bfabc8a5377f39f03012fa85368a7e9258b22f2598a850c(this.nativeRef);
  }
  private native long native_obf34d83aa8db2105a47bfabc8a5377f39f03012fa85368a7e9258b22f2598a850c(long _nativeRef);

  @Override
  public final long readTimeout()
  {
    return native_obfd5feaeb5b2a7cb35db384a21b9b6978f0bd02a1ddd1e8231fc8856dc09417481(this.nativeRef);
  }
  private native long native_obfd5feaeb5b2a7cb35db384a21b9b6978f0bd02a1ddd1e8231fc8856dc09417481(long _nativeRef);

  @Override
  protected final void finalize() throws Throwable
  {
    // getAndSet returns the previous value: on the first pass it returns false, so nativeDestroy
    // runs; any later pass returns true and skips it. super.finalize runs in both cases.
    if (!this.destroyed.getAndSet(true))
      nativeDestroy(this.nativeRef);
    super.finalize();
  }
}
