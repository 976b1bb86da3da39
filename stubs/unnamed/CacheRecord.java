// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheRecord {
    public int bitField0_;
    public int bits;
    public java.lang.Object deviceState;
    public com.google.protobuf.Internal.ProtobufList entries_;
    public java.util.List extras;
    public long fetchDurationMillis;
    public java.lang.Object hasCacheEntry_;
    public static java.lang.String key;
    public java.lang.Object lifetime_;
    public java.lang.Object maxAge_;
    public unnamed.ByteData payload;
    public java.lang.Object payload_;
    public java.lang.Object prefetched_;
    public java.lang.Object source_;
    public int stage;
    public java.lang.Object staleAge_;
    public java.lang.Object tag_;
    public long timestampMillis;
    public java.lang.Object timestamp_;
    public java.lang.Object ttlMillis;
    public java.lang.Object version_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.GeneratedMessageLite.Builder createBuilder() { unnamed.GeneratedMessageLite.Builder b = new unnamed.GeneratedMessageLite.Builder(); b.instance = new unnamed.CacheRecord(); return b; }
    }
}
