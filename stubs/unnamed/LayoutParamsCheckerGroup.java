// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamsCheckerGroup {
    public LayoutParamsCheckerGroup() {}
    public LayoutParamsCheckerGroup(unnamed.LayoutParamsChecker[] a0) {}
}
