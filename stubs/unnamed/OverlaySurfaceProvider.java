// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlaySurfaceProvider extends unnamed.SurfaceProvider {
    public OverlaySurfaceProvider() {}
    public OverlaySurfaceProvider(unnamed.OverlayRegistry a0) {}
}
