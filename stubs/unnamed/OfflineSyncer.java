// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineSyncer {
    public <R> R applyUpdates(java.util.List a0, unnamed.ReadOnlyMap a1, unnamed.SyncContext a2) { return null; }
}
