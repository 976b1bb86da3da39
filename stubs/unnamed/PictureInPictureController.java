// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PictureInPictureController {
    android.view.View anchorView = null;
    boolean initialized = false;
    boolean pipAllowed = false;
    boolean skipSourceRectInPip = false;
    default boolean canEnterPictureInPicture(unnamed.WatchData a0) { return false; }
    default <R> R deliverOn(unnamed.TaskScheduler a0) { return null; }
    default boolean enterPipIfNeeded(android.view.View p0) { return false; }
    default boolean isPlayable(unnamed.WatchData a0) { return false; }
    default <R> R isPlaybackEligibleItem(unnamed.WatchData a0) { return null; }
    default void markPendingEnter() {}
    default void onCreate(unnamed.LifecycleSource p0) {}
    default void onDestroy(unnamed.LifecycleSource p0) {}
    default void onPause(unnamed.LifecycleSource p0) {}
    default void onPipModeChanged(boolean p0) {}
    default void onPlayerSettled(boolean p0) {}
    default void onResume(unnamed.LifecycleSource p0) {}
    default void onStart(unnamed.LifecycleSource p0) {}
    default void onStop(unnamed.LifecycleSource p0) {}
    default void setStateListener(unnamed.PipStateListener p0) {}
    default void update(boolean a0, java.lang.Object a1) {}
}
