// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StaticColor extends unnamed.ColorIntActionBarColor {
    public StaticColor(int a0) { super(a0); }
}
