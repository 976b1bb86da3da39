// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationStatusRequest {
    public int bitField0_;
    public unnamed.ProtoList extras;
    public unnamed.ByteString2 primary;
    public unnamed.ByteString2 secondary;
    public unnamed.StatusBytes status;
    public unnamed.ByteString2 tertiary;
    public long timestamp;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.DurationStatusRequest(); return (R) b; }
    }
}
