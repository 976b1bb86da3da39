// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CostreamFragments {
    public static <R> R newInstance(unnamed.ScopedContext a0, java.lang.Object a1, unnamed.ScheduledCostreamRenderer a2, java.lang.Object a3, boolean a4) { return null; }
}
