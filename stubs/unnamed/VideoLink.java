// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoLink {
    public int bitField;
    public long timestamp;
    public java.lang.String url;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.VideoLink(); return b; }
    }
}
