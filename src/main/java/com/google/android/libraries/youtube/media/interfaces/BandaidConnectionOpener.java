/*
 * Declares the contract of a connection opener as twelve abstract operations that read host
 * information, connection id and timing, and that apply host, enabled flag, auth token, timeout
 * and connection limit. It also defines twelve public methods with hashed names, each of which
 * only delegates to one abstract operation and returns its result. Their names match the suffixes
 * of the native_ methods in the CppProxy subclass.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

public abstract class BandaidConnectionOpener {

  public abstract PrewarmedHostInfo readDefaultHostInfo();

  public abstract PrewarmedHostInfo findPrewarmedHost(String hostname);

  /**
   * Raw ArrayList, so the element type is not checked at compile time; callers must cast the
   * elements.
   */
  public abstract ArrayList readHostList();

  /**
   * The parameter is named host here but bandaidKey in the delegating method and in the proxy; it
   * is the same single string.
   */
  public abstract void applyHost(String host);

  public abstract void applyEnabled(boolean enabled);

  public abstract void applyAuthToken(String authToken);

  public abstract void applyTimeoutMs(long timeoutMs);

  public abstract void applyMaxConnections(int maxConnections);

  public abstract String readConnectionId();

  public abstract long readStartTime();

  public abstract long readEndTime();

  public abstract long readTimeout();

  /**
   * These delegates are not final, but CppProxy is final and overrides only the abstract methods.
   * So on a proxy each hashed-name call always ends in that proxy's native call.
   */
  public PrewarmedHostInfo obf1c801dedc431b4fe20c84fc95f972683daa7475e6a71b8562ea46a83815af2c0() {
    return readDefaultHostInfo();
  }

  public PrewarmedHostInfo obf205509e5d5cdb71a420271c0ebb5d7418fdd57894f3518fcdc319946bf9a23c9(String hostname) {
    return findPrewarmedHost(hostname);
  }

  public ArrayList obf2fe4b247614f885c75176a12e3fc6978b9a17d878b29d44c9c95e9eeacaa6972() {
    return readHostList();
  }

  public String obf3cf4a2d407f70d448b6fc3a146f3d1b4945f0d096e75882a058a4c3f17f27304() {
    return readConnectionId();
  }

  public long obfd5feaeb5b2a7cb35db384a21b9b6978f0bd02a1ddd1e8231fc8856dc09417481() {
    return readTimeout();
  }

  public void obf6c45cb72a36e63d522aa54ed8adbd7a29a989474f2f77e0458af8800564ef3cb(String bandaidKey) {
    applyHost(bandaidKey);
  }

  public void obf75bd2071ed0a1b3a37227679d1f2101a9c9d12a4cb0aeb6d66c10a9f32056ca8(boolean v) {
    applyEnabled(v);
  }

  public void obf97c117376c8cf629abe1c9ee6ee2ddaa429b8af005495fabec92e7e23a1680a3(String v) {
    applyAuthToken(v);
  }

  public void obfcced28c6dc3f99c2396a5eaad732bf6b28142335892b1cd0e6af6cdb53f5ccfa(long v) {
    applyTimeoutMs(v);
  }

  public void obfe22194bb96f84ef175df65c195ad18d6f3638143211eee76a916bc376f9352f7(int v) {
    applyMaxConnections(v);
  }

  public long obff3801d23da4229419f339f1b1e88d7c04bc6227ab0cabaf7b6cdd5f0a2a41b3f() {
    return readStartTime();
  }

  public long obf34d83aa8db2105a47bfabc8a5377f39f03012fa85368a7e9258b22f2598a850c() {
    return readEndTime();
  }
}
