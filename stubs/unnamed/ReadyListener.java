// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ReadyListener {
    unnamed.ActivityChecker checker = null;
    boolean matched = false;
    java.util.Collection trackedActivities = null;
    java.util.Collection visibleActivities = null;
    default void update() {}
    default void onReady() {}
}
