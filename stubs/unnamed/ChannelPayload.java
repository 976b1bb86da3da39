// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelPayload extends unnamed.PayloadHolder {
    public int bitField0_;
    public java.lang.Object channel;
    public unnamed.ChannelSettings settings;
    public static class defaultInstance {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.ChannelPayload(); return b; }
    }
}
