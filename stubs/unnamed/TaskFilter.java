// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskFilter {
    public static unnamed.TaskFilter ALL_TASKS;
}
