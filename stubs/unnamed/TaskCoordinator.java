// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskCoordinator {
    public static unnamed.TaskCoordinator DEFAULT = new unnamed.TaskCoordinator();
    public java.lang.Object executor;
    public java.lang.Object helper;
    public TaskCoordinator() {}
    public TaskCoordinator(unnamed.TaskSource a0, unnamed.Binding a1, unnamed.TaskHandler a2, java.util.concurrent.Executor a3) {}
    public <R> R chain(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public void execute(java.lang.Object a0) {}
}
