// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeBarModel {
    public boolean adPlaying;
    public unnamed.FadeAnimator bufferFade;
    public unnamed.FadeAnimator dividerFade;
    public long durationMs;
    public boolean expanded;
    public java.util.List gaps;
    public boolean opaque;
    public unnamed.TimeBarResources paints;
    public unnamed.FadeAnimator playedFade;
    public androidx.media3.exoplayer.ExoPlayer player;
    public boolean segmentMode;
    public unnamed.IntRange selectedRange;
    public unnamed.VideoSourceCap2 source;
    public <R> R getMarkers() { return null; }
    public android.icu.text.UnicodeSet getSegments() { return null; }
    public boolean hasOverlay() { return false; }
}
