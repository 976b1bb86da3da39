// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TtsLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public TtsLayoutListener() {}
    public TtsLayoutListener(android.view.View a0, unnamed.ToolbeltPopup a1) {}
    public void onGlobalLayout() {}
}
