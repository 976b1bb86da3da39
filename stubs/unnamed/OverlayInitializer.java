// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayInitializer {
    public java.lang.Object buttonControllerProvider;
    public java.lang.Object overlayControllerProvider;
    public <R> R initialize() { return null; }
}
