// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskDispatchers {
    public static unnamed.TaskDispatcher DEFAULT;
}
