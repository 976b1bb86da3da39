// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseErrorEvent {
    public BrowseErrorEvent() {}
    public BrowseErrorEvent(int a0) {}
}
