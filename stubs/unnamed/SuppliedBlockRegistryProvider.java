// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuppliedBlockRegistryProvider {
    public SuppliedBlockRegistryProvider() {}
    public SuppliedBlockRegistryProvider(unnamed.azio a0) {}
}
