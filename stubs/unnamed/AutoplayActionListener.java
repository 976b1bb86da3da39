// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AutoplayActionListener {
    android.widget.FrameLayout container = null;
    default <R> R changes() { return null; }
    default <R> R createEventHandler() { return null; }
    default unnamed.bvfc[] createSubscriptions(unnamed.PlayerServices p0) { return null; }
    default void hide() {}
    default <R> R o(java.lang.Object a0) { return null; }
    default void onAutonavToggle(boolean p0) {}
    default void onAutoplayFlagChanged(boolean p0) {}
    default unnamed.EventResult onEvent(java.lang.Object p0, unnamed.CommandRouter p1) { return null; }
    default void onOverlayDismissed() {}
    default void onSeekChanged(boolean p0) {}
    default void onVideoEnded() {}
    default void onVideoPlaybackLoadStart() {}
    default void onVisibilityChanged(boolean p0) {}
    default java.lang.Class[] resolveClasses(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    default void show(unnamed.ShelfRenderer a0) {}
}
