// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxcs {
    public static <R> R a(java.lang.Object a0) { return null; }
}
