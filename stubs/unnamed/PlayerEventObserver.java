// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlayerEventObserver {
    java.lang.Object config = null;
    default void onPlaybackStarted() {}
    default void onPlayerEvent(int p0, unnamed.PlayerEventInfo p1) {}
}
