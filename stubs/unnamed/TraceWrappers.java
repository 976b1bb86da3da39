// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceWrappers {
    public static java.lang.Runnable wrap(unnamed.SearchTask a0) { return null; }
    public static <R> R wrapFunction(unnamed.DispatchingLambda a0) { return null; }
}
