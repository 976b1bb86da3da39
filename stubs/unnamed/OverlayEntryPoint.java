// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayEntryPoint {
    public <R> R getOverlayContainer() { return null; }
    public <R> R overlayManager() { return null; }
    public <R> R overlayState() { return null; }
    public <R> R overlayTracker() { return null; }
    public <R> R overlaysLayout() { return null; }
}
