// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskQueue extends unnamed.LoggingParams {
    public java.util.Collection entries;
    public <R> R enqueue(java.lang.Object a0) { return null; }
    public void enqueue(unnamed.DeferredCall a0) {}
    public boolean hasPendingWork() { return false; }
    public void post(unnamed.TaskStep a0) {}
}
