// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewDirections {
    public static <R> R getLayoutDirection(java.lang.Object a0) { return null; }
}
