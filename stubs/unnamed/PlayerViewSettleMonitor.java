// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerViewSettleMonitor {
    public boolean didSettle;
    public <R> R isSettled() { return null; }
    public void removeListener(unnamed.SizeChangeListener a0) {}
}
