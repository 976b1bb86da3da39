// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TierScheduler {
    public <R> R handleFor(int a0) { return null; }
    public static <R> R tierValue(unnamed.DelayedEventTier a0) { return null; }
}
