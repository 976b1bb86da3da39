/*
 * Creates a native peer through createNative, passing a NativeCallback that wraps the consumer and
 * the executor, and hands the resulting handle to SabrDataProviderWrapper. notifyAdBreakStatus
 * converts the ad config to a byte array and the ad ids to a string array, then forwards them with
 * the status code to the peer while holding the NativeLock class monitor.
 * nativeSetDaiDisabledByNoConfig is public so the companion Runnable can call it under the same
 * lock.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.function.Consumer;

import unnamed.NativeLock;

public class CuePointDataProviderWrapper extends SabrDataProviderWrapper {

  private static native long createNative(CuePointDataProviderWrapper$NativeCallback nativeCallback, Executor executor);

  public native void nativeSetDaiDisabledByNoConfig(long nativeRef);

  private native void nativeOnAdBreakFulfillmentStatusChanged(long nativeRef, String adBreakId, int status, byte[] adConfig, String[] adUris);

  public final Executor executor;

  public CuePointDataProviderWrapper(Executor executor, Consumer consumer) {
    // createNative runs before the superclass constructor, so the native peer exists before any
    // Java field is set.
    super(createNative(new CuePointDataProviderWrapper$NativeCallback(consumer), executor));
    this.executor = executor;
  }

  // The native call is skipped once the wrapper has been closed.
  public final void notifyAdBreakStatus(String adBreakId, CuePointDataProviderWrapper$CuePointStatus cuePointStatus, CuePointDataProviderWrapper$AdConfigData adConfigData) {
    byte[] bArr;
    String[] strArr;
    synchronized (NativeLock.class) {
      if (!isClosed()) {
        // When adConfigData is null, the native side receives null for both the config bytes and
        // the id array.
        if (adConfigData != null) {
          strArr = (String[]) adConfigData.adIds.toArray(new String[0]);
          bArr = adConfigData.config.toByteArray();
        } else {
          strArr = null;
          bArr = null;
        }
        // cuePointStatus is dereferenced only on this path, so a null status throws only when the
        // wrapper is still open.
        nativeOnAdBreakFulfillmentStatusChanged(getNativeRef(), adBreakId, cuePointStatus.code, bArr, strArr);
      }
    }
  }
}
