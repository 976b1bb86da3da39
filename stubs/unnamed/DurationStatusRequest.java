// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationStatusRequest {
    public int bitField0_;
    public unnamed.ProtoList extras;
    public unnamed.ByteBlob primary;
    public unnamed.SecondaryEndcapSection secondary;
    public int status;
    public java.lang.Object tertiary;
    public unnamed.TimestampValue timestamp;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
