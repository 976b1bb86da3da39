// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionId {
    public SessionId() {}
    public SessionId(java.lang.String a0) {}
}
