// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeSource extends unnamed.IconSource {
    public ThemeSource() {}
    public ThemeSource(int a0) {}
    public <R> R getThemeSetting() { return null; }
    public <R> R themedContext() { return null; }
}
