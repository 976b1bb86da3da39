/*
 * Implements loadCapabilities by forwarding a package name and a byte array, together with the
 * stored handle, to a native method and returning the gRPC Status it produces. Construction
 * rejects a zero handle, and the finalizer frees the handle once through nativeDestroy.
 */
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.LoaderProxyMarker;

final class CapabilitiesLoaderProxy$CppProxy extends CapabilitiesLoaderProxy {
  private final long nativeRef;
  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private CapabilitiesLoaderProxy$CppProxy(long nativeParam) {
    if (nativeParam == 0) {
      throw new RuntimeException("nativeRef is zero");
    }
    nativeRef = nativeParam;
  }

  public CapabilitiesLoaderProxy$CppProxy(long nativeParam, LoaderProxyMarker marker) {
    this(nativeParam);
  }

  private native Status native_obf71ae0c3a95d3c00b20a98c16f9b9b807d02af8253c8982040c84eac5b85b247e(
      long _nativeRef, String packageName, byte[] capabilityNameValue);

  @Override
  public final Status loadCapabilities(String packageName, byte[] capabilityNameValue) {
    return native_obf71ae0c3a95d3c00b20a98c16f9b9b807d02af8253c8982040c84eac5b85b247e(
        nativeRef, packageName, capabilityNameValue);
  }

  public static native void nativeDestroy(long nativeRef);

  @Override
  protected final void finalize() throws Throwable {
    if (!destroyed.getAndSet(true)) {
      nativeDestroy(nativeRef);
    }

    // The superclass finalizer runs after the native release check, whether or not this call did
    // the release.
    super.finalize();
  }
}
