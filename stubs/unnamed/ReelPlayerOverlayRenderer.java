// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlayerOverlayRenderer extends unnamed.MessageRenderer {
    public static unnamed.ReelPlayerOverlayRenderer DEFAULT = new unnamed.ReelPlayerOverlayRenderer();
    public unnamed.ExtensionMessage cardData;
    public unnamed.ExtensionMessage elementsData;
    public int extraFlags;
    public int presenceFlags;
    public unnamed.ProgressInfo progressInfo;
    public unnamed.ScaleSettings scaleSettings;
    public unnamed.StickerList stickerList;
    public unnamed.EndpointHolder titleCommand;
    public void ifPresentOrElse(java.lang.Object a0, unnamed.FallbackAction a1) {}
}
