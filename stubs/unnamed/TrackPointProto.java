// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackPointProto extends unnamed.UriRangeProto {
    public int bitField;
    public int bitField0;
    public int bitField0_;
    public int end;
    public int flags;
    public int height;
    public static java.lang.String key;
    public static java.lang.String label;
    public int start;
    public java.lang.String uri;
    public java.lang.String url;
    public int width;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TrackPointProto(); return (R) b; }
    }
}
