// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alax {
    public static <R> R a(unnamed.begh a0) { return null; }
    public static <R> R d(java.util.List a0, java.lang.Object a1) { return null; }
    public <R> R e(java.util.List a0, unnamed.amgh a1) { return null; }
}
