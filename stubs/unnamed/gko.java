// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gko {
    public static java.lang.Object f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object g(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
