// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afgo {
    public static <R> R d(java.util.Map a0, java.lang.Object a1) { return null; }
}
