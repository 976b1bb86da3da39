// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskListPresenter {
    public java.util.Map pendingCallbacks;
    public java.lang.Object pendingTasks;
    public java.lang.Object tasks;
}
