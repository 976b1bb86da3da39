// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseFragmentResumeStartedEvent {
    public BrowseFragmentResumeStartedEvent() {}
    public BrowseFragmentResumeStartedEvent(int a0) {}
}
