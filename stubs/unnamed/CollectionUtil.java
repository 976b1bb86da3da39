// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionUtil {
    public static <R> R last(java.util.List a0) { return null; }
    public static <R> R toList(java.lang.Iterable a0) { return null; }
    public static <R> R wrap(java.lang.Object a0) { return null; }
}
