// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskListFragment {
    public void openTasks(unnamed.TaskRequest a0, unnamed.TaskFilter a1) {}
}
