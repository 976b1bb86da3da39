// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventCallback {
    public EventCallback() {}
    public EventCallback(java.lang.Object a0, int a1) {}
}
