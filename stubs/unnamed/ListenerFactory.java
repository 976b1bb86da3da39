// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerFactory implements unnamed.EventHandler {
    public ListenerFactory() {}
    public ListenerFactory(java.lang.Object a0, int a1) {}
    public ListenerFactory(unnamed.EditorEventHandler a0, int a1) {}
}
