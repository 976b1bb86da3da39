// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeLayoutParamsModifier {
    public CompositeLayoutParamsModifier() {}
    public CompositeLayoutParamsModifier(unnamed.LayoutParamsModifier[] a0) {}
}
