// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseEventHub {
    public unnamed.bvfb disposables;
    public java.lang.Object refreshEvents;
    public java.lang.Object tabEvents;
}
