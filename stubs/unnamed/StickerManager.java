// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerManager {
    public unnamed.SegmentRemover segmentRemover;
    public java.util.HashMap stickerData;
    public <R> R editorFor(unnamed.DefaultMessage a0) { return null; }
    public <R> R editorForSegment(unnamed.MediaItem2 a0) { return null; }
    public static int getStickerMode(unnamed.DefaultMessage a0) { return 0; }
    public static <R> R withStickerData(unnamed.MediaItem2 a0, java.lang.Object a1) { return null; }
}
