// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.adl;

public class UpbMessage extends unnamed.ElementsHolder {
    public long a;
    public com.google.android.libraries.elements.adl.UpbArena arena;
    public unnamed.bwlx b;
    public com.google.android.libraries.elements.adl.UpbArena c;
    public long handle;
    public UpbMessage() {}
    public UpbMessage(long a0, com.google.android.libraries.elements.adl.UpbMiniTable a1, com.google.android.libraries.elements.adl.UpbArena a2) {}
    private static final java.util.concurrent.atomic.AtomicLong created = new java.util.concurrent.atomic.AtomicLong();
    public static long jniCreate(java.lang.Object a0, java.lang.Object a1) { return created.incrementAndGet(); }
    public void jniDecode(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) {}
    public <R> R jniEncode(long a0, unnamed.PlayerConfig a1) { return null; }
    public static <R> R jniHasExtension(java.lang.Object a0, int a1) { return null; }
    public void jniSetExtension(java.lang.Object a0, long a1, java.lang.Object a2, java.lang.Object a3) {}
    public void jniSetMap(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, java.lang.Object a4) {}
    public void jniSetRepeatedPointer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, java.lang.Object a4) {}
    public <R> R b(long a0, java.lang.Object a1) { return null; }
    public com.google.android.libraries.elements.adl.UpbMessage clone() { return null; }
}
