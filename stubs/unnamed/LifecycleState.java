// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleState {
    public static unnamed.LifecycleState ACTIVE;
    public static unnamed.LifecycleState CLOSED;
    public static unnamed.LifecycleState CREATED;
    public static unnamed.LifecycleState DESTROYED;
    public static unnamed.LifecycleState HIDDEN;
    public static unnamed.LifecycleState LOGGED_ATTACH_WATCH_NEXT;
    public static unnamed.LifecycleState NEW;
    public static unnamed.LifecycleState RESTORED;
    public static unnamed.LifecycleState RESUMED;
    public static unnamed.LifecycleState STARTED;
    public static unnamed.LifecycleState UNKNOWN;
    public int level;
    public unnamed.ControllerState savedState;
    public boolean isAtLeast(unnamed.LifecycleState a0) { return false; }
    public java.lang.Object ordinal;
    public java.lang.Object element;
}
