// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class yu {
    public static <R> R a(java.util.List a0, java.lang.Object a1, unnamed.yk a2, int a3, int a4, int a5, java.lang.Object a6) { return null; }
}
