// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomBarController {
    public android.view.View bottomView;
    public unnamed.OverlayHolder container;
    public unnamed.BottomBarConfig pendingConfig;
    public void applyConfig(unnamed.BottomBarConfig a0) {}
    public void initialize() {}
}
