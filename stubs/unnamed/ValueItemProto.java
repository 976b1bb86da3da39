// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueItemProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public static unnamed.ValueItemProto defaultInstance = new unnamed.ValueItemProto();
    public java.lang.String name;
    public java.lang.Object ref;
}
