// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncletContext {
    public static unnamed.SyncletContext DEFAULT = new unnamed.SyncletContext();
    public java.util.concurrent.Executor callbackExecutor;
    public static unnamed.DatabaseConfig databaseConfig;
    public unnamed.InterceptorRunner executionManager;
    public java.util.concurrent.ExecutorService executor;
    public java.lang.Object reference;
    public java.lang.Object syncletEntries;
    public java.lang.Object taskExecutor;
    public unnamed.TimeoutScheduler timeoutScheduler;
    public SyncletContext() {}
    public SyncletContext(android.content.Context a0, unnamed.ProcessState4 a1, java.util.concurrent.ExecutorService a2, unnamed.bakb a3, unnamed.SyncEnvironment a4, int a5, java.util.Map a6, java.util.Map a7, unnamed.btzx a8, unnamed.btzx a9, unnamed.btxt a10, unnamed.buab a11) {}
    public unnamed.ProtoDataStore store() { return null; }
}
