// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppStateTracker {
    public int getState(int a0) { return 0; }
    public unnamed.bvdu observeState(unnamed.StatePredicate a0) { return null; }
    public unnamed.bvdu whenReady() { return null; }
}
