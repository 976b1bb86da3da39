// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyWrapper {
    public static unnamed.ComponentProvider2 wrap(java.lang.Object a0) { return null; }
}
