// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlsLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public ControlsLayoutListener() {}
    public ControlsLayoutListener(java.lang.Object a0, java.lang.String a1) {}
    public void onGlobalLayout() {}
}
