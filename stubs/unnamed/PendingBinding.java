// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingBinding extends unnamed.BrowseToolbar {
    public java.lang.Object oY() { return null; }
}
