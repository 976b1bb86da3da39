// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventItem {
    public EventItem() {}
    public EventItem(java.lang.Object a0, int a1) {}
}
