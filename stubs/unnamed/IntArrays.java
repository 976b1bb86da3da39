// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntArrays {
    public static java.util.List asList(int[] a0) { return null; }
    public static int[] toArray(java.lang.Object a0) { return null; }
}
