// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextualMenuTransform extends unnamed.ItemTransform {
    public ContextualMenuTransform() {}
    public ContextualMenuTransform(unnamed.OptionalValue a0) {}
}
