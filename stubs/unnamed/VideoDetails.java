// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoDetails {
    public static unnamed.VideoDetails DEFAULT_INSTANCE = new unnamed.VideoDetails();
    public unnamed.FormattedText title;
    public <R> R getTrackEntry() { return null; }
    public unnamed.VideoModel getVideoSource() { return null; }
}
