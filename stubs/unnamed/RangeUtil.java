// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeUtil {
    public static <R> R coerceAtMost(long a0, long a1) { return null; }
}
