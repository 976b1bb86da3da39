// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayTracker {
    public unnamed.Trace current;
    public OverlayTracker() {}
    public OverlayTracker(unnamed.EventLogger a0, unnamed.VideoStreams a1, unnamed.OfflineMediaInfoUtils a2) {}
    public void addListener(java.lang.Object a0) {}
    public void removeListener(java.lang.Object a0) {}
    public void update(java.lang.Object a0, java.lang.Object a1) {}
}
