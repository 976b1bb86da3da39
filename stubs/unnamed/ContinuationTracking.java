// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationTracking {
    public static <R> R find(unnamed.Endpoint a0, java.lang.Class a1) { return null; }
}
