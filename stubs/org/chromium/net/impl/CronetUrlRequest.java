// Stand-in for an app class (stubs/standins.py).
package org.chromium.net.impl;

public class CronetUrlRequest {
    public boolean b;
    public java.lang.CharSequence d;
    public unnamed.SafeUrlRequestCallback f;
    public j$.time.Duration h;
    public org.chromium.net.CronetException i;
    public static <R> R a() { return null; }
    public <R> R c() { return null; }
    public static <R> R d(java.lang.String a0, java.lang.Exception a1) { return null; }
    public void e(java.lang.Exception a0) {}
    public <R> R h() { return null; }
}
