// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayItem {
    public android.view.View view;
    public <R> R createView(android.view.ViewGroup a0, unnamed.ToolbeltItem a1) { return null; }
    public static boolean matches(unnamed.ToolbeltItem a0) { return false; }
    public <R> R show(unnamed.ToolbeltItem a0) { return null; }
}
