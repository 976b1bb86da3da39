// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoWatchOverlayController {
    public unnamed.ComponentHolder componentHolder;
    public java.lang.Object connectionStateProvider;
    public unnamed.OverlayDetails overlayDetails;
    public unnamed.SessionRef sessionRef;
    public java.lang.Object viewModeProvider;
}
