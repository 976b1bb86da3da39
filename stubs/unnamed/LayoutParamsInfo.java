// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamsInfo extends unnamed.Transform implements unnamed.LayoutParamsChecker, unnamed.LayoutParamsSpec {
    public LayoutParamsInfo() {}
    public LayoutParamsInfo(int a0, int a1) {}
    public LayoutParamsInfo(int a0, int a1, java.lang.Object a2) {}
    public LayoutParamsInfo(java.lang.Integer a0, int a1, java.lang.Object a2) {}
}
