// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorModules {
    public static <R> R provideScopedExecutor(unnamed.TaskScope a0, unnamed.ScheduledFutureExecutor a1, unnamed.DispatcherContext a2, java.lang.Object a3, unnamed.OptionalValue a4, java.lang.Object a5) { return null; }
}
