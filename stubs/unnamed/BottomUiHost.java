// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomUiHost {
    public com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer container;
}
