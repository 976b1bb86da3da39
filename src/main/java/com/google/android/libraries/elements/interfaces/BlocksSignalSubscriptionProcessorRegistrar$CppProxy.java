/*
 * Exposes two static native registration entry points and wraps a native handle that is freed once
 * on finalization. Both entry points take a subscription processor resolver, an assets container,
 * an error logger adapter and a debugger client. The second also takes a package name and a block
 * registry provider. Neither returns a value.
 */
package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.SignalProcessorRegistrarMarker;

public final class BlocksSignalSubscriptionProcessorRegistrar$CppProxy
    extends BlocksSignalSubscriptionProcessorRegistrar {
  private final long nativeRef;
  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private BlocksSignalSubscriptionProcessorRegistrar$CppProxy(long nativeParam) {
    if (nativeParam == 0) {
      throw new RuntimeException("nativeRef is zero");
    }
    nativeRef = nativeParam;
  }

  public BlocksSignalSubscriptionProcessorRegistrar$CppProxy(
      long nativeParam, SignalProcessorRegistrarMarker marker) {
    // Chaining to the private constructor applies the same zero-handle check; the marker argument
    // plays no part in building the object.
    this(nativeParam);
  }

  public static native void obf6fe472225177adb12cb72a4057c59798b2d04b19061e3eed6be9b7c87b388cba(
      SubscriptionProcessorResolver subscriptionProcessorResolver,
      Container assetsContainer,
      ClientErrorLoggerAdapter clientErrorLoggerAdapter,
      DebuggerClient debuggerClient);

  public static native void obf962448364ed4dc22ea99eb609163b9812125728f03b14071346c88f1f7c6fe5d(
      SubscriptionProcessorResolver subscriptionProcessorResolver,
      Container assetsContainer,
      String packageName,
      BlockRegistryProvider blockRegistryProviderProxy,
      ClientErrorLoggerAdapter clientErrorLoggerAdapter,
      DebuggerClient debuggerClient);

  public static native void nativeDestroy(long nativeRef);

  @Override
  protected final void finalize() throws Throwable {
    // Only the call that flips destroyed from false to true reaches nativeDestroy, even if
    // finalize is entered more than once.
    if (!destroyed.getAndSet(true)) {
      nativeDestroy(nativeRef);
    }

    super.finalize();
  }
}
