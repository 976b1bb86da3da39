// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackExecutors extends unnamed.ErrorLogger implements java.util.concurrent.Executor {
    public static unnamed.CallbackExecutors DEFAULT_EXECUTOR;
    public static unnamed.CallbackExecutors LOGGER;
    public static java.util.concurrent.Executor mainExecutor;
    public void execute(java.lang.Runnable a0) {}
}
