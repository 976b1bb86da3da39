// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedLayoutParamsChange implements unnamed.LayoutParamsChecker {
    public CombinedLayoutParamsChange() {}
    public CombinedLayoutParamsChange(unnamed.LayoutParamsChange[] a0) {}
}
