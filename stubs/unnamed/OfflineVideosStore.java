// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideosStore {
    public java.lang.Object componentHolder;
    public java.lang.Object databaseHolder;
    public java.lang.Object downloadSchedulerHolder;
    public java.lang.Object fetcherHolder;
    public unnamed.OverlayState state;
    public void notifyStoreChanged() {}
    public void notifyVideoChanged(java.lang.String a0) {}
    public void removeVideo(java.lang.String a0, int a1) {}
    public void requestVideo(java.lang.String a0, int a1, java.lang.Object a2) {}
}
