// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbij {
    public static <R> R aF(java.lang.Object a0) { return null; }
    public static <R> R aG(java.lang.Object a0) { return null; }
    public static <R> R aI(java.lang.Object a0) { return null; }
}
