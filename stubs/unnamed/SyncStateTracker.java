// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncStateTracker extends unnamed.ImageRequest2 {
    public static unnamed.SyncStateTracker ROOT;
    public <R> R currentSession() { return null; }
    public static boolean isSameSession(java.lang.Object a0, unnamed.SyncSession a1) { return false; }
    public static <R> R keyFor(java.lang.Object a0) { return null; }
    public <R> R markStarted() { return null; }
    public void recordAll(unnamed.SyncSession a0, java.util.List a1, unnamed.SyncCallback a2) {}
    public void recordAll(unnamed.SyncSession a0, unnamed.aznl a1, unnamed.SyncCallback a2) {}
    public <R> R recordChange(unnamed.SyncSession a0, unnamed.ItemSnapshot a1, unnamed.ItemSnapshot a2, unnamed.SyncCallback a3) { return null; }
    public void recordKeyed(unnamed.SyncSession a0, java.lang.Object a1, java.lang.String a2, unnamed.SyncCallback a3) {}
    public <R> R recordRequest() { return null; }
    public <R> R recordUpdate(unnamed.SyncSession a0, unnamed.SnapshotUpdate a1, unnamed.SyncCallback a2) { return null; }
    public void release() {}
    public void render(java.lang.Object a0, android.view.View a1, unnamed.ViewEventSpec a2, java.lang.Object a3) {}
    public void track(java.lang.String a0) {}
}
