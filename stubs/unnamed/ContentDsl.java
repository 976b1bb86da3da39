// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentDsl {
    public static java.lang.Object buildAnimated(java.lang.Object a0) { return null; }
    public static unnamed.OverlayContent buildOverlay(java.lang.Object a0) { return null; }
    public static java.lang.Object buildPosition(java.lang.Object a0) { return null; }
    public static java.lang.Object buildSticker(java.lang.Object a0) { return null; }
    public static unnamed.TimedOverlayItem buildTimedItem(java.lang.Object a0) { return null; }
    public static java.lang.Object setAnimated(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setAnimatedSource(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setOverlay(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setSticker(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setStickerSource(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setX(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object setY(java.lang.Object a0, java.lang.Object a1) { return null; }
}
