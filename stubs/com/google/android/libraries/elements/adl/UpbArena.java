// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.adl;

public class UpbArena extends unnamed.ProtoMessage {
    public long handle;
    public static long a;
    public UpbArena() {}
    public UpbArena(long a0) {}
    public static com.google.android.libraries.elements.adl.UpbArena a(long a0) { return null; }
    public static com.google.android.libraries.elements.adl.UpbArena b(long a0) { return null; }
    public void e(com.google.android.libraries.elements.adl.UpbArena a0) {}
    public static com.google.android.libraries.elements.adl.UpbArena fromHandle(long a0) { return null; }
    public <R> R onCanceled(org.chromium.net.BidirectionalStream a0, unnamed.ResponseInfo a1) { return null; }
    public <R> R onFailed(org.chromium.net.BidirectionalStream a0, unnamed.ResponseInfo a1, org.chromium.net.CronetException a2) { return null; }
    public <R> R onResponseHeadersReceived(org.chromium.net.BidirectionalStream a0, unnamed.ResponseInfo a1) { return null; }
    public <R> R onSucceeded(org.chromium.net.BidirectionalStream a0, unnamed.ResponseInfo a1) { return null; }
    public static void release(long a0) {}
    public void setVisibility(int a0) {}
}
