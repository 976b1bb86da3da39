// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bacd {
    public static <R> R a(java.lang.Object a0) { return null; }
    public static <R> R b(java.lang.Object a0) { return null; }
}
