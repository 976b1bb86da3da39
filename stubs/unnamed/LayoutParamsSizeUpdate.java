// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamsSizeUpdate {
    public LayoutParamsSizeUpdate() {}
    public LayoutParamsSizeUpdate(int a0, int a1) {}
}
