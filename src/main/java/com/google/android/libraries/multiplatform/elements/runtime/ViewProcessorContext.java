/*
 * Creates and owns a native view processor context, keeping alive the measure-function wrapper
 * whose native handle was given to it. `create` builds the wrapper first, passes its handle along
 * with the stores, config, registrar and density to the native constructor, and then wraps the
 * returned handle. `close` tears down both objects at most once.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DevResourceManager;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.MeasureCallback;

/**
 * Owns a native view processor context together with the measure function wrapper passed to it.
 */
@SuppressWarnings({"unused", "AndroidInconsistentNullness", "AndroidJdkLibsChecker"})
public final class ViewProcessorContext implements AutoCloseable {

  // Handle returned by the native constructor; it is passed back to native deletion in `close`.
  public final long nativeHandle;
  // Makes `close` idempotent: only the first call, even across threads, runs native teardown.
  private final AtomicBoolean closed = new AtomicBoolean(false);
  // Kept so the wrapper lives as long as the native context that was handed its handle.
  private final MeasureFunctionJniWrapper measureFunctionWrapper;

  @SuppressWarnings("RestrictTo")
  public static ViewProcessorContext create(
      ByteStore byteStore,
      ComponentConfig componentConfig,
      DevResourceManager resourceManager,
      SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrar,
      MeasureCallback measureCallback,
      float density) {
    // The wrapper must exist before the native call, because its native handle is one of the
    // arguments.
    MeasureFunctionJniWrapper measureFunctionWrapper =
        new MeasureFunctionJniWrapper(measureCallback);
    long nativeHandle =
        jniCreateViewProcessorContext(
            byteStore,
            componentConfig,
            resourceManager,
            subscriptionProcessorRegistrar,
            measureFunctionWrapper.nativeHandle,
            density);
    return new ViewProcessorContext(nativeHandle, measureFunctionWrapper);
  }

  private static native long jniCreateViewProcessorContext(
      Object byteStore,
      Object componentConfig,
      Object resourceManager,
      Object subscriptionProcessorRegistrar,
      long measureFunctionNativeInstance,
      float density);

  private ViewProcessorContext(long nativeHandle, MeasureFunctionJniWrapper measureWrapper) {
    this.nativeHandle = nativeHandle;
    this.measureFunctionWrapper = measureWrapper;
  }

  @Override
  public final void close() {
    if (!closed.getAndSet(true)) {
      // The wrapper is closed before the native context is deleted.
      measureFunctionWrapper.close();
      jniDeleteViewProcessorContext(nativeHandle);
    }
  }

  private static native long jniGetViewProcessorContextInstanceCount();
  private static native void jniDeleteViewProcessorContext(long nativeHandle);
}
