// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayVisibilityUpdater {
    public void updateOverlayVisibility(android.view.ViewGroup a0, int a1) {}
}
