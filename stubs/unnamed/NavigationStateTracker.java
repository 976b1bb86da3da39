// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationStateTracker {
    public NavigationStateTracker() {}
    public NavigationStateTracker(java.lang.Object a0) {}
    public void attach() {}
    public void detach() {}
    public boolean hasPendingNavigation() { return false; }
    public void onPageCreated() {}
}
