// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoStage implements unnamed.ComputeStage {
    public static unnamed.VideoStage ENDED;
    public static unnamed.VideoStage NEW;
    public boolean isPlaying() { return false; }
    public unnamed.BaseCommentDialog updates() { return null; }
}
