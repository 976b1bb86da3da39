// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleAction {
    public static unnamed.LifecycleAction MOVE_TO_BACKGROUND;
}
