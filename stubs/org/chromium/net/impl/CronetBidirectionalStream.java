// Stand-in for an app class (stubs/standins.py).
package org.chromium.net.impl;

public class CronetBidirectionalStream extends org.chromium.net.BidirectionalStream {
    public java.lang.Runnable a_2;
    public org.chromium.net.impl.CronetUrlRequestContext b;
    public com.google.android.libraries.elements.adl.UpbArena c;
    public java.lang.String[] e;
    public boolean g;
    public unnamed.RequestInfoReporter h;
    public org.chromium.net.CronetException i;
    public unnamed.lpv j;
    public boolean k;
    public boolean l;
    public unnamed.ListLayout m;
    public java.lang.String n;
    public boolean o;
    public java.lang.Object p;
    public org.chromium.net.impl.CronetMetrics r;
    public boolean s;
    public boolean t;
    public float u;
    public unnamed.ResponseInfo w;
    public unnamed.ooh x;
    public static int a() { return 0; }
    public java.lang.String b() { return null; }
    public void e(java.lang.Exception a0) {}
    public <R> R g() { return null; }
}
