// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueRefProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public static unnamed.ValueRefProto defaultInstance = new unnamed.ValueRefProto();
    public int kind;
    public java.lang.Object scope;
    public java.lang.Object source;
    public unnamed.ClientRequestHolder target;
}
