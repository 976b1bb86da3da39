// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseFeedLoadedEvent {
    public BrowseFeedLoadedEvent() {}
    public BrowseFeedLoadedEvent(int a0) {}
}
