// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeModifier {
    public CompositeModifier() {}
    public CompositeModifier(unnamed.LayoutParamsModifier[] a0) {}
}
