// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dfz {
    public static <R> R d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R e(java.lang.Object a0, java.lang.Object a1) { return null; }
}
