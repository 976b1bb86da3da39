// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntitySyncer {
    public boolean shouldSync(unnamed.SyncRequest a0) { return false; }
    public <R> R sync(unnamed.SyncContext a0, unnamed.SyncRequest a1, unnamed.SyncResult a2) { return null; }
}
