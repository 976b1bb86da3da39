// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableSet {
    public static boolean contains(java.lang.Long a0) { return false; }
    public static <R> R copyOf(java.util.Set a0) { return null; }
    public static <R> R o(java.lang.Object a0) { return null; }
}
