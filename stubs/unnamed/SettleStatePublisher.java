// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettleStatePublisher {
    public java.lang.Object didSettle;
    public java.lang.Object didSettleUpdates;
    public java.lang.Object isSettled;
    public java.lang.Object isSettledUpdates;
    public unnamed.PlayerViewSettleMonitor monitor;
}
