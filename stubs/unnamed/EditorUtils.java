// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorUtils {
    public static unnamed.RangePair createRangeFromZero(float a0, float a1) { return null; }
    public static unnamed.RangePair createSymmetricRange(float a0, float a1) { return null; }
    public static android.graphics.PointF mapPointBetweenRanges(unnamed.RangePair a0, unnamed.RangePair a1, android.graphics.PointF a2) { return null; }
}
