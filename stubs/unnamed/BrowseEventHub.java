// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseEventHub {
    public unnamed.bvfb disposables;
    public unnamed.bvef refreshEvents;
    public unnamed.bvef tabEvents;
}
