// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoolProto extends unnamed.MessageBuilder2 implements unnamed.InteractionLogger {
    public static unnamed.BoolProto DEFAULT_INSTANCE = new unnamed.BoolProto();
    public int bitField0;
    public int bits;
    public static unnamed.BoolProto defaultInstance = new unnamed.BoolProto();
    public boolean flag;
    public static boolean value;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.BoolProto(); return (R) b; }
}
