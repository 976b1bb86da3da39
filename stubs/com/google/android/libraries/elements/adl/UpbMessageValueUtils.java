// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.adl;

public class UpbMessageValueUtils {
    public static boolean a;
    public static <R> R a(long a0) { return null; }
    public static <R> R b(java.lang.Object a0, com.google.android.libraries.elements.adl.UpbArena a1) { return null; }
    public static <R> R jniByteBufferFromStringView(long a0) { return null; }
    public static void jniCopyAndWriteByteArray(long a0, byte[] a1, int a2, long a3) {}
    public static float[] jniRetrieveFloatArray(long a0) { return null; }
    public static int[] jniRetrieveIntArray(long a0) { return null; }
    public static long[] jniRetrieveMap(long a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static long[] jniRetrievePointerArray(long a0) { return null; }
    public static java.lang.String jniToDebugString(long a0, unnamed.PlayerConfig a1) { return null; }
}
