// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRemapper {
    public SessionRemapper() {}
    public SessionRemapper(unnamed.SessionStore a0, int a1) {}
}
