// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Memoizer {
    public static <R> R lazy(unnamed.BindingProvider a0) { return null; }
    public static <R> R lazy(java.lang.Object a0) { return null; }
}
