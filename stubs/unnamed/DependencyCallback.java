// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DependencyCallback {
    public DependencyCallback() {}
    public DependencyCallback(java.lang.Object a0, java.lang.Object a1, unnamed.Completer a2, int a3) {}
    public DependencyCallback(java.lang.Object a0, unnamed.Completer a1, java.lang.Object a2, int a3, java.lang.Object a4) {}
}
