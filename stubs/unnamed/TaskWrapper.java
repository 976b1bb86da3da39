// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskWrapper {
    public TaskWrapper() {}
    public TaskWrapper(unnamed.ComponentState a0, int a1) {}
    public TaskWrapper(unnamed.Identity a0, unnamed.ExecutorOptions a1, boolean a2, int a3) {}
    public TaskWrapper(unnamed.StatusBytes a0, int a1) {}
    public TaskWrapper(java.lang.Object a0) {}
}
