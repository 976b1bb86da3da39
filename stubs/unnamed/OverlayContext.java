// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayContext {
    public boolean overlaySupported;
    public boolean primaryOverride;
    public boolean secondaryOverride;
}
