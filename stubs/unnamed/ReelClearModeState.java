// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelClearModeState {
    public static unnamed.ReelClearModeState REEL_CONTENT_CLEAR_MODE_STATE_INACTIVE;
}
