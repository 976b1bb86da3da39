// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdBreakRequest extends unnamed.BaseRequestEndpoint {
    public java.lang.Object baseMediaPosition;
    public java.lang.String breakId;
    public java.lang.Object content;
    public java.lang.Object contextId;
    public java.lang.Object impressionLog;
    public java.lang.Object initiationId;
    public java.lang.Object initiationMethodCode;
    public java.lang.Object pingLogicBitmap;
    public java.lang.Object prefetch;
    public java.lang.Object searchQueryId;
    public java.lang.Object standbyLowRemainingEndMs;
    public unnamed.TrackingParams trackingParams;
    public java.lang.String videoId;
    public AdBreakRequest() { super(null, (unnamed.ClientConfig) null); }
    public AdBreakRequest(java.lang.Object a0, unnamed.Identity a1, boolean a2) { super(null, (unnamed.ClientConfig) null); }
    public void setPostBody(byte[] a0) {}
}
