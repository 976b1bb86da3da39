// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarginItemDecoration extends unnamed.LayoutParamsEntry implements unnamed.LayoutParamsChecker {
    public MarginItemDecoration() {}
    public MarginItemDecoration(int a0, int a1) {}
    public MarginItemDecoration(java.lang.Integer a0, int a1) {}
}
