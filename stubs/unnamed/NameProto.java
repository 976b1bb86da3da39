// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NameProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public static unnamed.NameProto defaultInstance = new unnamed.NameProto();
    public java.lang.String name;
}
