// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeOption {
    public ThemeOption() {}
    public ThemeOption(int a0) {}
}
