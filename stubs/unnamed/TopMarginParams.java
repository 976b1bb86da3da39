// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopMarginParams extends unnamed.LayoutParamsChange {
    public TopMarginParams() {}
    public TopMarginParams(int a0, int a1) {}
}
