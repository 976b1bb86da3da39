// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeResolver {
    public <R> R resolveAppTheme() { return null; }
    public static int resolveColor(android.content.Context a0, java.lang.Object a1, int a2) { return 0; }

    public ThemeResolver() { }
    public ThemeResolver(unnamed.ExperimentFlagReader a0, unnamed.DarkThemeChecker a1, java.lang.Object a2, unnamed.ExperimentFlagReader a3) { }
}
