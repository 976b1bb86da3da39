// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorHolder {
    public java.util.concurrent.Executor backgroundExecutor;
    public java.util.concurrent.Executor callbackExecutor;
    public java.util.concurrent.Executor executor;
    public ExecutorHolder() {}
    public ExecutorHolder(unnamed.ExecutorHolder a0, unnamed.TaskScope a1) {}
    public unnamed.ExecutorSet current() { return null; }
    public unnamed.ExecutorRef get() { return null; }
    public unnamed.ExecutorRef getCacheState() { return null; }
    public unnamed.ExecutorRef getExecutor() { return null; }
    public unnamed.ExecutorSet getExecutors() { return null; }
    public unnamed.ExecutorRef getScheduler() { return null; }
    public unnamed.ExecutorRef getSessionState() { return null; }
}
