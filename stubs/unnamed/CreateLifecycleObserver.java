// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CreateLifecycleObserver {
    default unnamed.LifecycleEvent getTargetEvent() { return null; }
    default void onAttach() {}
    default void onCreate(unnamed.LifecycleHost a0) {}
    default void onDestroy(unnamed.LifecycleHost a0) {}
    default void onDetach() {}
    default void onPause(unnamed.LifecycleHost a0) {}
    default void onResume(unnamed.LifecycleHost a0) {}
    default void onStart(unnamed.LifecycleHost a0) {}
    default void onStop(unnamed.LifecycleHost a0) {}
}
