// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentData {
    public int bitField0_;
    public unnamed.IconSpec icon_;
    public unnamed.CommandMessage selectedCommand_;
    public unnamed.IconSpec selectedIcon_;
    public unnamed.bbxp tapCommand_;
    public com.google.protobuf.ByteString trackingParams_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.bbxo b = new unnamed.bbxo(); b.instance = new unnamed.SegmentData(); return (R) b; }
    }
}
