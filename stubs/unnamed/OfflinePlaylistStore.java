// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflinePlaylistStore {
    public unnamed.AccountId accountId;
    public java.lang.Object downloadSchedulerHolder;
    public java.lang.Object entityStore;
    public java.lang.Object readiness;
    public java.lang.Object streamStatuses;
    public <R> R getPlaylist(java.lang.String a0) { return null; }
}
