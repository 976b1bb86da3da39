// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayHandler {
    public OverlayHandler() {}
    public OverlayHandler(unnamed.CaptionConfig a0, java.lang.Object a1, unnamed.PlayerResultCallback a2) {}
}
