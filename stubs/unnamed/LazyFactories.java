// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyFactories {
    public static <R> R create(java.lang.Object a0, j$.util.Optional a1) { return null; }
    public static <R> R createAlternate(java.lang.Object a0, j$.util.Optional a1) { return null; }
}
