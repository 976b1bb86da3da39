// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseReceivedEvent {
    public BrowseReceivedEvent() {}
    public BrowseReceivedEvent(int a0) {}
}
