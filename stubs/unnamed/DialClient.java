// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialClient {
    public unnamed.TransitionHandler handler;
    public <R> R queryAppStatus(java.lang.Object a0, java.lang.Object a1) { return null; }
}
