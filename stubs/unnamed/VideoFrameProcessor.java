// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoFrameProcessor {
    public unnamed.AutonavCountdownConverter bufferConverter;
}
