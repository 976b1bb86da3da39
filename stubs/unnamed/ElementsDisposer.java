// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsDisposer extends unnamed.DeferredSupplier {
    public ElementsDisposer() {}
    public ElementsDisposer(java.lang.Object a0, int a1) {}
}
