// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskAdapter {
    public TaskAdapter() {}
    public TaskAdapter(unnamed.Provider2 a0, int a1) {}
    public TaskAdapter(unnamed.TaskRunner a0, int a1, java.lang.Object a2) {}
}
