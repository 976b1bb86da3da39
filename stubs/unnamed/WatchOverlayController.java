// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface WatchOverlayController {
    java.lang.Object layoutState = null;
    boolean locked = false;
    java.lang.Object pendingState = null;
    unnamed.ResponseHeader playerConfig = null;
    default <R> R concat(int a0, java.lang.String a1) { return null; }
    default void dismissIfNotFullscreen(boolean a0) {}
    default <R> R exitFullscreen(boolean a0) { return null; }
    default unnamed.FlagsProvider getNotices() { return null; }
    default unnamed.OverlayHandle getOverlay(int p0) { return null; }
    default unnamed.EventSource getUpdates() { return null; }
    default void initializeViews() {}
    default boolean isActive() { return false; }
    default <R> R observe(unnamed.EngagementPanelContainerController a0) { return null; }
    default void onBottomInsetChanged(int p0, boolean p1) {}
    default java.lang.Class[] onEvent(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    default void onPlaybackStateChanged(int p0) {}
    default void pausePlayback() {}
    default void refreshSessionState(boolean a0) {}
    default <R> R requestOrientation(int a0, boolean a1) { return null; }
    default <R> R setEnteringFullscreen(boolean a0) { return null; }
    default <R> R setExitingFullscreen(boolean a0) { return null; }
    default void setOverlayState(int a0, boolean a1) {}
    default void updateMargins() {}
}
