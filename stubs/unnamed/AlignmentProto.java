// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlignmentProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public static unnamed.AlignmentProto defaultInstance = new unnamed.AlignmentProto();
    public int kind;
    public int primary;
    public int secondary;
}
