// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampMessage {
    public static unnamed.TimestampMessage DEFAULT_INSTANCE = new unnamed.TimestampMessage();
    public int bitField0;
    public int bits;
    public java.lang.Object seconds;
    public unnamed.ByteString3 timestamp;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TimestampMessage(); return (R) b; }
    public static <R> R toBuilder() { return null; }
    public byte[] toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
