// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeModifier implements unnamed.LayoutParamsChecker {
    public CompositeModifier() {}
    public CompositeModifier(unnamed.LayoutParamsModifier[] a0) {}
}
