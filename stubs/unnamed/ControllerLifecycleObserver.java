// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ControllerLifecycleObserver {
    java.lang.Object stateStream = null;
    default <R> R forEach(unnamed.mme a0) { return null; }
    default unnamed.LifecycleEvent getLifecycleEvent() { return null; }
    default java.lang.Class[] handleEvent(java.lang.Class a0, java.lang.Object a1, int a2) { return null; }
    default void onActivityCreated(unnamed.LifecycleHost a0) {}
    default void onBackground() {}
    default void onDestroy(unnamed.LifecycleHost a0) {}
    default void onForeground() {}
    default void onPause(unnamed.LifecycleHost a0) {}
    default void onResume(unnamed.LifecycleHost a0) {}
    default void onStart(unnamed.LifecycleHost a0) {}
    default void onStop(unnamed.LifecycleHost a0) {}
    default void onVisibilityChanged(boolean a0) {}
    default void refresh() {}
    default void setup() {}
    default void teardown() {}
}
