// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowTracker {
    public WindowTracker() {}
    public WindowTracker(java.lang.Object a0) {}
    public void register(android.app.Activity a0, java.util.concurrent.Executor a1, unnamed.Consumer4 a2) {}
    public <R> R unregister(unnamed.Consumer4 a0) { return null; }
}
