// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutModeSupplier {
    public LayoutModeSupplier() {}
    public LayoutModeSupplier(unnamed.LayoutMode a0, int a1) {}
}
