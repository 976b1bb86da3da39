// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PointMath {
    public static <R> R signBit(long[] a0) { return null; }
}
