// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DimensionParams extends unnamed.LayoutParamsEntry {
    public DimensionParams() {}
    public DimensionParams(int a0, int a1) {}
}
