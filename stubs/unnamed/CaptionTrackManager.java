// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionTrackManager implements app.landadex.extension.youtube.patches.PreferredCaptionLanguagePatch.CaptionTrackListInterface {
    public unnamed.CaptionTrackList captionTracks;
    public unnamed.CaptionTrackRef trackRef;
    public <R> R findByLanguage(java.lang.String a0) { return null; }
    public <R> R getDefaultTrack() { return null; }
    public java.util.List getDirectTracks() { return null; }
    public unnamed.AutoTrackState getStatus() { return null; }
    public <R> R newTrackBuilder(unnamed.CaptionTrackEntry a0) { return null; }
    public java.util.List patch_getAutoTranslateTracks() { return null; }
    public java.util.List patch_getDirectTracks() { return getDirectTracks(); }
    public static <R> R create(java.lang.Object a0, unnamed.CaptionTrackList a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) { return null; }
}
