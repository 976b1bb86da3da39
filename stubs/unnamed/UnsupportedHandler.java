// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnsupportedHandler {
    public UnsupportedHandler() {}
    public UnsupportedHandler(java.lang.Object a0, int a1) {}
    public UnsupportedHandler(unnamed.SessionSource a0, int a1) {}
}
