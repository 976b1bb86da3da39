// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeColorResolver {
    public static <R> R resolve(android.content.Context a0, unnamed.ThemeAttribute a1, int a2) { return null; }
}
