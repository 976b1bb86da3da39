// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GhostOverlaySpec {
    public GhostOverlaySpec() {}
    public GhostOverlaySpec(unnamed.GhostOverlayConfig a0, int a1) {}
}
