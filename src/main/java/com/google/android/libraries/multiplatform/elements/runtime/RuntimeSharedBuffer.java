/*
 * Reads fields from a native memory block at a fixed address, peeking in native byte order.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

import dalvik.annotation.optimization.CriticalNative;

import libcore.io.Memory;

/** Class for a shared runtime buffer. */
public final class RuntimeSharedBuffer {
  private final long address;

  public RuntimeSharedBuffer(long addr) {
    this.address = addr;
  }

  @CriticalNative
  public static native long jniGetThreadLocalAddress();

  @CriticalNative
  private static native byte jniReadByteFallback(long handle);

  @CriticalNative
  private static native float jniReadFloatFallback(long handle);

  @CriticalNative
  private static native int jniReadIntFallback(long handle);

  @CriticalNative
  private static native long jniReadLongFallback(long handle);

  /**
   * Returns the 64-bit value stored at the thread-local address that native code returns, not that
   * address itself.
   */
  public static final long getCurrentAddress() {
    return Memory.peekLong(jniGetThreadLocalAddress(), /* swap= */ false);
  }

  /**
   * Reinterprets the word at offset 8 as a float and rounds by adding 0.5 then truncating: 12.6
   * gives 13, 12.4 gives 12.
   */
  public final int getWidth() {
    return (int) (Float.intBitsToFloat(Memory.peekInt(address + 8, /* swap= */ false)) + 0.5f);
  }

  public final int getHeight() {
    return (int) (Float.intBitsToFloat(Memory.peekInt(address + 4, /* swap= */ false)) + 0.5f);
  }
}
