// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemedImageDrawable extends unnamed.SpecImageDrawable {
    public ThemedImageDrawable() {}
    public ThemedImageDrawable(android.graphics.Bitmap a0, android.widget.ImageView.ScaleType a1, unnamed.WidgetConfig a2, android.content.Context a3, unnamed.ThemedImageSpec a4) {}
}
