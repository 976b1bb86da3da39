// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageOptionsKt {
    public static <R> R build(java.lang.Object a0) { return null; }
    public static void init(java.lang.Object a0) {}
}
