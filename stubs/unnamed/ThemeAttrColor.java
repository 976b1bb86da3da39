// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeAttrColor {
    public ThemeAttrColor() {}
    public ThemeAttrColor(int a0) {}
}
