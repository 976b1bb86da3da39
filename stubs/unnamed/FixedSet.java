// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FixedSet {
    public static boolean contains(unnamed.FontFamily a0) { return false; }
    public static <R> R copyOf(java.lang.Object a0) { return null; }
}
