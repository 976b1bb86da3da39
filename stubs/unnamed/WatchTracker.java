// Stand-in for an app class: the watch tracker ReelWatchFragment holds (watchTracker), which decides whether a reel root is tracked and starts its tracking.
package unnamed;

public class WatchTracker {
    public boolean shouldTrack(unnamed.Endpoint a0) { return false; }
    public void attach(unnamed.InteractionLogger a0) {}
    public void trackStart(unnamed.InteractionLogger a0, unnamed.Endpoint a1, java.lang.String a2, java.lang.Object a3, boolean a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
}
