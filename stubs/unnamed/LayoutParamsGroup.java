// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamsGroup {
    public LayoutParamsGroup() {}
    public LayoutParamsGroup(unnamed.LayoutParamsChecker[] a0) {}
}
