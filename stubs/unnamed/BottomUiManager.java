// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomUiManager {
    public void setContainer(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer a0) {}
}
