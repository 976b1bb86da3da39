// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlaybackModel {
    public int mode;
    public unnamed.StateChange playbackState;
    public unnamed.ProgressInfo progress;
    public unnamed.StatusInfo statusInfo;
    public unnamed.VideoModel video;
    public j$.util.Optional contentInfo() { return null; }
    public static unnamed.GeneratedMessageLite.Builder defaultBuilder() { return null; }
    public j$.util.Optional layoutInfo() { return null; }
    public static <R> R toBuilder() { return null; }
    public unnamed.InlineSlot slot;
}
