// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DoubleTapSeekState {
    public static unnamed.DoubleTapSeekState DOUBLE_TAP_TO_SEEK_STATE_BACKWARD;
    public static unnamed.DoubleTapSeekState DOUBLE_TAP_TO_SEEK_STATE_FORWARD;
    public static unnamed.DoubleTapSeekState DOUBLE_TAP_TO_SEEK_STATE_UNKNOWN;
}
