// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.jni;

public class UnsafeMemory {
    public static unnamed.bbxa a;
    public static boolean bigEndian;
    public static unnamed.avu c;
}
