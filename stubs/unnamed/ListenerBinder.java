// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerBinder extends unnamed.ItemListener {
    public ListenerBinder() {}
    public ListenerBinder(unnamed.EventHandler2 a0, int a1) {}
    public ListenerBinder(unnamed.ListenerStore a0) {}
}
