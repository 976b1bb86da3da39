// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NumberProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public static unnamed.NumberProto defaultInstance = new unnamed.NumberProto();
    public static double number;
    public java.lang.String text;
}
