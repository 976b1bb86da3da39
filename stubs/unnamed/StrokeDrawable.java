// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StrokeDrawable {
    public android.graphics.Paint paint;
    public android.graphics.RectF rect;
}
