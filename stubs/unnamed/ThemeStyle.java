// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeStyle {
    public ThemeStyle() {}
    public ThemeStyle(int a0) {}
}
