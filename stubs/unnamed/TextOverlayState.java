// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextOverlayState {
    public java.lang.Object overlayId;
    public unnamed.ToolbeltItem selectedItem;
    public int sourceType;
}
