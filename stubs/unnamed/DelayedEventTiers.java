// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedEventTiers {
    public <R> R resultCodeFor(int a0) { return null; }
    public static <R> R tierIndex(unnamed.DelayedEventTier a0) { return null; }
}
