// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedBindings {
    public static <R> R wrap(java.lang.Object a0) { return null; }
}
