// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackInfo2 {
    public static unnamed.PlaybackInfo2 DEFAULT_INSTANCE = new unnamed.PlaybackInfo2();
    public int bitField0;
    public java.lang.Object detail;
    public int detailCase;
    public long expirationPeriodSeconds;
    public int flags;
    public unnamed.ByteBlob loggingParamsBytes;
    public com.google.protobuf.MessageLite payload;
    public int payloadCase;
    public unnamed.PolicyDetails policyDetails;
    public int statusCode;
    public long timestamp;
    public java.lang.String videoId;
    public unnamed.ByteBlob toByteString() { return null; }
}
