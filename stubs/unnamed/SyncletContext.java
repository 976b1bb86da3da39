// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncletContext {
    public java.util.concurrent.Executor callbackExecutor;
    public unnamed.InterceptorRunner executionManager;
    public java.util.concurrent.ExecutorService executor;
    public java.lang.Object reference;
    public java.lang.Object syncletEntries;
    public java.lang.Object taskExecutor;
    public unnamed.TimeoutScheduler timeoutScheduler;
    public unnamed.ProtoDataStore store() { return null; }
}
