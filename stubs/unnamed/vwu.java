// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vwu {
    public static unnamed.aznl a;
    public static <R> R b(java.lang.Object a0, java.lang.Object a1) { return null; }
}
