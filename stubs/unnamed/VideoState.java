// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoState {
    public static unnamed.VideoState NEW;
    public static unnamed.VideoState VIDEO_PLAYING;
    public <R> R getPlaybackNonce() { return null; }
}
