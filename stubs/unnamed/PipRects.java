// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipRects {
    public static void fitToAspectRatio(float a0, android.graphics.Rect a1, android.graphics.Rect a2) {}
}
