// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettleStatePublisher {
    public java.lang.Object didSettle;
    public unnamed.ErrorAwareObserver didSettleUpdates;
    public java.lang.Object isSettled;
    public unnamed.ErrorAwareObserver isSettledUpdates;
    public unnamed.PlayerViewSettleMonitor monitor;
}
