// Stand-in for an app class (stubs/standins.py).
package com.google.android.gms.common.api;

public class Status {
    public static com.google.android.gms.common.api.Status CREATOR;
    public static com.google.android.gms.common.api.Status a = new com.google.android.gms.common.api.Status();
    public java.lang.Object h;
    public Status() {}
    public Status(int a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public boolean c() { return false; }
}
