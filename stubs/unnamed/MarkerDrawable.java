// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerDrawable extends unnamed.SegmentDrawable {
    public android.graphics.Rect getBounds() { return null; }
}
