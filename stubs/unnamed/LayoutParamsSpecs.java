// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamsSpecs {
    public LayoutParamsSpecs() {}
    public LayoutParamsSpecs(unnamed.LayoutParamsSpec[] a0) {}
}
