// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LifecycleStageObserver {
    default unnamed.LifecycleStage getLifecycleEvent() { return null; }
    default <R> R mapWith(unnamed.AccessStateFunctions a0) { return null; }
    default void onActivityCreated(unnamed.LifecycleHost a0) {}
    default void onDestroy(unnamed.LifecycleHost a0) {}
    default void onInit() {}
    default void onPause(unnamed.LifecycleHost a0) {}
    default void onResume(unnamed.LifecycleHost a0) {}
    default void onStart(unnamed.LifecycleHost a0) {}
    default void onStop(unnamed.LifecycleHost a0) {}
    default void onTeardown() {}
}
