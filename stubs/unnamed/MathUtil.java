// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MathUtil {
    public static <R> R atMost(long a0, long a1) { return null; }
}
