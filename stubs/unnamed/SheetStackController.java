// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetStackController {
    public unnamed.PlayerOverlay overlay;
    public java.lang.Object sidecarInterface;
    public java.lang.Object stack;
    public unnamed.ViewBinder2 sheet() { return null; }
}
