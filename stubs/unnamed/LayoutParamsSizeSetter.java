// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamsSizeSetter extends unnamed.LayoutParamsInfo {
    public LayoutParamsSizeSetter() {}
    public LayoutParamsSizeSetter(int a0, int a1) {}
}
