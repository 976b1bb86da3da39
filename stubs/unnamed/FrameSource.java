// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameSource {
    public static unnamed.FrameSource DEFAULT_INSTANCE = new unnamed.FrameSource();
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.FrameSource(); return b; }
    public void release() {}
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.FrameSource(); return b; }
    }
    public unnamed.EventStream observeFrames() { return null; }
    public int bitField0;
    public unnamed.ByteString2 clipStart;
    public unnamed.ByteString2 clipEnd;
    public unnamed.MediaReference mediaReference;
}
