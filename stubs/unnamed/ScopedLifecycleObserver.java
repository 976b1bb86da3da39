// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ScopedLifecycleObserver {
    java.lang.Object PANEL_ERROR_HANDLER = null;
    unnamed.ExperimentFlagReader flags = null;
    java.lang.String id = null;
    java.lang.Object videoStageEvents = null;
    default <R> R absent() { return null; }
    default <R> R dedupe() { return null; }
    default <R> R distinct() { return null; }
    default <R> R distinctUntilChanged() { return null; }
    default <R> R dpToPx(android.util.DisplayMetrics a0, int a1) { return null; }
    default unnamed.LifecycleEvent getActivationEvent() { return null; }
    default unnamed.LifecycleEvent getLifecycleEvent() { return null; }
    default void onAttached() {}
    default void onCreate(unnamed.LifecycleHost a0) {}
    default void onCreate(unnamed.LifecycleOwner a0) {}
    default void onDestroy(unnamed.LifecycleHost a0) {}
    default void onDestroy(unnamed.LifecycleOwner a0) {}
    default void onDetached() {}
    default void onObserverAttached() {}
    default void onObserverDetached() {}
    default void onPanelChanged(unnamed.PanelViewSource a0) {}
    default void onPanelStateChanged(int a0, unnamed.PanelController a1) {}
    default void onPause(unnamed.LifecycleHost a0) {}
    default void onPause(unnamed.LifecycleOwner a0) {}
    default void onPlaybackStateChanged(int a0, long a1) {}
    default void onResume(unnamed.LifecycleHost a0) {}
    default void onResume(unnamed.LifecycleOwner a0) {}
    default void onStart(unnamed.LifecycleHost a0) {}
    default void onStart(unnamed.LifecycleOwner a0) {}
    default void onStop(unnamed.LifecycleHost a0) {}
    default void onStop(unnamed.LifecycleOwner a0) {}
    default <R> R share() { return null; }
    default <R> R skipInitial() { return null; }
    default <R> R subscribe(unnamed.ConsumerAdapter a0) { return null; }
    default <R> R subscribe(unnamed.MonitorCallback a0, java.lang.Object a1) { return null; }
}
