// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ReadyListener {
    unnamed.ActivityChecker checker = null;
    java.lang.Object matched = null;
    java.lang.Object trackedActivities = null;
    java.lang.Object visibleActivities = null;
    default void update() {}
    default void onReady() {}
}
