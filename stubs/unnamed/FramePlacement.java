// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FramePlacement {
    public android.graphics.Rect bounds;
    public android.graphics.Rect cropRect;
    public android.graphics.Matrix matrix;
}
