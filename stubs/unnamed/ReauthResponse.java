// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReauthResponse {
    public ReauthResponse() {}
    public ReauthResponse(int a0, java.lang.Object a1, unnamed.ReauthException a2) {}
}
