// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowTooltipListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public ShowTooltipListener() {}
    public ShowTooltipListener(android.view.View a0, unnamed.ToolbeltPopup a1) {}
    public void onGlobalLayout() {}
}
