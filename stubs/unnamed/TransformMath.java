// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformMath {
    public static android.graphics.Matrix computeMatrix(android.graphics.RectF a0, android.util.SizeF a1, double a2, android.graphics.PointF a3, float a4, float a5, int a6, int a7, java.lang.Object a8) { return null; }
}
