// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlignmentProto {
    public int bitField0;
    public static unnamed.AlignmentProto defaultInstance;
    public int kind;
    public unnamed.ClientRequestHolder primary;
    public unnamed.MessageSink secondary;
}
