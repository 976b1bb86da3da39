// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rgv {
    public static <R> R d(unnamed.rdd a0) { return null; }
    public static <R> R k(unnamed.rdd a0) { return null; }
}
