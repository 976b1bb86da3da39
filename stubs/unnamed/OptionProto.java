// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public static unnamed.OptionProto defaultInstance = new unnamed.OptionProto();
    public static boolean enabled;
    public int kind;
}
