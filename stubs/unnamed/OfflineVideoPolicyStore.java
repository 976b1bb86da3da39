// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoPolicyStore {
    public unnamed.SchedulerHolder databaseHolder;
    public unnamed.SchedulerHolder downloadSchedulerHolder;
    public java.lang.Object refreshListeners;
    public unnamed.BannerState state;
    public unnamed.SchedulerHolder videosStoreHolder;
    public void notifyPolicyChanged(java.lang.String a0) {}
    public void removePolicy(java.lang.String a0) {}
    public void updatePolicy(java.lang.String a0) {}
    public j$.util.Optional selectedUri() { return null; }
}
