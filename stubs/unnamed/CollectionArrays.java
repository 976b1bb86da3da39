// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionArrays {
    public static <R> R toArray(java.lang.Object a0) { return null; }
    public static <R> R toArray(java.lang.Object a0, java.lang.Object[] a1) { return null; }
}
