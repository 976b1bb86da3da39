// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LabelTextProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public static unnamed.LabelTextProto defaultInstance = new unnamed.LabelTextProto();
    public java.lang.String text;
}
