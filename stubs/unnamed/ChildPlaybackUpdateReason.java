// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildPlaybackUpdateReason {
    public static unnamed.ChildPlaybackUpdateReason REPOSITION_CHILD_PLAYBACK;
}
