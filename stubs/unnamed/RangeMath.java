// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeMath {
    public static int coerceAtMost(int a0, int a1) { return 0; }
}
