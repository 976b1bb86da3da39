// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayScaleParams {
    public static unnamed.OverlayScaleParams defaultInstance = new unnamed.OverlayScaleParams();
    public boolean fillScreen;
    public int presenceBits;
    public float scale;
}
