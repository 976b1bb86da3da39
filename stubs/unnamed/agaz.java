// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agaz {
    public static java.lang.Object G;
    public static <R> R G(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.ooh am(java.lang.Object a0) { return null; }
}
