// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeController {
    public ThemeController() {}
    public ThemeController(unnamed.ExperimentFlagReader a0, unnamed.DarkThemeChecker a1, java.lang.Object a2, unnamed.ExperimentFlagReader a3) {}
}
