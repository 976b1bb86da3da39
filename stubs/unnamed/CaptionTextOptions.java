// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionTextOptions extends unnamed.ProtoMessage {
    public static unnamed.CaptionTextOptions DEFAULT_INSTANCE = new unnamed.CaptionTextOptions();
    public int bitField0;
    public java.lang.Object selectedText;
    public java.util.List texts;
}
