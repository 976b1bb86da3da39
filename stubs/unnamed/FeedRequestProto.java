// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedRequestProto extends unnamed.ProtoLite {
    public int bitField0;
    public int bitField0_;
    public static unnamed.FeedRequestProto defaultInstance = new unnamed.FeedRequestProto();
    public unnamed.ByteString2 duration;
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.HeaderData header;
    public int presence;
    public int rotation;
    public long segmentId;
    public unnamed.FeedRequestHeader size;
    public unnamed.bbxm toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.FeedRequestProto(); return (R) b; }
    }
}
