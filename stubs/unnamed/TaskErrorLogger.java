// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskErrorLogger {
    public static unnamed.TaskErrorLogger INSTANCE = new unnamed.TaskErrorLogger();
}
