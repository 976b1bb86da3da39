// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleTracker {
    public void mark(int a0) {}
    public void register(java.lang.Object a0) {}
    public unnamed.LifecycleTracker.State state = new unnamed.LifecycleTracker.State();
    public LifecycleTracker() {}
    public LifecycleTracker(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object addListener(java.lang.Object a0) { return null; }
    public java.lang.Object removeListener(java.lang.Object a0) { return null; }
    /** The counts ServiceHub reads from the tracker's state. */
    public static class State {
        public int activityCount;
        public int visibleCount;
    }
}
