// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseUpdate {
    public boolean shouldRefresh() { return false; }
}
