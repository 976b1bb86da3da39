// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewTracker {
    public android.view.View getTrackedView() { return null; }
    public void register(android.view.View a0) {}
    public <R> R release() { return null; }
    public void release(android.view.View a0) {}
    public boolean shouldTrack(android.view.View a0) { return false; }
    public static void track(android.view.View a0) {}
    public static void track(unnamed.TrackedView a0, boolean a1) {}
    public void untrack(android.view.View a0) {}
    public boolean updateVisibility(unnamed.ViewType a0, boolean a1) { return false; }
}
