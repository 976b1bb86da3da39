// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamsApplier {
    public LayoutParamsApplier() {}
    public LayoutParamsApplier(java.lang.Object a0, int a1) {}
}
