// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayLayoutMessage {
    public float bottom;
    public int height;
    public java.lang.Object isAdPlaying;
    public java.lang.Object isChromeless;
    public boolean isFullscreen;
    public java.lang.Object isLive;
    public java.lang.Object isMiniplayer;
    public java.lang.Object isPortrait;
    public java.lang.Object layoutModeAIndex;
    public java.lang.Object layoutModeBIndex;
    public int left;
    public java.lang.Object overlayModeIndex;
    public java.lang.Object pendingKey;
    public int presenceBits;
    public java.lang.Object relatedVideoFix;
    public int right;
    public java.lang.Object tier;
    public int top;
    public java.lang.String videoId;
    public java.lang.Object videoTitle;
    public float width;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.OverlayLayoutMessage(); return (R) b; }
    }
}
