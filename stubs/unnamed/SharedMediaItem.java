// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedMediaItem {
    public int bitField0_;
    public java.lang.String mimeType;
    public java.lang.String uri;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SharedMediaItem(); return (R) b; }
    }
}
