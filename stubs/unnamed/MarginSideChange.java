// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarginSideChange implements unnamed.LayoutParamsChecker {
    public MarginSideChange() {}
    public MarginSideChange(int a0, int a1) {}
}
