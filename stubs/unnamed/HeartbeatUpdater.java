// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeartbeatUpdater extends unnamed.UpdateProcessor {
    public HeartbeatUpdater() {}
    public HeartbeatUpdater(unnamed.HeartbeatStateHolder a0, java.lang.Object a1, unnamed.HeartbeatConfig a2, unnamed.LoggingSink a3) {}
}
