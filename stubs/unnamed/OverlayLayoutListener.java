// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public OverlayLayoutListener() {}
    public OverlayLayoutListener(android.widget.FrameLayout a0, android.view.View a1, android.view.View a2, int a3) {}
    public OverlayLayoutListener(unnamed.CommentOverlay a0, java.lang.String a1, android.view.View a2, unnamed.ShortsProjectState a3) {}
    public OverlayLayoutListener(unnamed.MiniOverlayManager a0, java.lang.String a1, android.view.View a2, unnamed.OverlayContainer a3) {}
    public void onGlobalLayout() {}
}
