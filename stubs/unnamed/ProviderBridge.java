// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderBridge {
    public ProviderBridge() {}
    public ProviderBridge(unnamed.StandardSurfaceProvider a0, unnamed.buab a1, int a2) {}
}
