// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsOverlayHandler {
    public unnamed.OverlayEntry activeEntry;
    public void clearActive() {}
    public void showEntry(unnamed.OverlayEntry a0) {}
}
