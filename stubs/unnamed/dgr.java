// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dgr {
    public static <R> R J(java.lang.Object a0) { return null; }
    public static <R> R V(java.lang.Object a0, java.lang.Object a1) { return null; }
}
