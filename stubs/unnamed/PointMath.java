// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PointMath {
    public static int signBit(long[] a0) { return 0; }
}
