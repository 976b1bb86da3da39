// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchController {
    public static unnamed.WatchTarget a;
    public unnamed.PlaybackMode currentMode;
    public java.util.Map pendingRequests;
    public unnamed.TaskQueue watchQueue;
    public WatchController() {}
    public WatchController(unnamed.HostActivity2 a0, unnamed.ClockSource2 a1, java.lang.Object a2, unnamed.EventLogger a3, unnamed.Clock2 a4, unnamed.ComponentPeer a5, unnamed.ComponentPeer a6, unnamed.AccountHolder a7, unnamed.PlaybackState a8, unnamed.DisplayState a9, unnamed.OverlayState a10, java.lang.Object a11, java.lang.Object a12, unnamed.ExperimentFlags2 a13) {}
    public <R> R onWatchLoaded() { return null; }
}
