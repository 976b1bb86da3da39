// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public static unnamed.ModeProto defaultInstance = new unnamed.ModeProto();
    public int mode;
    public static int value;
}
