// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cgy {
    public static <R> R e(java.lang.Object a0, java.lang.Object a1) { return null; }
}
