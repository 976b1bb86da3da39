// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SendRequest {
    public unnamed.PayloadHolder payload;
    public SendRequest() {}
    public SendRequest(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1) {}
    public static <R> R parsePayload(java.lang.Object a0) { return null; }
    public void setTrackingParams(java.lang.Object a0) {}
}
