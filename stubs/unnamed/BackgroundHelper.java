// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundHelper {
    public static void setBackgroundWithFallback(android.widget.ImageView a0, android.graphics.drawable.Drawable a1, int a2) {}
    public static void setBackgroundWithFallback(android.widget.ImageView a0, java.lang.Object a1, int a2) {}
}
