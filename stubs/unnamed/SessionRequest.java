// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRequest {
    public unnamed.Identity identity;
    public unnamed.AnyMessage payload;
    public unnamed.SessionSetup setup;
    public SessionRequest() {}
    public SessionRequest(java.lang.Object a0, java.lang.Object a1) {}
}
