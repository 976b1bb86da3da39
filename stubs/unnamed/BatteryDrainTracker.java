// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatteryDrainTracker {
    public unnamed.MemoizedSupplier batteryManager;
    public unnamed.Clock clock;
    public java.lang.Object lastLevel;
    public long lastTimestamp;
    public boolean tracking;
    public <R> R isPaused() { return null; }
}
