// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionDisconnectCallback {
    public SessionDisconnectCallback() {}
    public SessionDisconnectCallback(unnamed.MdxSessionManager a0, unnamed.MdxSession a1, int a2) {}
}
