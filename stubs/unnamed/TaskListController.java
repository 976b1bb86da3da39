// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskListController {
    public java.util.List queuedCallbacks;
    public java.util.List queuedTasks;
    public unnamed.TaskList getTaskList() { return null; }
}
