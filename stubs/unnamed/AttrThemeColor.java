// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttrThemeColor {
    public AttrThemeColor() {}
    public AttrThemeColor(int a0) {}
}
