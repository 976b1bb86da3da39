// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoStateEvent {
    public int state;
    public unnamed.VideoMetadata video;
}
