// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LifecycleObserver3 extends unnamed.AppLifecycleObserver {
    java.lang.Object INSTANCE = null;
    boolean helper = false;
    java.lang.Object secondsAway = null;
    default unnamed.FlagsProvider getItems() { return null; }
    default unnamed.FlagsProvider observeState() { return null; }
    default void onAttached() {}
    default void onDetached() {}
    default void onPanelChanged(unnamed.Panel p0) {}
    default j$.time.Duration relatedWindowDuration() { return null; }
}
