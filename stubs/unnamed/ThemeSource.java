// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeSource {
    public <R> R getThemeSetting() { return null; }
    public <R> R themedContext() { return null; }
}
