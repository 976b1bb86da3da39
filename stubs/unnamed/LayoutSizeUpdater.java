// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutSizeUpdater extends unnamed.LayoutParamsInfo {
    public LayoutSizeUpdater() {}
    public LayoutSizeUpdater(int a0, int a1) {}
}
