// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionSnapshot {
    public SessionSnapshot() {}
    public SessionSnapshot(unnamed.InteractionTracker a0, java.lang.Object a1, java.lang.Object a2, unnamed.RequestLogger a3, unnamed.SnapshotSource a4) {}
}
