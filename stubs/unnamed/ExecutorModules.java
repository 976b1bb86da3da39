// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorModules {
    public static <R> R provideScopedExecutor(unnamed.TaskScope a0, unnamed.ScheduledFutureExecutor a1, unnamed.DispatcherContext a2, java.lang.Object a3, unnamed.OptionalValue a4, java.lang.Object a5) { return null; }
    public static <R> R provideNetworkExecutors(unnamed.FutureExecutor a0, unnamed.FutureExecutor a1, unnamed.FutureExecutor a2, unnamed.buab a3, java.lang.Object a4) { return null; }
}
