// Stand-in for an app class (stubs/standins.py).
package org.chromium.net.impl;

public class CronetUploadDataStream extends org.chromium.net.UploadDataSink {
    public org.chromium.net.UploadDataProvider b;
    public java.lang.Object i;
    public long j;
    public int k;
    public static <R> R a() { return null; }
    public void b(int a0) {}
    public <R> R c(java.lang.Exception a0) { return null; }
}
