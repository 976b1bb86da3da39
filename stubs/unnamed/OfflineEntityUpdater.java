// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineEntityUpdater {
    public java.lang.Object executor;
    public unnamed.buab storeManager;
    public void runUpdate(unnamed.FutureMapper a0, java.lang.String a1) {}
    public <R> R updateVideo(java.lang.Object a0) { return null; }
}
