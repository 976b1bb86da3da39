// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementDebugInfo {
    public static <R> R fromView(unnamed.ElementView a0) { return null; }
    public android.graphics.Rect getBounds() { return null; }
    public unnamed.SpacingInfo getSpacing() { return null; }
    public android.view.View getView() { return null; }
}
