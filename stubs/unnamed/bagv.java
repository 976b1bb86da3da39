// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bagv {
    public static long b(java.lang.Object a0) { return 0L; }
}
