// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlayerListener {
    default void onCaptionStyleChanged(unnamed.CaptionStyle p0) {}
    boolean isObserving = false;
    boolean offlineAvailable = false;
    unnamed.DrawableItem subscriptions = null;
    boolean suppressReset = false;
    default <R> R findItem(java.lang.String a0, boolean a1, boolean a2) { return null; }
    default unnamed.PlayerOverlayBase getActivePlayer() { return null; }
    default unnamed.PlayerOverlayBase getOverlayEvents() { return null; }
    default unnamed.PlayerStreams getPlaybackState() { return null; }
    default <R> R handle(unnamed.UpdateEvent a0) { return null; }
    default <R> R i() { return null; }
    default void schedule(unnamed.ScheduledItem a0, unnamed.ScheduleOptions a1, java.lang.Runnable a2) {}
    default void onTextScaleChanged(float p0) {}
    default void detach() {}
    default void attach() {}
    default unnamed.bvfc[] getSubscriptions(unnamed.TrackSelection p0) { return null; }
    default java.lang.Class[] handleEvent(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    default void onCreate(unnamed.cwz p0) {}
    default void onStart(unnamed.cwz p0) {}
    default void onResume(unnamed.cwz p0) {}
    default void onPause(unnamed.cwz p0) {}
    default void onStop(unnamed.cwz p0) {}
    default void onDestroy(unnamed.cwz p0) {}
}
