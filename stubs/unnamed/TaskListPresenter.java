// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskListPresenter {
    public java.util.List pendingCallbacks;
    public java.util.List pendingTasks;
    public unnamed.TaskList tasks;
}
