// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorHolder {
    public java.util.concurrent.Executor backgroundExecutor;
    public java.util.concurrent.Executor callbackExecutor;
    public java.util.concurrent.Executor executor;
}
