// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskHandle {
    public <R> R complete() { return null; }
    public void execute(java.lang.Object a0) {}
    public com.google.common.util.concurrent.ListenableFuture getFuture() { return null; }
}
