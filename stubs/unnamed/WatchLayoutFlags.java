// Stand-in for an app class: the watch layout's flags that NextGenWatchLayout reads from its watch-state supplier (not the first commit's ElevatedPlayerFlags, which holds none of them).
package unnamed;

public class WatchLayoutFlags {
    public boolean isElevatedEnabled() { return false; }
    public boolean isReserveEnabled() { return false; }
    public boolean keepsChildrenAttached() { return false; }
}
