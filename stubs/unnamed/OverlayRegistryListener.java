// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayRegistryListener {
    public OverlayRegistryListener() {}
    public OverlayRegistryListener(unnamed.OverlayRegistry a0) {}
}
