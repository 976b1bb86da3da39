// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingConfigProto {
    public int bitField0;
    public unnamed.ByteString2 maxDelay;
    public unnamed.ByteString2 minDelay;
    public unnamed.ByteString2 timeout;
    public unnamed.ProtoList values;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TimingConfigProto(); return (R) b; }
    }
}
