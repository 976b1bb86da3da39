// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbcx {
    public static <R> R bm(java.lang.Object a0) { return null; }
    public static java.lang.Object w(java.lang.Object a0) { return null; }
}
