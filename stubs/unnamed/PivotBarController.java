// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PivotBarController {
    public com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar pivotBar;
    public void prepare() {}
}
