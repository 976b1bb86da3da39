// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionLoadListener {
    public SessionLoadListener() {}
    public SessionLoadListener(java.lang.Object a0, int a1) {}
}
