// Stand-in for an app class (stubs/standins.py).
package org.chromium.net.impl;

public class CronetUploadDataStream extends org.chromium.net.UploadDataSink {
    public unnamed.uog b;
    public unnamed.InteractionLogger i;
    public unnamed.ezo j;
    public unnamed.abkk k;
    public static <R> R a() { return null; }
    public void b(int a0) {}
    public <R> R c(java.lang.Exception a0) { return null; }
}
