// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoWatchOverlayController {
    public unnamed.ComponentHolder componentHolder;
    public unnamed.buab connectionStateProvider;
    public unnamed.OverlayDetails overlayDetails;
    public unnamed.SessionRef sessionRef;
    public unnamed.buab viewModeProvider;
}
