// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabVisibilityTracker {
    public static boolean enabled;
    public int mode;
    public TabVisibilityTracker() {}
    public TabVisibilityTracker(java.lang.Object a0) {}
    public void trackTab(android.view.View a0) {}
}
