// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InflightSnapshot {
    public unnamed.PlaybackCursor cursor;
    public java.lang.Object inflight;
    public int status;
    public InflightSnapshot() {}
    public InflightSnapshot(unnamed.azoo a0, unnamed.SyncCursor a1, unnamed.SyncStatus a2) {}
}
