// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyState {
    public java.lang.Object logger;
    public java.lang.Object pendingLogger;
    public static long tag;
    public unnamed.ConnectionTracker tracker;
}
