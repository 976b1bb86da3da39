// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskListController {
    public java.lang.Object queuedCallbacks;
    public java.lang.Object queuedTasks;
    public <R> R getTaskList() { return null; }
}
