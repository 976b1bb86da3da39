// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedFutureTask extends java.util.concurrent.FutureTask implements com.google.common.util.concurrent.ListenableFuture {
    private final com.google.common.util.concurrent.ExecutionList listeners = new com.google.common.util.concurrent.ExecutionList();
    public TrackedFutureTask(java.util.concurrent.Callable a0) { super(a0); }
    public void addListener(java.lang.Runnable a0, java.util.concurrent.Executor a1) { listeners.add(a0, a1); }
    protected void done() { listeners.execute(); }
}
