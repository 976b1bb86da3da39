// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsSeenEvent {
    public int bitField0;
    public java.lang.String layoutId;
    public unnamed.ProtoBytes trackingParams;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.AdsSeenEvent(); return b; }
    }
}
