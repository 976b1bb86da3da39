// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedRiveWorkerPoller {
    public static java.lang.Object runPolling(unnamed.PinnedRiveWorkerPoller a0, unnamed.cws a1, app.rive.v1.core.FrameTicker a2, java.lang.Object a3) { return null; }
}
