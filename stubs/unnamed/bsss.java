// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bsss {
    public static <R> R c(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R r(j$.time.Instant a0) { return null; }
}
