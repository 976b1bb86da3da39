// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskMode {
    public static unnamed.TaskMode ALL_TASKS;
    public static unnamed.TaskMode BACKGROUND_THREAD_SAFE_ONLY;
    public static unnamed.TaskMode UI_THREAD_CRITICAL_TASKS_ONLY;
}
