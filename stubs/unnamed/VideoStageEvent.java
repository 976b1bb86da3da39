// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoStageEvent {
    public unnamed.PlaybackState3 stage;
    public unnamed.VideoModel video;
    public <R> R getErrorInfo() { return null; }
    public unnamed.PlaybackStage getStage() { return null; }
}
