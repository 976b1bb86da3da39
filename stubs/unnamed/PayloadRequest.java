// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadRequest {
    public PayloadRequest() {}
    public PayloadRequest(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1, java.lang.Object a2) {}
    public void setTrackingParams(byte[] a0) {}
}
