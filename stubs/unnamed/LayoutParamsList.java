// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamsList {
    public LayoutParamsList() {}
    public LayoutParamsList(unnamed.LayoutParamsEntry[] a0) {}
}
