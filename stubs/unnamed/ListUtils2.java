// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListUtils2 {
    public static <R> R getLayoutStrategy(java.lang.Object a0) { return null; }
}
