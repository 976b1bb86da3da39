// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoLoopState {
    public static unnamed.VideoLoopState VIDEO_LOOP_ENUM_UNKNOWN;
    public static unnamed.VideoLoopState forNumber(java.lang.Object a0) { return null; }
}
