/*
 * Holds static, process-wide state for decoding image resources: an LRU cache, memory-trim
 * callbacks, a loaded flag paired with a lock object, and a native decode call that returns a
 * HardwareBuffer.
 */
package com.google.android.libraries.multiplatform.elements.image.fetcher;

import android.content.ComponentCallbacks2;
import android.hardware.HardwareBuffer;
import android.util.LruCache;

import unnamed.ImageCacheTrimCallbacks;
import unnamed.ImageResourceCache;

/** ImageResourceFetcher. */
public final class ImageResourceFetcher {
  public static final LruCache resourceCache = new ImageResourceCache();

  public static final ComponentCallbacks2 memoryCallbacks = new ImageCacheTrimCallbacks();

  /**
   * Volatile, so a write from one thread is seen by other threads without holding the lock.
   */
  public static volatile boolean libraryLoaded = false;

  public static final Object lock = new Object();

  public static native HardwareBuffer nativeDecodeResource(
      int resourceId, long mgfSharedBuffer, long sharedBuffer, int viewId, int unitId);
}
