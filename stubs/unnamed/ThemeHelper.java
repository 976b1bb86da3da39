// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeHelper {
    public static <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
}
