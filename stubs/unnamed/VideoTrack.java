// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTrack {
    public unnamed.VideoFormatInfo getFormatInfo() { return null; }
    public long getFrameRate() { return 0L; }
}
