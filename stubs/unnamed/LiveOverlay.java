// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveOverlay {
    public unnamed.Activatable chatToggleHolder;
    public unnamed.EventLogger eventLogger;
    public LiveOverlay() {}
    public LiveOverlay(unnamed.HostActivity a0, unnamed.UploadTracker a1, unnamed.PlayerBridge a2, int a3) {}
    public LiveOverlay(unnamed.PlayerBridge a0, java.lang.Object a1, unnamed.Provider a2, int a3) {}
}
