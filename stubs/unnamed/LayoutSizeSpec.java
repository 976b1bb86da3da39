// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutSizeSpec {
    public LayoutSizeSpec() {}
    public LayoutSizeSpec(int a0, int a1) {}
}
