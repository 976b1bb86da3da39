// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlurUtil {
    public static void blur(android.content.Context a0, android.graphics.Bitmap a1, android.graphics.Bitmap a2, float a3, boolean a4) {}
}
