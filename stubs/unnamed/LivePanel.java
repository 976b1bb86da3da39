// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LivePanel extends unnamed.OverlayPanel {
    public unnamed.TransportBar transportBar;
    public <R> R isInHeader(float a0) { return null; }
}
