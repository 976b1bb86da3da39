// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DimensionChecker implements unnamed.LayoutParamsChecker {
    public DimensionChecker() {}
    public DimensionChecker(int a0, int a1) {}
}
