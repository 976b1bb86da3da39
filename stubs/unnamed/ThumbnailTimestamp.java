// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailTimestamp extends unnamed.PayloadHolder {
    public int bitField0;
    public java.lang.Object frameData;
    public long timestampSeconds;
    public static class defaultInstance {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.ThumbnailTimestamp(); return b; }
    }
}
