// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemFilter {
    public unnamed.SettingsProvider filter(java.lang.Object a0) { return null; }
}
