// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskCoordinator {
    public java.lang.Object executor;
    public java.lang.Object helper;
    public <R> R chain(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public void execute(java.lang.Object a0) {}
}
