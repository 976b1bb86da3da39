// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamsUpdate extends unnamed.LayoutParamsInfo {
    public LayoutParamsUpdate() {}
    public LayoutParamsUpdate(int a0, int a1) {}
}
