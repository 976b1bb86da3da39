// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameMath {
    public static <R> R toFrameIndex(long a0, unnamed.ShortsVideoTrack a1) { return null; }
}
