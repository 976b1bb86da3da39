// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenLifecycleState {
    public static unnamed.ScreenLifecycleState DESTROYED;
}
