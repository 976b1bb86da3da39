// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.multiplatform.elements.runtime;

public class NodeTreeProcessorImpl {
    public unnamed.TreeStore b;
    public unnamed.StorageEnvironment executorProvider;
    public long nativeHandle;
    public java.util.concurrent.atomic.AtomicLong pendingCount;
    public java.util.concurrent.atomic.AtomicReference pendingElement;
    public static long[] jniGetCrashMetadata() { return null; }
    public static void jniSetElement(long a0, byte[] a1, long a2) {}
    public <R> R releaseElement(java.lang.Object a0) { return null; }
}
