// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackRequestCallback {
    public boolean cancelled;
    public static unnamed.MetricsLogger listener;
    public unnamed.BrowseResult result;
}
