// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchedState {
    public unnamed.IdentitySet identities;
    public unnamed.ShortsIdentity identity;
    public unnamed.SyncState syncState;
    public static unnamed.WatchedStateBuilder builder() { return null; }
    public unnamed.Identity getIdentity() { return null; }
    public boolean hasAccount() { return false; }
}
