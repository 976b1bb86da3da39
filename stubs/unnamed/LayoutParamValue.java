// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamValue extends unnamed.LayoutParamsEntry {
    public LayoutParamValue() {}
    public LayoutParamValue(int a0, int a1) {}
    public LayoutParamValue(int a0, int a1, java.lang.Object a2) {}
}
