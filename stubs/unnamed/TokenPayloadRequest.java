// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenPayloadRequest {
    public TokenPayloadRequest() {}
    public TokenPayloadRequest(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1, java.lang.Object a2) {}
    public void setToken(java.lang.String a0) {}
    public void setTrackingParams(byte[] a0) {}
}
