// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeStyle extends unnamed.StubFilter {
    public ThemeStyle() {}
    public ThemeStyle(int a0) {}
}
