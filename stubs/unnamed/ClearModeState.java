// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClearModeState {
    public static unnamed.ClearModeState REEL_CONTENT_CLEAR_MODE_STATE_UNKNOWN;
    public <R> R current() { return null; }
    public static unnamed.ClearModeState fromNumber(java.lang.Object a0) { return null; }
}
