// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayControllerProvider {
    public OverlayControllerProvider() {}
    public OverlayControllerProvider(java.lang.Object a0, int a1) {}
}
