// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerWrapper {
    public ListenerWrapper() {}
    public ListenerWrapper(java.lang.Object a0, int a1) {}
}
