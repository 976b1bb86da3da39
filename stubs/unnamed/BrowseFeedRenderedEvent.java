// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseFeedRenderedEvent {
    public BrowseFeedRenderedEvent() {}
    public BrowseFeedRenderedEvent(int a0) {}
}
