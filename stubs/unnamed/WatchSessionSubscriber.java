// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface WatchSessionSubscriber {
    java.lang.Object collapseEvents = null;
    default unnamed.SubscriptionHandle[] createSubscriptions(unnamed.WatchSession a0) { return null; }
    default void onCreate(unnamed.LifecycleHost a0) {}
    default void onDestroy(unnamed.LifecycleHost a0) {}
    default void onPause(unnamed.LifecycleHost a0) {}
    default void onResume(unnamed.LifecycleHost a0) {}
    default void onStart(unnamed.LifecycleHost a0) {}
    default void onStop(unnamed.LifecycleHost a0) {}
}
