// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracingUtils {
    public static <R> R propagate(unnamed.BoundCallable a0) { return null; }
}
