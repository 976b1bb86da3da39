// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelRegistrySupplier {
    public PanelRegistrySupplier() {}
    public PanelRegistrySupplier(java.lang.Object a0, int a1) {}
}
