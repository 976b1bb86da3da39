// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionTargetProto extends unnamed.ByteData {
    public static unnamed.ActionTargetProto DEFAULT_INSTANCE = new unnamed.ActionTargetProto();
    public int bitField0;
    public unnamed.StickerText content;
    public int contentCase;
    public unnamed.EndpointCommand endpoint;
    public unnamed.ResponseCommand responseCommand;
    public java.lang.Object stickerType;
    public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.ActionTargetProto(); return b; }
    public <R> R toBuilder() { return null; }
}
