// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeModule {
    public static <R> R provideThemeHelper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.DarkThemeChecker a3) { return null; }
    public static <R> R provideThemeState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
