// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlainImageDrawable extends unnamed.SpecImageDrawable {
    public PlainImageDrawable() {}
    public PlainImageDrawable(android.graphics.Bitmap a0, android.widget.ImageView.ScaleType a1, unnamed.WidgetConfig a2, android.util.DisplayMetrics a3) {}
}
