// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenshotRecord {
    public unnamed.InteractionLogger bitmap;
    public unnamed.OverlayController source;
}
