// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface WatchPanelDelegate {
    unnamed.ClickTracker clickTracker = null;
    unnamed.buab overlayController = null;
    default void attach() {}
    default void destroy() {}
    default void detach() {}
    default boolean handleCommand(java.lang.String p0, int p1, int p2, java.lang.Runnable p3) { return false; }
    default boolean isEnabled() { return false; }
    default void onCommand(java.lang.String p0) {}
    default void onConfigurationChanged(android.content.res.Configuration p0) {}
    default void onGhostWatchNext(unnamed.WatchNextData p0) {}
    default void onWatchNext(unnamed.WatchNextData p0, boolean p1) {}
    default void onWatchNext(unnamed.WatchNextData p0, boolean p1, unnamed.CommandRouter p2) {}
    default void reset() {}
    default unnamed.MetapanelHook createHook(unnamed.ComponentWrapper p0) { return null; }
    default void updateVideoState(unnamed.Item2 p0) {}
}
