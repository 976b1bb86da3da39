// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionHelper {
    public static <R> R last(java.lang.Object a0) { return null; }
}
