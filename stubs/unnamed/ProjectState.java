// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectState {
    public int bitField0;
    public java.util.List remixSegments;
    public unnamed.ThumbnailInfo thumbnail;
    public java.lang.Object videoTrack;
    public <R> R currentSegmentId() { return null; }
    public unnamed.SuspendLambda media() { return null; }
    public app.landadex.extension.music.patches.lyrics.TrackInfo settings() { return null; }
    public static unnamed.bbxm toBuilder() { return null; }
}
