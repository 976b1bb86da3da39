// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameListProto {
    public static unnamed.FrameListProto DEFAULT_INSTANCE = new unnamed.FrameListProto();
    public java.util.List frames;
    public void ensureFramesIsMutable() {}
}
