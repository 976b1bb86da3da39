// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingInfo extends unnamed.AnrTiming {
    public static unnamed.TimingInfo DEFAULT_INSTANCE = new unnamed.TimingInfo();
    public int bitField0;
    public java.lang.Object elapsedMicros;
    public unnamed.AnchorNode end;
    public java.lang.Object eventType;
    public unnamed.ProtoList extras;
    public unnamed.ByteString2 primary;
    public unnamed.ByteString2 secondary;
    public int start;
    public unnamed.ByteString2 tertiary;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TimingInfo(); return (R) b; }
    }
}
