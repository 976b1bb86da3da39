// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayInitializer {
    public unnamed.buab buttonControllerProvider;
    public unnamed.InstanceProvider overlayControllerProvider;
    public <R> R initialize() { return null; }
}
