// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuppliedBlockRegistryProvider extends com.google.android.libraries.elements.interfaces.BlockRegistryProvider {
    public java.lang.String getName() { return null; }
    public SuppliedBlockRegistryProvider() {}
    public SuppliedBlockRegistryProvider(unnamed.azio a0) {}
}
