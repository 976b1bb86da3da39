// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ashe {
    public static int f(float a0, int a1, boolean a2) { return 0; }
}
