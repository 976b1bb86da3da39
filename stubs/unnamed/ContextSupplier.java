// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextSupplier {
    public ContextSupplier() {}
    public ContextSupplier(android.content.Context a0, int a1) {}
}
