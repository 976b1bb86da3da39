// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppThemeResolver {
    public unnamed.CompatActivity getTheme() { return null; }
    public unnamed.ThemeMode resolveAppTheme() { return null; }
}
