// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualSourceProto extends unnamed.ProtoMessage {
    public int bitField0_;
    public java.lang.Object contentFit;
    public unnamed.SizeBuilder cropParams;
    public unnamed.ByteString2 duration;
    public long id;
    public java.lang.Object media;
    public int mediaCase;
    public unnamed.ByteString2 startTime;
    public int type;
    public <R> R toBuilder() { return null; }
}
