// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayEntry {
    public unnamed.EngagementPanel engagementPanel;
    public int fieldFlags;
    public int moreFieldFlags;
    public unnamed.PrimaryOverlay primaryOverlay;
    public unnamed.SecondStoreProto proto;
    public unnamed.SecondaryOverlay secondaryOverlay;
    public void dismiss() {}
    public <R> R getView() { return null; }
}
