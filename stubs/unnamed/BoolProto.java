// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoolProto extends unnamed.MessageBuilder2 implements unnamed.InteractionLogger {
    public static unnamed.BoolProto DEFAULT_INSTANCE;
    public int bitField0;
    public int bits;
    public static unnamed.BoolProto defaultInstance;
    public boolean flag;
    public static boolean value;
    public static <R> R createBuilder() { return null; }
}
