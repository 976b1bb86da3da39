// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailVideo extends unnamed.VideoInfo {
    public long durationMs;
    public long frameRate;
    public java.lang.Object fromEditCommand;
    public boolean generated;
    public int height;
    public java.lang.Object rotation;
    public java.lang.String uri;
    public int width;
    public byte[] toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ThumbnailVideo(); return b; }
    }
}
