// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazySupplier {
    public LazySupplier() {}
    public LazySupplier(unnamed.qeg a0) {}
}
