// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementTransform extends unnamed.HandlerSelector {
    public ElementTransform() {}
    public ElementTransform(int a0) {}
}
