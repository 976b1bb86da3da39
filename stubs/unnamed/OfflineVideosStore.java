// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideosStore {
    public unnamed.SchedulerHolder componentHolder;
    public unnamed.SchedulerHolder databaseHolder;
    public unnamed.SchedulerHolder downloadSchedulerHolder;
    public unnamed.SchedulerHolder fetcherHolder;
    public unnamed.OverlayState state;
    public void notifyStoreChanged() {}
    public void notifyVideoChanged(java.lang.String a0) {}
    public void removeVideo(java.lang.String a0, int a1) {}
    public void requestVideo(java.lang.String a0, int a1, java.lang.Object a2) {}
}
