// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerHolder3 {
    public ListenerHolder3() {}
    public ListenerHolder3(java.lang.Object a0, int a1) {}
}
