// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoPolicyStore {
    public java.lang.Object databaseHolder;
    public java.lang.Object downloadSchedulerHolder;
    public java.lang.Object refreshListeners;
    public unnamed.BannerState state;
    public java.lang.Object videosStoreHolder;
    public void notifyPolicyChanged(java.lang.String a0) {}
    public void removePolicy(java.lang.String a0) {}
    public void updatePolicy(java.lang.String a0) {}
}
