// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.jni;

public class UnsafeMemory {
    public static boolean a;
    public static boolean bigEndian;
    public static boolean c;
}
