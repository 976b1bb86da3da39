// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkQueue {
    public com.google.common.util.concurrent.ListenableFuture future;
    public static unnamed.ItemRef listener;
    public unnamed.PendingWorkQueue pending;
    public boolean stopped;
    public <R> R process(unnamed.WorkItem a0) { return null; }
}
