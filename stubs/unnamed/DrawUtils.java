// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawUtils {
    public static void drawInto(android.graphics.Bitmap a0, android.graphics.Bitmap a1) {}
    public static void showToast(android.content.Context a0, int a1, int a2) {}
}
