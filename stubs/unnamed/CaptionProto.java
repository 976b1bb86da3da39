// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public static unnamed.CaptionProto defaultInstance;
    public java.lang.CharSequence text;
}
