// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityTracker {
    public java.util.Map hashedStates;
    public unnamed.VisibilityTrackerConfig config;
    public boolean paused;
    public java.util.WeakHashMap states;
    public boolean attached;
    public boolean pending;
    public unnamed.LoopState state;
    public VisibilityTracker() {}
    public VisibilityTracker(java.lang.Object a0) {}
    public long now() { return 0L; }
    public static void track(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R untrack(java.lang.Object a0) { return null; }
    public VisibilityTracker(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public VisibilityTracker(com.google.android.libraries.elements.interfaces.IntersectionEngine a0, unnamed.BindingProvider a1) {}
    public void addListener(java.lang.Object a0) {}
    public void removeListener(unnamed.VisibilityListener a0) {}
}
