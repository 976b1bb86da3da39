// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerCallback {
    public ListenerCallback() {}
    public ListenerCallback(int a0) {}
}
