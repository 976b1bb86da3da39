// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseRequestedEvent {
    public BrowseRequestedEvent() {}
    public BrowseRequestedEvent(int a0) {}
}
