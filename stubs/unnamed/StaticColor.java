// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StaticColor {
    public StaticColor() {}
    public StaticColor(int a0) {}
}
