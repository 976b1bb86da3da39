// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerProvider {
    public unnamed.SchedulerHandle main() { return null; }
    public static <R> R mainThread() { return null; }
}
