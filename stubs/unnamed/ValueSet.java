// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueSet extends unnamed.EmptyHolder {
    public static <R> R combine(java.lang.Object a0, unnamed.ValueSet a1) { return null; }
    public static <R> R fromSet(java.util.Set a0) { return null; }
    public static <R> R of(java.lang.String[] a0) { return null; }
}
