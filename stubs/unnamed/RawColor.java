// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RawColor extends unnamed.ResourceColor {
    public RawColor() {}
    public RawColor(java.lang.Object a0) {}
}
