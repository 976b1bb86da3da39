// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionChangedEvent {
    public SelectionChangedEvent() {}
    public SelectionChangedEvent(int a0) {}
}
