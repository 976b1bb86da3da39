// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchPanelState {
    public static unnamed.WatchPanelState MINIMIZED;
    public static unnamed.WatchPanelState SLIDING_MINIMIZED_DISMISSED;
}
