// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyState {
    public java.lang.Object logger;
    public java.lang.Object pendingLogger;
    public java.lang.Object tag;
    public java.lang.Object tracker;
}
