// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchWhileState {
    public static unnamed.WatchWhileState WATCH_WHILE_MAXIMIZED;
    public boolean isFullscreenState() { return false; }
}
