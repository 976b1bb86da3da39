// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskGroup {
    public TaskGroup() {}
    public TaskGroup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, char[] a3) {}
    public <R> R add(unnamed.TaskHandle a0) { return null; }
}
