// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class iyb {
    public static boolean e(java.lang.Object a0) { return false; }
}
