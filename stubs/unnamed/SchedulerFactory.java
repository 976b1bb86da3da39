// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerFactory extends unnamed.MenuStyle {
    public static <R> R mainThread() { return null; }
    public static <R> R observableToFuture(unnamed.RetryingObservable a0) { return null; }
}
