// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentSaver {
    public static java.lang.String TAG;
    public android.graphics.Rect bounds;
    public unnamed.UiHost host;
    public unnamed.StyleHolder styleHolder;
}
