// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bfur {
    public static float aI(float a0, float a1, float a2) { return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2); }
    public static java.util.List aL(float[] a0) { return null; }
}
