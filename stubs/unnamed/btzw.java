// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class btzw {
    public static <R> R b(java.lang.Object a0) { return null; }
}
