// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayCoordinator {
    public java.lang.Object overlayContainerId;
    public j$.util.Optional overlayView;
    public OverlayCoordinator() {}
    public OverlayCoordinator(unnamed.SurfaceManager a0, unnamed.btxt a1, unnamed.PanelController a2, unnamed.VisibilityTracker a3, unnamed.EventLogger a4, unnamed.NetworkMonitor a5) {}
    public OverlayCoordinator(android.content.Context a0, unnamed.OverlayState a1, unnamed.OverlayStore a2, unnamed.EventSource a3, unnamed.OverlayEngine a4, unnamed.CacheDirectories a5) {}
    public OverlayCoordinator(unnamed.OverlayController a0, java.lang.Object a1, unnamed.EventBus a2, unnamed.StateHistory a3, unnamed.AccountHolder a4, unnamed.Scheduler a5, unnamed.EventLogger a6, unnamed.HistoryRecorder a7) {}
}
