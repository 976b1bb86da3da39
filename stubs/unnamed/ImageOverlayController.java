// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageOverlayController {
    public unnamed.OverlayConfig config;
    public unnamed.OverlayFragment fragment;
    public java.lang.Object layoutCallback;
    public android.view.View scrimView() { return null; }
}
