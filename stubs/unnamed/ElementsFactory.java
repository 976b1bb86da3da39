// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsFactory {
    public ElementsFactory() {}
    public ElementsFactory(java.util.function.Supplier a0, unnamed.BindingProvider a1) {}
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
}
