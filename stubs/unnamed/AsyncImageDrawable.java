// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncImageDrawable extends unnamed.SpecImageDrawable {
    public AsyncImageDrawable() {}
    public AsyncImageDrawable(android.content.Context a0, android.graphics.Bitmap a1, android.widget.ImageView.ScaleType a2, unnamed.WidgetConfig a3, unnamed.AsyncImageSpec a4, java.util.concurrent.Executor a5) {}
}
