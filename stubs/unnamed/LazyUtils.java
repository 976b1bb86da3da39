// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyUtils {
    public static <R> R newLazy(int a0, Object a1) { return null; }
}
