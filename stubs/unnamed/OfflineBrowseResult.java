// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineBrowseResult extends unnamed.BrowseResult {
    public unnamed.OfflineEntry entry;
    public boolean isOffline() { return false; }
}
