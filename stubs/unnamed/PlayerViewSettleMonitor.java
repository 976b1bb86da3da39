// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerViewSettleMonitor {
    public boolean didSettle;
    public boolean isSettled() { return false; }
    public void removeListener(unnamed.SizeChangeListener a0) {}
}
