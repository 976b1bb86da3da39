// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsSnapshot extends unnamed.ViewInsets {
    public android.graphics.Rect bounds;
    public unnamed.InsetsDetails details;
    public android.graphics.Rect rect;
    public android.graphics.Rect visibleBounds;
}
