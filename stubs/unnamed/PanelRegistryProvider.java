// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelRegistryProvider {
    public unnamed.buab registryProvider;
    public unnamed.PanelRegistry forSurface(unnamed.PanelSurface a0) { return null; }
}
