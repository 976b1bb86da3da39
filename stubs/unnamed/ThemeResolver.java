// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeResolver {
    public <R> R resolveAppTheme() { return null; }
    public static int resolveColor(android.content.Context a0, java.lang.Object a1, int a2) { return 0; }
}
