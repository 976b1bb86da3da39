// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeUtils {
    public static <R> R atLeast(j$.time.Duration a0, j$.time.Duration a1) { return null; }
    public static <R> R clamp(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R clampToRange(j$.time.Duration a0, java.lang.Object a1) { return null; }
    public static <R> R coerceAtLeast(int a0, int a1) { return null; }
    public static <R> R rangeOf(j$.time.Duration a0, j$.time.Duration a1) { return null; }
    public static int atLeast(int a0, int a1) { return Math.max(a0, a1); }
}
