package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

import java.lang.ref.WeakReference;

import unnamed.NodeCache;

/** A loader of code pieces for caps. */
public abstract class CapabilitiesLoaderProxy {

  /**
   * Outcome is reported as an io.grpc.Status return value.
   */
  public abstract Status loadCapabilities(String packageName, byte[] capabilityNameValue);

  /** Delegates to {@link #loadCapabilities(String, byte[])}. */
  public Status obf71ae0c3a95d3c00b20a98c16f9b9b807d02af8253c8982040c84eac5b85b247e(
      String packageName, byte[] capabilityNameValue) {
    // Always forwards both arguments unchanged to loadCapabilities.
    return loadCapabilities(packageName, capabilityNameValue);
  }

  // Weakly held proxies, keyed by native handle.
  private static final NodeCache proxyCache = new NodeCache(6);

  // Returns the cached proxy for a native handle, creating and caching one if needed.
  private static CapabilitiesLoaderProxy$CppProxy createProxy(long instance) {
    // Reusing the live proxy keeps one finalizer per native handle, so the handle is destroyed
    // once.
    CapabilitiesLoaderProxy$CppProxy proxy = getExistingProxy(instance);
    if (proxy == null) {
      proxy = new CapabilitiesLoaderProxy$CppProxy(instance, null);
      // The weak reference lets the proxy be collected, and its finalize then frees the native
      // object.
      proxyCache.put(instance, new WeakReference<>(proxy));
    }
    return proxy;
  }

  /**
   * Returns null when the handle is uncached or its proxy was collected.
   */
  private static CapabilitiesLoaderProxy$CppProxy getExistingProxy(long instance) {
    WeakReference<CapabilitiesLoaderProxy$CppProxy> weakProxy =
        (WeakReference<CapabilitiesLoaderProxy$CppProxy>) proxyCache.get(instance);
    if (weakProxy != null) {
      CapabilitiesLoaderProxy$CppProxy proxy = weakProxy.get();
      if (proxy == null) {
        // Clears the dead entry so the next createProxy stores a new proxy.
        proxyCache.remove(instance);
      } else {
        return proxy;
      }
    }
    return null;
  }
}
