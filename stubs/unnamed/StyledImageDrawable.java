// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyledImageDrawable extends unnamed.SpecImageDrawable {
    public StyledImageDrawable() {}
    public StyledImageDrawable(android.graphics.Bitmap a0, android.widget.ImageView.ScaleType a1, android.content.Context a2, unnamed.WidgetConfig a3, android.util.DisplayMetrics a4, unnamed.StyledImageSpec a5) {}
}
