// Stand-in for an app class (stubs/standins.py): the caption timeline SubtitleTrackHandler applies, which CaptionTracks reads as a StableCaptionBlocks.Timeline.
package unnamed;

public abstract class CaptionRenderer implements app.landadex.extension.youtube.patches.StableCaptionBlocks.Timeline {
    public java.util.List timestamps;
    public <R> R cuesAt(java.lang.Long a0) { return null; }
    public java.util.List cuesAt(long a0) { return null; }
}
