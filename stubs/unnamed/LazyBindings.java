// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyBindings {
    public static <R> R lazy(java.lang.Object a0) { return null; }
}
