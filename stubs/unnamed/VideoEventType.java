// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoEventType {
    public static unnamed.VideoEventType VIDEO_WATCH_LOADED;
}
