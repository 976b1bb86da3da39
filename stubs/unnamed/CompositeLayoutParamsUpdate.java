// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeLayoutParamsUpdate extends unnamed.LayoutParamsUpdate {
    public CompositeLayoutParamsUpdate() {}
    public CompositeLayoutParamsUpdate(unnamed.LayoutParamsUpdate[] a0) {}
}
