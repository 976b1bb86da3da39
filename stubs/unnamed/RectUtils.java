// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RectUtils {
    public static <R> R aspectOf(unnamed.Transform a0) { return null; }
    public static <R> R fit(android.graphics.RectF a0, java.lang.Object a1, float a2) { return null; }
}
