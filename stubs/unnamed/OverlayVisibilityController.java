// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayVisibilityController {
    public boolean dedupeUpdates;
    public unnamed.Host host;
    public boolean lastVisible;
    public unnamed.buab overlayProvider;
    public boolean requireAttached;
}
