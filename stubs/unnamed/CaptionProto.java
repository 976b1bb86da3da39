// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public static unnamed.CaptionProto defaultInstance = new unnamed.CaptionProto();
    public java.lang.CharSequence text;
}
