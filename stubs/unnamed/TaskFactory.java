// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskFactory implements java.util.function.Function {
    public TaskFactory() {}
    public TaskFactory(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public TaskFactory(java.lang.Object a0, java.lang.String a1, int a2) {}
    public TaskFactory(java.lang.Object a0, java.util.List a1, int a2) {}
    public TaskFactory(java.lang.Object a0, unnamed.OfflineStore a1, int a2) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public unnamed.TaskHandle newTask() { return null; }
}
