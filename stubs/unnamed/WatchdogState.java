// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchdogState extends unnamed.SubscriptionState {
    public unnamed.AnrContext context;
    public java.lang.Object report;
    public unnamed.bvdu updates;
    public WatchdogState() {}
    public WatchdogState(unnamed.AnrContext a0) {}
    public WatchdogState(unnamed.LogSink a0) {}
    public static <R> R reset() { return null; }
    public WatchdogState(unnamed.WatchdogDeps a0) {}
}
