// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlayerListener {
    boolean isObserving = false;
    boolean offlineAvailable = false;
    java.lang.Object subscriptions = null;
    boolean suppressReset = false;
    default <R> R findItem(java.lang.String a0, boolean a1, boolean a2) { return null; }
    default <R> R getActivePlayer() { return null; }
    default <R> R getOverlayEvents() { return null; }
    default <R> R getPlaybackState() { return null; }
    default <R> R handle(unnamed.UpdateEvent a0) { return null; }
    default <R> R i() { return null; }
    default void schedule(unnamed.ScheduledItem a0, unnamed.ScheduleOptions a1, java.lang.Runnable a2) {}
}
