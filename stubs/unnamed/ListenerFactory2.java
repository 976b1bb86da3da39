// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerFactory2 implements unnamed.EventHandler {
    public ListenerFactory2() {}
    public ListenerFactory2(java.lang.Object a0) {}
}
