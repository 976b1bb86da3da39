// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionResultHandler {
    public SessionResultHandler() {}
    public SessionResultHandler(java.lang.Object a0, int a1) {}
}
