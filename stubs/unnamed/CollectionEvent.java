// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionEvent {
    public CollectionEvent() {}
    public CollectionEvent(unnamed.aznl a0) {}
}
