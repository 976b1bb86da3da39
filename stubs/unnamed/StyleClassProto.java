// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleClassProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public java.lang.Object className;
    public static unnamed.StyleClassProto defaultInstance = new unnamed.StyleClassProto();
    public java.lang.Object style;
}
