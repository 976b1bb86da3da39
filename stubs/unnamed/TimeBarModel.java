// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeBarModel {
    public boolean adPlaying;
    public java.lang.Object bufferFade;
    public boolean dividerFade;
    public long durationMs;
    public boolean expanded;
    public java.util.List gaps;
    public boolean opaque;
    public java.lang.Object paints;
    public java.lang.Object playedFade;
    public androidx.media3.exoplayer.ExoPlayer player;
    public boolean segmentMode;
    public unnamed.IntRange selectedRange;
    public java.lang.Object source;
    public <R> R getMarkers() { return null; }
    public <R> R getSegments() { return null; }
    public boolean hasOverlay() { return false; }
}
