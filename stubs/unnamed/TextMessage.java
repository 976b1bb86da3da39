// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextMessage extends unnamed.ProtoLite {
    public static unnamed.TextMessage DEFAULT_INSTANCE = new unnamed.TextMessage();
    public int bitFlags;
    public static unnamed.bbxs extension = new unnamed.ExtensionDescriptor();
    public java.lang.String text;
    public TextMessage() {}
    public TextMessage(android.text.Spanned a0, int a1) {}
}
