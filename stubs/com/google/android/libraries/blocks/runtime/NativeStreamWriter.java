// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.blocks.runtime;

public class NativeStreamWriter {
    public long handle;
    public NativeStreamWriter() {}
    public NativeStreamWriter(long a0) {}
    public void nativeOnClosed(long a0, java.util.function.Consumer a1) {}
    public <R> R nativeWrite(long a0, byte[] a1) { return null; }
    public void nativeWritesDone(long a0) {}
    public void nativeWritesDoneWithError(long a0, byte[] a1) {}
}
