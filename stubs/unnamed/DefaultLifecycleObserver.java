// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DefaultLifecycleObserver {
    boolean attached = false;
    unnamed.LoggableElement bottom = null;
    java.lang.Object bottomInset = null;
    default void applyMargin() {}
    default void onBottomOffsetChanged(int p0, boolean p1) {}
    default void onCreate(unnamed.LifecycleOwner p0) {}
    default void onDestroy(unnamed.LifecycleOwner p0) {}
    default void onPause(unnamed.LifecycleOwner p0) {}
    default void onResume(unnamed.LifecycleOwner p0) {}
    default void onStart(unnamed.LifecycleOwner p0) {}
    default void onStop(unnamed.LifecycleOwner p0) {}
}
