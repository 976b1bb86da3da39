// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseFragmentStartStartedEvent {
    public BrowseFragmentStartStartedEvent() {}
    public BrowseFragmentStartStartedEvent(int a0) {}
}
