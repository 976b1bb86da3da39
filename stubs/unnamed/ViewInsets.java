// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewInsets {
    public android.graphics.Rect bounds;
    public int bottom() { return 0; }
    public static <R> R computeBottomInset(android.view.View a0) { return null; }
    public static <R> R empty() { return null; }
    public static <R> R getRootInsets(android.widget.FrameLayout a0) { return null; }
    public <R> R left() { return null; }
    public <R> R right() { return null; }
    public <R> R setInset(unnamed.CountCategory a0, int a1) { return null; }
    public <R> R top() { return null; }
}
