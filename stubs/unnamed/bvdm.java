// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvdm {
    public static <R> R b(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R f(java.lang.Object a0, java.lang.Object a1) { return null; }
}
