// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerAdapter implements unnamed.EventHandler {
    public ListenerAdapter() {}
    public ListenerAdapter(java.lang.Object a0, int a1) {}
    public ListenerAdapter(unnamed.Fragment3 a0, int a1) {}
}
