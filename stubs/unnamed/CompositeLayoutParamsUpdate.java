// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeLayoutParamsUpdate {
    public CompositeLayoutParamsUpdate() {}
    public CompositeLayoutParamsUpdate(unnamed.LayoutParamsUpdate[] a0) {}
}
