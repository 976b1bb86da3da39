// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.util;

public class MemoryMappedBuffer {
    public int address;
    public MemoryMappedBuffer() {}
    public MemoryMappedBuffer(java.io.File a0, int a1) {}
    public <R> R checksum(int a0, int a1) { return null; }
    public unnamed.LoadStatus load() { return null; }
    public void zero(int a0, int a1) {}
}
