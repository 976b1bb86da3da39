// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchState {
    public android.app.Activity context;
    public long current;
    public static WatchState DISMISSED;
    public static WatchState FULLSCREEN;
    public static WatchState HIDDEN;
    public static WatchState MAXIMIZED;
    public static WatchState MINIMIZED;
    public static WatchState SLIDING_MAXIMIZED_FULLSCREEN;
    public static WatchState SLIDING_MINIMIZED_DISMISSED;
    public static WatchState SLIDING_MINIMIZED_MAXIMIZED;
}
