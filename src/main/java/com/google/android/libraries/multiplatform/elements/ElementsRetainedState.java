/*
 * Holds a native retained-state handle plus a Java map of entries, and frees both at most once.
 * close, ro and finalize all lead to the same release, and afterwards getHandle returns 0.
 */
package com.google.android.libraries.multiplatform.elements;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.cyi;

public final class ElementsRetainedState extends cyi implements AutoCloseable {
  public final AtomicLong handle = new AtomicLong(0);
  public Map entries;
  public final AtomicBoolean closed = new AtomicBoolean(false);
  public final Object lock = new Object();

  private static native boolean jniIsElementsRetainedStateEmpty(long handle);

  public static native void jniDisposeElementsRetainedState(long handle);

  @Override
  protected final void finalize() {
    this.close();
  }

  @Override
  public final void close() {
    // getAndSet lets only the first caller across threads do the release; every later call returns
    // at once.
    if (!this.closed.getAndSet(true)) {
      synchronized (this.lock) {
        this.entries = null;
      }
      // The handle is swapped to 0 before disposal, so the native dispose runs only for a nonzero
      // handle and only once.
      long h = this.handle.getAndSet(0L);
      if (h != 0) {
        jniDisposeElementsRetainedState(h);
      }
    }
  }

  @Override
  public final void ro() {
    this.close();
  }

  public final long getHandle() {
    return this.handle.get();
  }
}
