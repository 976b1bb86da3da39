// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.util;

public class MemoryMappedBuffer {
    public int address;
    public MemoryMappedBuffer() {}
    public MemoryMappedBuffer(java.io.File a0, int a1) {}
    public long checksum(int a0, int a1) { return 0L; }
    public unnamed.LoadStatus load() { return null; }
    public void zero(int a0, int a1) {}
}
