// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchLayoutState {
    public int ordinal() { return 0; }
    public static unnamed.WatchLayoutState MAXIMIZED;
    public static unnamed.WatchLayoutState MINIMIZED;
    public static unnamed.WatchLayoutState SLIDING_MAXIMIZED_FULLSCREEN;
    public static unnamed.WatchLayoutState SLIDING_MINIMIZED_MAXIMIZED;
}
