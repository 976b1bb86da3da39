// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PointScaler {
    public static <R> R scale(unnamed.PointBuilder a0, float a1, java.lang.Float a2, unnamed.ScaleConfig a3) { return null; }
}
