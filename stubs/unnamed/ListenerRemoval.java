// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerRemoval {
    public ListenerRemoval() {}
    public ListenerRemoval(java.lang.Object a0, unnamed.ScopeListener a1, int a2, java.lang.Object a3) {}
    public ListenerRemoval(unnamed.ConnectivityCommandHandler a0, unnamed.DisposableHolder a1, unnamed.ConnectivityCallback a2) {}
    public ListenerRemoval(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
