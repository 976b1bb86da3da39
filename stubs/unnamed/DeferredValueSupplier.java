// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredValueSupplier {
    public DeferredValueSupplier() {}
    public DeferredValueSupplier(int a0) {}
}
