// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflinePlaylistStore {
    public unnamed.AccountId accountId;
    public unnamed.SchedulerHolder downloadSchedulerHolder;
    public unnamed.EntityStore entityStore;
    public unnamed.PlayerController readiness;
    public unnamed.bbym streamStatuses;
    public <R> R getPlaylist(java.lang.String a0) { return null; }
}
