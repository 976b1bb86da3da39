// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskEvent {
    public TaskEvent() {}
    public TaskEvent(java.lang.String a0, boolean a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public unnamed.TaskEvent withProgress(double a0) { return null; }
}
