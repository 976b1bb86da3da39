// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskPriority {
    public static unnamed.TaskPriority LOGGING_SERIAL;
}
