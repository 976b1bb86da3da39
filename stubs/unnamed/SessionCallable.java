// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionCallable {
    public SessionCallable() {}
    public SessionCallable(java.lang.Object a0, int a1) {}
}
