// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionManager {
    public unnamed.ExperimentFlags2 flags;
    public java.lang.Object lock;
    public java.lang.Object pendingSession;
    public ConnectionManager() {}
    public ConnectionManager(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.ConfigBuilder a2) {}
    public void reconnect() {}
    public ConnectionManager(unnamed.ContextHolder a0, android.content.Context a1, java.util.concurrent.Executor a2, unnamed.ConfigBuilder a3, unnamed.RetryPolicy a4, unnamed.RateLimiter a5) {}
}
