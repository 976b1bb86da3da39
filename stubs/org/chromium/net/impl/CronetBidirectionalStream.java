// Stand-in for an app class (stubs/standins.py).
package org.chromium.net.impl;

public class CronetBidirectionalStream extends org.chromium.net.BidirectionalStream {
    public static byte a_2;
    public org.chromium.net.impl.CronetUrlRequestContext b;
    public com.google.android.libraries.elements.adl.UpbArena c;
    public unnamed.hkl e;
    public java.lang.Object g;
    public unnamed.RequestInfoReporter h;
    public org.chromium.net.CronetException i;
    public unnamed.lpv j;
    public boolean k;
    public boolean l;
    public unnamed.ListLayout m;
    public java.lang.String n;
    public unnamed.afuw o;
    public int p;
    public org.chromium.net.impl.CronetMetrics r;
    public unnamed.DefaultMessage s;
    public unnamed.bwls t;
    public float u;
    public unnamed.ResponseInfo w;
    public unnamed.ooh x;
    public static int a() { return 0; }
    public java.lang.String b() { return null; }
    public void e(java.lang.Exception a0) {}
    public <R> R g() { return null; }
}
