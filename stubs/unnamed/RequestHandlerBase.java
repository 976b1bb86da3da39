// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestHandlerBase {
    public RequestHandlerBase(unnamed.Listener a0, unnamed.ClientRequestFactory a1, boolean a2, unnamed.Clock a3) {}
    public void dispatch(java.lang.Object p0) {}
    public unnamed.RequestCallback getCallback() { return null; }
    public java.lang.Class getResponseType() { return null; }
    public RequestHandlerBase() {}
}
