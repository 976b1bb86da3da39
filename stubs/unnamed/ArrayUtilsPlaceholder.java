// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayUtilsPlaceholder {
    public static void noop() {}
}
