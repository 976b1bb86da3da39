// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InfoOverlay extends unnamed.OverlayHandle {
    public static unnamed.InfoOverlay DEFAULT_INSTANCE = new unnamed.InfoOverlay();
    public unnamed.PanelPresenter panel;
    public int presenceBits;
    public unnamed.InfoOverlayAction primaryAction;
    public unnamed.InfoOverlayAction secondaryAction;
    public unnamed.TrackingParams trackingParams;
    public void setVisibility(int a0) {}
}
