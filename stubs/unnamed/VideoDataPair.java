// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoDataPair {
    public unnamed.VideoData first;
    public unnamed.VideoData second;
}
