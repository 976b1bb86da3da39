// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeState {
    public int themeId;
    public ThemeState() {}
    public ThemeState(int a0) {}
}
