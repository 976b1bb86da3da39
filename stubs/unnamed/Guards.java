// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Guards {
    public static java.lang.Object checkArgument(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object memoize(java.lang.Object a0) { return null; }
}
