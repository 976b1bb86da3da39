// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseFragmentCreateStartedEvent {
    public BrowseFragmentCreateStartedEvent() {}
    public BrowseFragmentCreateStartedEvent(long a0) {}
}
