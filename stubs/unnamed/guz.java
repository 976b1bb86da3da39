// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class guz extends unnamed.guy {
    public static <R> R d(unnamed.grf a0, unnamed.gtp a1) { return null; }
}
