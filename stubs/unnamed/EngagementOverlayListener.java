// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EngagementOverlayListener {
    int flags = 0;
    default <R> R getResources() { return null; }
    default void onCreate(unnamed.LifecycleHost a0) {}
    default void onDestroy(unnamed.LifecycleHost a0) {}
    default void onObserverRegistered() {}
    default void onObserverUnregistered() {}
    default void onOverlayProgress(float a0, boolean a1) {}
    default void onOverlayStateChanged(int a0, int a1, int a2) {}
    default void onPause(unnamed.LifecycleHost a0) {}
    default void onResume(unnamed.LifecycleHost a0) {}
    default void onStart(unnamed.LifecycleHost a0) {}
    default void onStop(unnamed.LifecycleHost a0) {}
    default void onVideoChanged(unnamed.VideoChangeEvent a0) {}
    default <R> R subscribe(unnamed.OverlayCallbacks a0, java.lang.Object a1) { return null; }
    default unnamed.LifecycleEvent triggerEvent() { return null; }
}
