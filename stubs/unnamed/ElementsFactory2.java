// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsFactory2 {
    public ElementsFactory2() {}
    public ElementsFactory2(java.util.function.Supplier a0, unnamed.BindingProvider a1) {}
}
