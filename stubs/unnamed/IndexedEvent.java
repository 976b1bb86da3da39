// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedEvent extends unnamed.UuidEvent {
    public int index;
    public IndexedEvent() {}
    public IndexedEvent(int a0, int a1) {}
}
