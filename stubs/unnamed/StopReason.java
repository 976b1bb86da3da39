// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StopReason {
    public static unnamed.StopReason ON_DESTROY;
    public static unnamed.StopReason ON_TASK_REMOVED;
}
