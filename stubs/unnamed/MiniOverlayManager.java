// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniOverlayManager {
    public unnamed.OverlayContainer container;
    public android.content.Context context;
    public unnamed.StickerList elements;
    public unnamed.OverlayLayoutListener layoutListener;
    public java.lang.Object metadataStream;
    public java.lang.Object placeholder;
    public int state;
    public void clear() {}
    public <R> R createElementView(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.ElementList getElementVariants(unnamed.Sticker a0) { return null; }
    public static boolean hasRenderableContent(unnamed.StickerList a0) { return false; }
    public static boolean isPreferred(unnamed.StickerElement a0, unnamed.StickerElement a1) { return false; }
    public static <R> R parseElement(java.lang.Object a0) { return null; }
    public void removeLayoutListener() {}
    public static void reset() {}
    public void startUpdates() {}
    public void stopUpdates() {}
}
