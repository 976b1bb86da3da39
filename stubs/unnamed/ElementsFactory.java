// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsFactory {
    public ElementsFactory() {}
    public ElementsFactory(java.util.function.Supplier a0, unnamed.BindingProvider a1) {}
}
