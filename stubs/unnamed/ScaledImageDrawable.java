// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaledImageDrawable extends unnamed.SpecImageDrawable {
    public ScaledImageDrawable() {}
    public ScaledImageDrawable(android.graphics.Bitmap a0, android.widget.ImageView.ScaleType a1, unnamed.WidgetConfig a2, android.util.DisplayMetrics a3, unnamed.ScaledImageSpec a4) {}
}
