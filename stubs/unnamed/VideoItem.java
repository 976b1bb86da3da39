// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoItem extends unnamed.PlayerResponseModel {
    public <R> R getDurationSeconds() { return null; }
    public <R> R getOptions() { return null; }
    public <R> R getPlayability() { return null; }
    public unnamed.PlaybackRequest getRequest() { return null; }
    public <R> R getSubtitleData() { return null; }
    public <R> R getTitle() { return null; }
    public java.lang.String getVideoId() { return null; }
    public boolean isAutoplayEligible() { return false; }
}
