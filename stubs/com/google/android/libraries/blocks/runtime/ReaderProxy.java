// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.blocks.runtime;

public interface ReaderProxy {
    default com.google.protobuf.ExtensionRegistryLite getGeneratedRegistry() { return null; }
    default void onStreamData(byte[] a0) {}
    default void onStreamFinished(java.lang.Throwable a0) {}
}
