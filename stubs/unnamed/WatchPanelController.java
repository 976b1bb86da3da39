// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchPanelController {
    public unnamed.AdOverlayHandler getCurrentState() { return null; }
}
