// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapUtils {
    public static android.graphics.Bitmap decodeBitmap(android.content.Context a0, android.net.Uri a1) throws java.io.IOException { return null; }
    public static void setBackgroundKeepPadding(android.view.View a0, android.graphics.drawable.Drawable a1) {}
}
