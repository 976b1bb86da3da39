// Stand-in for an app class (stubs/standins.py).
package com.google.android.gms.cast;

public class CastDevice {
    public static unnamed.biqz a;
    public java.lang.String d;
    public java.lang.String e;
    public java.lang.String n;
    public unnamed.bwls s;
    public boolean f() { return false; }
    public static com.google.android.gms.cast.CastDevice getFromBundle(java.lang.Object a0) { return null; }
    public boolean hasCapability(int a0) { return false; }
}
