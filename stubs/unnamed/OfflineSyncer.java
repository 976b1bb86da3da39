// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineSyncer {
    public OfflineSyncer() {}
    public OfflineSyncer(java.util.concurrent.Executor a0, android.content.Context a1, unnamed.OfflineIndex a2, unnamed.OfflineStore a3, unnamed.ObjectTriple a4) {}
    public <R> R applyUpdates(java.util.List a0, unnamed.ReadOnlyMap a1, unnamed.SyncContext a2) { return null; }
}
