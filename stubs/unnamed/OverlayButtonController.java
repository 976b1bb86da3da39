// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayButtonController {
    public unnamed.WebViewDelegate delegate;
    public <R> R updateButton() { return null; }
}
