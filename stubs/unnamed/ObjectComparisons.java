// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObjectComparisons {
    public static <R> R areEqual(unnamed.EngagementResponse a0, unnamed.EngagementResponse a1) { return null; }
}
