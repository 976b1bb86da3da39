// Stand-in for an app class (stubs/standins.py).
package com.google.vr.ndk.base;

public class DaydreamApi {
    public void close() {}
    public static com.google.vr.ndk.base.DaydreamApi create(java.lang.Object a0) { return null; }
}
