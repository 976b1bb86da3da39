// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeHelper {
    public ThemeHelper() {}
    public ThemeHelper(android.content.Context a0, unnamed.AccountHolder2 a1, unnamed.buab a2, unnamed.buab a3) {}
    public static <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
}
