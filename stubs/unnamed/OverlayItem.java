// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayItem {
    public android.view.View view;
    public <R> R createView(android.view.ViewGroup a0, unnamed.ToolbeltItem a1) { return null; }
    public static boolean matches(unnamed.ToolbeltItem a0) { return false; }
    public <R> R show(unnamed.ToolbeltItem a0) { return null; }
    public static unnamed.OverlayItem DEFAULT_INSTANCE = new unnamed.OverlayItem();
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public int bitField0;
    public java.lang.String itemId;
    public java.lang.String itemName;
    public java.lang.String payload;
    public unnamed.OverlayBounds bounds;
    public unnamed.OverlayAnchor anchor;
    public unnamed.ByteString2 startTime;
    public unnamed.ByteString2 endTime;
    public java.lang.String label;
}
